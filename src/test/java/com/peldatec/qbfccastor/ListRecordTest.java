/*
 * Read-only tests for list records parsed from hand-written XML. Each test unmarshals a fragment
 * and checks that scalar values, nested references and repeated children reach the expected
 * getters. ListID, TimeCreated and EditSequence usually land in a separate ListCore group rather
 * than on the record itself. PriceLevelRet shows both branches of its choice: one fixed
 * percentage, or a list of per-item prices. The last test checks presence flags on an int field
 * and a round trip through Xml.write.
 */
package com.peldatec.qbfccastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldatec.qbfccastor.types.PriceLevelTypeType;
import org.junit.jupiter.api.Test;

class ListRecordTest {

    @Test
    void jobTypeRetReads() throws Exception {
        // TimeCreated, EditSequence and IsActive stay text, so "true" is compared as a string,
        // while Sublevel is read as the int 1.
        JobTypeRet job = JobTypeRet.unmarshal(Xml.text("<JobTypeRet><ListID>10-1</ListID>"
                + "<TimeCreated>2020-01-01T10:00:00</TimeCreated><EditSequence>7</EditSequence><Name>Repair</Name>"
                + "<IsActive>true</IsActive><ParentRef><ListID>9-1</ListID><FullName>Service</FullName></ParentRef>"
                + "<Sublevel>1</Sublevel></JobTypeRet>"));
        assertEquals("10-1", job.getListCore().getListID());
        assertEquals("2020-01-01T10:00:00", job.getListCore().getTimeCreated());
        assertEquals("7", job.getListCore().getEditSequence());
        assertEquals("Repair", job.getName());
        assertEquals("true", job.getIsActive());
        // ParentRef is a nested object filled from its own ListID and FullName child elements.
        assertEquals("9-1", job.getParentRef().getListID());
        assertEquals("Service", job.getParentRef().getFullName());
        assertEquals(1, job.getSublevel());
    }

    @Test
    void salesTaxCodeRetReads() throws Exception {
        SalesTaxCodeRet code = SalesTaxCodeRet.unmarshal(Xml.text("<SalesTaxCodeRet><ListID>20-1</ListID>"
                + "<Name>Tax</Name><IsTaxable>true</IsTaxable><Desc>Taxable sales</Desc>"
                + "<ItemPurchaseTaxRef><FullName>Purchase</FullName></ItemPurchaseTaxRef>"
                + "<ItemSalesTaxRef><ListID>30-1</ListID></ItemSalesTaxRef></SalesTaxCodeRet>"));
        assertEquals("20-1", code.getListCore().getListID());
        assertEquals("Tax", code.getName());
        assertEquals("true", code.getIsTaxable());
        assertEquals("Taxable sales", code.getDesc());
        // Each reference reads only the child it is given: ItemPurchaseTaxRef has just FullName,
        // and ItemSalesTaxRef has just ListID.
        assertEquals("Purchase", code.getItemPurchaseTaxRef().getFullName());
        assertEquals("30-1", code.getItemSalesTaxRef().getListID());
    }

    @Test
    void priceLevelRetReadsFixedPercentageAndPerItemPrices() throws Exception {
        // Fixed-percentage branch: the value keeps its minus sign and stays the text "-10.00".
        PriceLevelRet fixed = PriceLevelRet.unmarshal(Xml.text("<PriceLevelRet><ListID>40-1</ListID><Name>Retail</Name>"
                + "<PriceLevelType>FixedPercentage</PriceLevelType>"
                + "<PriceLevelFixedPercentage>-10.00</PriceLevelFixedPercentage></PriceLevelRet>"));
        assertEquals(PriceLevelTypeType.FixedPercentage, fixed.getPriceLevelType());
        assertEquals("-10.00", fixed.getPriceLevelRetChoice().getPriceLevelFixedPercentage());
        // With the fixed-percentage branch in use, the per-item list is empty, so its count is 0.
        assertEquals(0, fixed.getPriceLevelRetChoice().getPriceLevelPerItemRetCount());

        // Per-item branch: the two PriceLevelPerItemRet elements fill an array in document order.
        // Bolt uses CustomPrice and Nut uses CustomPricePercent.
        PriceLevelRet perItem = PriceLevelRet.unmarshal(Xml.text("<PriceLevelRet><ListID>40-2</ListID><Name>Trade</Name>"
                + "<IsActive>true</IsActive><PriceLevelType>PerItem</PriceLevelType>"
                + "<PriceLevelPerItemRet><ItemRef><FullName>Bolt</FullName></ItemRef><CustomPrice>1.50</CustomPrice></PriceLevelPerItemRet>"
                + "<PriceLevelPerItemRet><ItemRef><FullName>Nut</FullName></ItemRef><CustomPricePercent>5</CustomPricePercent></PriceLevelPerItemRet>"
                + "</PriceLevelRet>"));
        // Here ListID is read directly from PriceLevelRet, not through getListCore as it is for
        // JobTypeRet.
        assertEquals("40-2", perItem.getListID());
        assertEquals("Trade", perItem.getName());
        assertEquals(PriceLevelTypeType.PerItem, perItem.getPriceLevelType());
        PriceLevelPerItemRet[] prices = perItem.getPriceLevelRetChoice().getPriceLevelPerItemRet();
        assertEquals(2, prices.length);
        assertEquals("Bolt", prices[0].getItemRef().getFullName());
        assertEquals("1.50", prices[0].getCustomPrice());
        assertEquals("Nut", prices[1].getItemRef().getFullName());
        assertEquals("5", prices[1].getCustomPricePercent());
    }

    @Test
    void listMetaDataReadsPresentKindsOnly() throws Exception {
        ListMetaData meta = ListMetaData.unmarshal(Xml.text("<ListMetaData>"
                + "<AccountMetaData><MaxCapacity>10000</MaxCapacity></AccountMetaData>"
                + "<ItemMetaData><MaxCapacity>14500</MaxCapacity></ItemMetaData>"
                + "<VendorTypeMetaData/></ListMetaData>"));
        assertEquals(10000, meta.getAccountMetaData().getMaxCapacity());
        assertEquals(14500, meta.getItemMetaData().getMaxCapacity());
        // The empty <VendorTypeMetaData/> still creates an object, but its MaxCapacity flag stays
        // unset. hasMaxCapacity is how to tell an absent capacity from a present one.
        assertFalse(meta.getVendorTypeMetaData().hasMaxCapacity());
        assertTrue(meta.getItemMetaData().hasMaxCapacity());
        assertNull(meta.getClassMetaData());
        assertNull(meta.getToDoMetaData());
        // Writing and reading back must give an equal object, keeping the empty VendorTypeMetaData
        // and the null kinds as they were.
        assertEquals(meta, ListMetaData.unmarshal(Xml.text(Xml.write(meta))));
    }
}
