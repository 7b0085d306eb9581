/*
 * Tests for response wrappers. Status and paging values are read from attributes on the root
 * element, and the returned records come from its child elements. Each test parses a literal
 * document, checks the attribute getters and the nested records, and usually ends by writing the
 * response and reading it back to compare for equality.
 */
package com.peldatec.qbfccastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResponseTest {

    @Test
    void customerAddRsReads() throws Exception {
        // requestID is read as the string "7", while statusCode becomes the int 0 and has its own
        // presence flag.
        CustomerAddRs response = CustomerAddRs.unmarshal(Xml.text("<CustomerAddRs requestID=\"7\" statusCode=\"0\" "
                + "statusSeverity=\"Info\" statusMessage=\"Status OK\"><CustomerRet><ListID>80-1</ListID>"
                + "<TimeCreated>t</TimeCreated><Name>Ann</Name><FullName>Ann</FullName><Balance>0.00</Balance>"
                + "</CustomerRet></CustomerAddRs>"));
        assertEquals("7", response.getRequestID());
        assertTrue(response.hasStatusCode());
        assertEquals(0, response.getStatusCode());
        assertEquals("Info", response.getStatusSeverity());
        assertEquals("Status OK", response.getStatusMessage());
        CustomerRet customer = response.getCustomerRet();
        // ListID and TimeCreated go into the record's ListCore. TimeCreated is only "t" here, and
        // reading still succeeds, so the text is not checked as a timestamp.
        assertEquals("80-1", customer.getListCore().getListID());
        assertEquals("t", customer.getListCore().getTimeCreated());
        assertEquals("Ann", customer.getName());
        assertEquals("0.00", customer.getBalance());
        assertEquals(response, CustomerAddRs.unmarshal(Xml.text(Xml.write(response))));
    }

    @Test
    void itemInventoryAssemblyQueryRsReadsIteratorAndItems() throws Exception {
        // retCount and iteratorRemainingCount are read as ints, and iteratorID stays text with its
        // braces.
        ItemInventoryAssemblyQueryRs response = ItemInventoryAssemblyQueryRs.unmarshal(Xml.text(
                "<ItemInventoryAssemblyQueryRs requestID=\"2\" statusCode=\"0\" statusSeverity=\"Info\" retCount=\"2\" "
                + "iteratorRemainingCount=\"5\" iteratorID=\"{abc}\">"
                + "<ItemInventoryAssemblyRet><ListID>90-1</ListID><Name>Desk</Name><SalesPrice>100.00</SalesPrice>"
                + "<QuantityOnHand>4</QuantityOnHand></ItemInventoryAssemblyRet>"
                + "<ItemInventoryAssemblyRet><ListID>90-2</ListID><Name>Chair</Name><IsActive>false</IsActive>"
                + "</ItemInventoryAssemblyRet></ItemInventoryAssemblyQueryRs>"));
        assertEquals(2, response.getRetCount());
        assertEquals(5, response.getIteratorRemainingCount());
        assertEquals("{abc}", response.getIteratorID());
        assertEquals(2, response.getItemInventoryAssemblyRetCount());
        // Repeated records are indexed in document order: 0 is Desk and 1 is Chair.
        ItemInventoryAssemblyRet desk = response.getItemInventoryAssemblyRet(0);
        assertEquals("90-1", desk.getListCore().getListID());
        assertEquals("100.00", desk.getSalesPrice());
        assertEquals("4", desk.getQuantityOnHand());
        assertEquals("Chair", response.getItemInventoryAssemblyRet(1).getName());
        assertEquals("false", response.getItemInventoryAssemblyRet(1).getIsActive());
        assertEquals(response, ItemInventoryAssemblyQueryRs.unmarshal(Xml.text(Xml.write(response))));
    }

    @Test
    void priceLevelQueryRsReads() throws Exception {
        // This response has no requestID attribute, and its PriceLevelRet has no PriceLevelType.
        // It still reads, with the percentage landing in the fixed-percentage branch of the
        // choice.
        PriceLevelQueryRs response = PriceLevelQueryRs.unmarshal(Xml.text("<PriceLevelQueryRs statusCode=\"1\" "
                + "statusSeverity=\"Info\" retCount=\"1\"><PriceLevelRet><ListID>40-1</ListID><Name>Retail</Name>"
                + "<PriceLevelFixedPercentage>5</PriceLevelFixedPercentage></PriceLevelRet></PriceLevelQueryRs>"));
        assertEquals(1, response.getStatusCode());
        assertEquals(1, response.getRetCount());
        assertEquals("Retail", response.getPriceLevelRet(0).getName());
        assertEquals("5", response.getPriceLevelRet(0).getPriceLevelRetChoice().getPriceLevelFixedPercentage());
    }
}
