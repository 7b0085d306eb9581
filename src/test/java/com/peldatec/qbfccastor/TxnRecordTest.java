/*
 * Read-only tests for transaction records parsed from literal XML, plus one round trip through
 * Xml.write. They show where each element ends up. TxnNumber becomes an int, while money, rates
 * and quantities stay text. References become nested objects and repeated children become lists in
 * document order. Line data is split between the line object and its TxnLineCore or
 * TxnLineGroupCoreRet group.
 */
package com.peldatec.qbfccastor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldatec.qbfccastor.types.TxnVoidTypeType;
import org.junit.jupiter.api.Test;

class TxnRecordTest {

    @Test
    void txnVoidRetReads() throws Exception {
        // TxnVoidType is parsed into an enum from "Bill", while TxnID, TimeModified and RefNumber
        // stay text.
        TxnVoidRet voided = TxnVoidRet.unmarshal(Xml.text("<TxnVoidRet><TxnVoidType>Bill</TxnVoidType>"
                + "<TxnID>1-2</TxnID><TimeModified>2020-02-02T00:00:00</TimeModified><RefNumber>77</RefNumber></TxnVoidRet>"));
        assertEquals(TxnVoidTypeType.Bill, voided.getTxnVoidType());
        assertEquals("1-2", voided.getTxnID());
        assertEquals("2020-02-02T00:00:00", voided.getTimeModified());
        assertEquals("77", voided.getRefNumber());
    }

    @Test
    void billPaymentCreditCardRetReads() throws Exception {
        BillPaymentCreditCardRet payment = BillPaymentCreditCardRet.unmarshal(Xml.text("<BillPaymentCreditCardRet>"
                + "<TxnID>5-1</TxnID><EditSequence>3</EditSequence><TxnNumber>12</TxnNumber>"
                + "<PayeeEntityRef><FullName>Supplier</FullName></PayeeEntityRef>"
                + "<APAccountRef><ListID>60-1</ListID></APAccountRef><TxnDate>2020-03-03</TxnDate>"
                + "<CreditCardAccountRef><FullName>Visa</FullName></CreditCardAccountRef><Amount>100.00</Amount>"
                + "<AppliedToTxnRet><TxnID>4-1</TxnID><RefNumber>B7</RefNumber><BalanceRemaining>0.00</BalanceRemaining>"
                + "<Amount>100.00</Amount></AppliedToTxnRet>"
                + "<DataExtRet><OwnerID>0</OwnerID><DataExtName>Color</DataExtName><DataExtValue>Red</DataExtValue></DataExtRet>"
                + "<DataExtRet><OwnerID>0</OwnerID><DataExtName>Size</DataExtName><DataExtValue>L</DataExtValue></DataExtRet>"
                + "</BillPaymentCreditCardRet>"));
        assertEquals("5-1", payment.getTxnID());
        // TxnNumber is parsed into the int 12, while Amount stays the text "100.00".
        assertEquals(12, payment.getTxnNumber());
        assertEquals("Supplier", payment.getPayeeEntityRef().getFullName());
        assertEquals("60-1", payment.getAPAccountRef().getListID());
        assertEquals("Visa", payment.getCreditCardAccountRef().getFullName());
        assertEquals("100.00", payment.getAmount());
        // One AppliedToTxnRet element gives a count of 1. Its TxnID, 4-1, stays in that nested
        // object and does not replace the payment's own 5-1.
        assertEquals(1, payment.getAppliedToTxnRetCount());
        assertEquals("4-1", payment.getAppliedToTxnRet(0).getTxnID());
        assertEquals("0.00", payment.getAppliedToTxnRet(0).getBalanceRemaining());
        // DataExtRet entries keep document order: index 0 is Color, and index 1 is Size with the
        // value L.
        assertEquals(2, payment.getDataExtRetCount());
        assertEquals("Color", payment.getDataExtRet(0).getDataExtName());
        assertEquals("L", payment.getDataExtRet(1).getDataExtValue());
        // Writing and reading back the whole payment, lists included, must give an equal object.
        assertEquals(payment, BillPaymentCreditCardRet.unmarshal(Xml.text(Xml.write(payment))));
    }

    @Test
    void salesTaxPaymentCheckLineRetAndSalesTaxDataRead() throws Exception {
        SalesTaxPaymentCheckLineRet line = SalesTaxPaymentCheckLineRet.unmarshal(Xml.text("<SalesTaxPaymentCheckLineRet>"
                + "<TxnLineID>L-1</TxnLineID><ItemSalesTaxRef><FullName>State</FullName></ItemSalesTaxRef>"
                + "<Amount>12.50</Amount></SalesTaxPaymentCheckLineRet>"));
        assertEquals("L-1", line.getTxnLineID());
        assertEquals("State", line.getItemSalesTaxRef().getFullName());
        assertEquals("12.50", line.getAmount());

        // SalesTaxData keeps the percentage and total as the text "8.25" and "16.50".
        SalesTaxData data = SalesTaxData.unmarshal(Xml.text("<SalesTaxData><ItemSalesTaxRef><ListID>70-1</ListID>"
                + "</ItemSalesTaxRef><SalesTaxPercentage>8.25</SalesTaxPercentage><SalesTaxTotal>16.50</SalesTaxTotal>"
                + "</SalesTaxData>"));
        assertEquals("70-1", data.getItemSalesTaxRef().getListID());
        assertEquals("8.25", data.getSalesTaxPercentage());
        assertEquals("16.50", data.getSalesTaxTotal());
    }

    @Test
    void salesReceiptLineRetReads() throws Exception {
        SalesReceiptLineRet line = SalesReceiptLineRet.unmarshal(Xml.text("<SalesReceiptLineRet><TxnLineID>L-2</TxnLineID>"
                + "<ItemRef><FullName>Widget</FullName></ItemRef><Desc>Blue</Desc><Quantity>2</Quantity><Rate>5.00</Rate>"
                + "<Amount>10.00</Amount><ServiceDate>2020-04-04</ServiceDate>"
                + "<SalesTaxCodeRef><FullName>Tax</FullName></SalesTaxCodeRef><Other1>x</Other1>"
                + "<DataExtRet><OwnerID>0</OwnerID><DataExtName>Bin</DataExtName><DataExtValue>4</DataExtValue></DataExtRet>"
                + "</SalesReceiptLineRet>"));
        assertEquals("L-2", line.getTxnLineID());
        // ItemRef, Desc, Quantity, Rate and Amount go into TxnLineCore. TxnLineID, ServiceDate,
        // SalesTaxCodeRef, Other1 and DataExtRet stay on the line itself.
        TxnLineCore core = line.getTxnLineCore();
        assertEquals("Widget", core.getItemRef().getFullName());
        assertEquals("Blue", core.getDesc());
        assertEquals("2", core.getQuantity());
        assertEquals("5.00", core.getRate());
        assertEquals("10.00", core.getAmount());
        assertEquals("2020-04-04", line.getServiceDate());
        assertEquals("Tax", line.getSalesTaxCodeRef().getFullName());
        assertEquals("x", line.getOther1());
        // A line's DataExtRet list is read by index, just like the one on a transaction.
        assertEquals("Bin", line.getDataExtRet(0).getDataExtName());
    }

    @Test
    void salesReceiptLineGroupRetReadsNestedLines() throws Exception {
        SalesReceiptLineGroupRet group = SalesReceiptLineGroupRet.unmarshal(Xml.text("<SalesReceiptLineGroupRet>"
                + "<TxnLineID>G-1</TxnLineID><ItemGroupRef><FullName>Kit</FullName></ItemGroupRef><Desc>Kit</Desc>"
                + "<Quantity>1</Quantity><IsPrintItemsInGroup>false</IsPrintItemsInGroup><TotalAmount>15.00</TotalAmount>"
                + "<SalesReceiptLineRet><TxnLineID>L-3</TxnLineID><Amount>10.00</Amount></SalesReceiptLineRet>"
                + "<SalesReceiptLineRet><TxnLineID>L-4</TxnLineID><Amount>5.00</Amount></SalesReceiptLineRet>"
                + "</SalesReceiptLineGroupRet>"));
        assertEquals("G-1", group.getTxnLineID());
        // ItemGroupRef, Desc and Quantity go into TxnLineGroupCoreRet, while IsPrintItemsInGroup
        // and TotalAmount stay on the group.
        assertEquals("Kit", group.getTxnLineGroupCoreRet().getItemGroupRef().getFullName());
        assertEquals("1", group.getTxnLineGroupCoreRet().getQuantity());
        assertEquals("false", group.getIsPrintItemsInGroup());
        assertEquals("15.00", group.getTotalAmount());
        // Each nested line is a separate SalesReceiptLineRet with its own TxnLineCore, so L-4's
        // amount is read through that core.
        assertEquals(2, group.getSalesReceiptLineRetCount());
        assertEquals("L-4", group.getSalesReceiptLineRet(1).getTxnLineID());
        assertEquals("5.00", group.getSalesReceiptLineRet(1).getTxnLineCore().getAmount());
    }
}
