/*
 * Round-trips line, journal and subscription objects through XML. Each test builds an object with
 * setters, turns it into text with Xml.write and asserts the exact text. It then reads the text
 * back with the class's static unmarshal over Xml.text and checks single values and whole-object
 * equality. The exact-text asserts pin element order, attribute use and the omission of unset
 * fields, so a change to field order or mapping fails here first.
 */
package com.peldatec.qbfccastor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldatec.qbfccastor.types.BillableStatusType;
import com.peldatec.qbfccastor.types.ListEventOperationType;
import com.peldatec.qbfccastor.types.ListEventTypeType;
import org.junit.jupiter.api.Test;

class LineWriteTest {

    /**
     * Wraps a plain id so it can go where the sales receipt classes expect a TxnLineID object.
     */
    private static TxnLineID lineID(String id) {
        TxnLineID lineID = new TxnLineID();
        lineID.setContent(id);
        return lineID;
    }

    /**
     * Sets only the id and amount, so each written line has just those two children, which the
     * group test's expected text depends on.
     */
    private static SalesReceiptLineMod lineMod(String id, String amount) {
        SalesReceiptLineMod line = new SalesReceiptLineMod();
        line.setTxnLineID(lineID(id));
        TxnLineCorePriceLevel core = new TxnLineCorePriceLevel();
        core.setAmount(amount);
        line.setTxnLineCorePriceLevel(core);
        return line;
    }

    @Test
    void salesReceiptLineModWritesAndReads() throws Exception {
        ItemRef item = new ItemRef();
        item.setFullName("Widget");
        PriceLevelRef priceLevel = new PriceLevelRef();
        priceLevel.setListID("40-1");
        TxnLineCorePriceLevel core = new TxnLineCorePriceLevel();
        core.setAmount("9.00");
        core.setPriceLevelRef(priceLevel);
        core.setQuantity("3");
        core.setItemRef(item);
        SalesReceiptLineMod line = new SalesReceiptLineMod();
        line.setTxnLineID(lineID("L-1"));
        line.setTxnLineCorePriceLevel(core);
        line.setOther2("note");

        String xml = Xml.write(line);
        // The core fields appear inline with no wrapper element, PriceLevelRef sits between
        // Quantity and Amount, and the unset Desc and Rate are left out.
        assertEquals("<SalesReceiptLineMod><TxnLineID>L-1</TxnLineID><ItemRef><FullName>Widget</FullName></ItemRef>"
                + "<Quantity>3</Quantity><PriceLevelRef><ListID>40-1</ListID></PriceLevelRef><Amount>9.00</Amount>"
                + "<Other2>note</Other2></SalesReceiptLineMod>", xml);
        SalesReceiptLineMod read = SalesReceiptLineMod.unmarshal(Xml.text(xml));
        assertEquals("L-1", read.getTxnLineID().getContent());
        assertEquals("40-1", read.getTxnLineCorePriceLevel().getPriceLevelRef().getListID());
        // Checks the read line against the built one with SalesReceiptLineMod.equals, catching any
        // field that equals compares but reading dropped.
        assertEquals(line, read);
    }

    @Test
    void salesReceiptLineGroupModWritesAndReads() throws Exception {
        ItemGroupRef kit = new ItemGroupRef();
        kit.setListID("50-1");
        SalesReceiptLineGroupMod group = new SalesReceiptLineGroupMod();
        group.setTxnLineID(lineID("-1"));
        group.setItemGroupRef(kit);
        group.setQuantity("2");
        group.addSalesReceiptLineMod(lineMod("L-2", "1.00"));
        group.addSalesReceiptLineMod(lineMod("L-3", "2.00"));

        String xml = Xml.write(group);
        // Group fields come first, then the child lines in the order they were added.
        assertEquals("<SalesReceiptLineGroupMod><TxnLineID>-1</TxnLineID><ItemGroupRef><ListID>50-1</ListID></ItemGroupRef>"
                + "<Quantity>2</Quantity>"
                + "<SalesReceiptLineMod><TxnLineID>L-2</TxnLineID><Amount>1.00</Amount></SalesReceiptLineMod>"
                + "<SalesReceiptLineMod><TxnLineID>L-3</TxnLineID><Amount>2.00</Amount></SalesReceiptLineMod>"
                + "</SalesReceiptLineGroupMod>", xml);
        SalesReceiptLineGroupMod read = SalesReceiptLineGroupMod.unmarshal(Xml.text(xml));
        // Index 1 is the second line added, so lines are read back in written order starting from
        // index 0.
        assertEquals("L-3", read.getSalesReceiptLineMod(1).getTxnLineID().getContent());
        assertEquals(group, read);
    }

    @Test
    void journalLinesWriteAndRead() throws Exception {
        AccountRef account = new AccountRef();
        account.setFullName("Sales");
        EntityRef entity = new EntityRef();
        entity.setListID("80-1");
        JournalCreditLine credit = new JournalCreditLine();
        credit.setDefMacro("TxnID:Credit1");
        credit.setAccountRef(account);
        credit.setAmount("25.00");
        credit.setEntityRef(entity);
        credit.setBillableStatus(BillableStatusType.NotBillable);
        String creditXml = Xml.write(credit);
        // defMacro becomes an attribute of the root element, while the enum status is written as
        // its constant name.
        assertEquals("<JournalCreditLine defMacro=\"TxnID:Credit1\"><AccountRef><FullName>Sales</FullName></AccountRef>"
                + "<Amount>25.00</Amount><EntityRef><ListID>80-1</ListID></EntityRef>"
                + "<BillableStatus>NotBillable</BillableStatus></JournalCreditLine>", creditXml);
        JournalCreditLine readCredit = JournalCreditLine.unmarshal(Xml.text(creditXml));
        assertEquals("TxnID:Credit1", readCredit.getDefMacro());
        // The status text is read back into the same enum constant, not left as a string.
        assertEquals(BillableStatusType.NotBillable, readCredit.getBillableStatus());
        assertEquals(credit, readCredit);

        ClassRef region = new ClassRef();
        region.setFullName("East");
        JournalDebitLine debit = new JournalDebitLine();
        // Journal lines take the id as a plain String, unlike the sales receipt lines, yet write
        // the same TxnLineID element.
        debit.setTxnLineID("-1");
        debit.setAccountRef(account);
        debit.setMemo("m");
        debit.setClassRef(region);
        debit.setBillableStatus(BillableStatusType.HasBeenBilled);
        String debitXml = Xml.write(debit);
        assertEquals("<JournalDebitLine><TxnLineID>-1</TxnLineID><AccountRef><FullName>Sales</FullName></AccountRef>"
                + "<Memo>m</Memo><ClassRef><FullName>East</FullName></ClassRef>"
                + "<BillableStatus>HasBeenBilled</BillableStatus></JournalDebitLine>", debitXml);
        assertEquals(debit, JournalDebitLine.unmarshal(Xml.text(debitXml)));
    }

    @Test
    void listEventSubscriptionWritesAndReads() throws Exception {
        ListEventSubscription subscription = new ListEventSubscription();
        subscription.addListEventType(ListEventTypeType.Customer);
        subscription.addListEventType(ListEventTypeType.ItemInventory);
        subscription.addListEventOperation(ListEventOperationType.Add);
        subscription.addListEventOperation(ListEventOperationType.Delete);

        String xml = Xml.write(subscription);
        // Repeated values are written in the order added, and all ListEventType elements come
        // before the ListEventOperation ones.
        assertEquals("<ListEventSubscription><ListEventType>Customer</ListEventType>"
                + "<ListEventType>ItemInventory</ListEventType><ListEventOperation>Add</ListEventOperation>"
                + "<ListEventOperation>Delete</ListEventOperation></ListEventSubscription>", xml);
        ListEventSubscription read = ListEventSubscription.unmarshal(Xml.text(xml));
        // Zero-based: index 1 returns the second value added to each list.
        assertEquals(ListEventTypeType.ItemInventory, read.getListEventType(1));
        assertEquals(ListEventOperationType.Delete, read.getListEventOperation(1));
        assertEquals(subscription, read);
    }
}
