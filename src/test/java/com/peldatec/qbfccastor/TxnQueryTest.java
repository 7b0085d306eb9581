/*
 * Round-trip tests for transaction query requests and the filters they hold. Each test builds the
 * object graph, writes it, compares the exact XML, then reads it back and checks fields and
 * whole-object equality. The expected strings fix the element order each class writes in. The
 * choice's contents come first, then IncludeLineItems and IncludeLinkedTxns, then
 * IncludeRetElement, then OwnerID, whatever order the setters were called in. Choice and filter
 * wrappers write no element of their own. A filter written on its own uses its class name as the
 * root element, but inside TxnFilter it is named after the field.
 */
package com.peldatec.qbfccastor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldatec.qbfccastor.types.AccountTypeFilterType;
import com.peldatec.qbfccastor.types.EntityTypeFilterType;
import org.junit.jupiter.api.Test;

class TxnQueryTest {

    @Test
    void txnQueryWithFilterWritesAndReads() throws Exception {
        TxnDateRangeFilter dates = new TxnDateRangeFilter();
        // Dates are held as strings and written unchanged inside TxnDateRangeFilter.
        dates.setFromTxnDate("2020-01-01");
        dates.setToTxnDate("2020-12-31");
        TransactionEntityFilter entity = new TransactionEntityFilter();
        entity.setEntityTypeFilter(EntityTypeFilterType.Vendor);
        TransactionAccountFilter account = new TransactionAccountFilter();
        account.addFullName("Bank");
        // TxnFilter writes no element, so MaxReturned and the three sub-filters become direct
        // children of TxnQuery.
        TxnFilter filter = new TxnFilter();
        filter.setMaxReturned(5);
        filter.setTxnDateRangeFilter(dates);
        filter.setEntityFilter(entity);
        // Inside TxnFilter the entity and account filters are written as EntityFilter and
        // AccountFilter, not under their class names.
        filter.setAccountFilter(account);
        TxnQueryChoice choice = new TxnQueryChoice();
        choice.setTxnFilter(filter);
        TxnQuery query = new TxnQuery();
        query.setTxnQueryChoice(choice);
        // IncludeLineItems is the text "true" and is written after all of the choice's contents.
        query.setIncludeLineItems("true");

        String xml = Xml.write(query);
        assertEquals("<TxnQuery><MaxReturned>5</MaxReturned>"
                + "<TxnDateRangeFilter><FromTxnDate>2020-01-01</FromTxnDate><ToTxnDate>2020-12-31</ToTxnDate></TxnDateRangeFilter>"
                + "<EntityFilter><EntityTypeFilter>Vendor</EntityTypeFilter></EntityFilter>"
                + "<AccountFilter><FullName>Bank</FullName></AccountFilter>"
                + "<IncludeLineItems>true</IncludeLineItems></TxnQuery>", xml);
        TxnQuery read = TxnQuery.unmarshal(Xml.text(xml));
        TxnFilter readFilter = read.getTxnQueryChoice().getTxnFilter();
        assertEquals(5, readFilter.getMaxReturned());
        assertEquals("2020-12-31", readFilter.getTxnDateRangeFilter().getToTxnDate());
        assertEquals(EntityTypeFilterType.Vendor, readFilter.getEntityFilter().getEntityTypeFilter());
        // getFullName(0) reads the first of the account filter's repeated FullName values.
        assertEquals("Bank", readFilter.getAccountFilter().getFullName(0));
        assertEquals("true", read.getIncludeLineItems());
        // Whole-object equality after the round trip also covers every nested filter.
        assertEquals(query, read);
    }

    @Test
    void txnQueryWithLinkedFilterWritesAndReads() throws Exception {
        TxnQueryWithLinkedFilterChoice choice = new TxnQueryWithLinkedFilterChoice();
        // RefNumber can repeat; a single value is added here.
        choice.addRefNumber("R1");
        TxnQueryWithLinkedFilter query = new TxnQueryWithLinkedFilter();
        query.setTxnQueryWithLinkedFilterChoice(choice);
        query.setIncludeLineItems("false");
        // The two flags are text and are always written as IncludeLineItems, then
        // IncludeLinkedTxns, before OwnerID.
        query.setIncludeLinkedTxns("true");
        query.addOwnerID("0");

        String xml = Xml.write(query);
        assertEquals("<TxnQueryWithLinkedFilter><RefNumber>R1</RefNumber><IncludeLineItems>false</IncludeLineItems>"
                + "<IncludeLinkedTxns>true</IncludeLinkedTxns><OwnerID>0</OwnerID></TxnQueryWithLinkedFilter>", xml);
        TxnQueryWithLinkedFilter read = TxnQueryWithLinkedFilter.unmarshal(Xml.text(xml));
        assertEquals("R1", read.getTxnQueryWithLinkedFilterChoice().getRefNumber(0));
        assertEquals("true", read.getIncludeLinkedTxns());
        assertEquals(query, read);
    }

    @Test
    void txnQueryWithLinkedFilterNoAccountWritesAndReads() throws Exception {
        ModifiedDateRangeFilter modified = new ModifiedDateRangeFilter();
        // Only the start date is set, so no ToModifiedDate element is written.
        modified.setFromModifiedDate("2021-03-01");
        TxnFilterNoAccount filter = new TxnFilterNoAccount();
        // TxnFilterNoAccount writes no element, but ModifiedDateRangeFilter keeps its own element
        // around the date.
        filter.setModifiedDateRangeFilter(modified);
        TxnQueryWithLinkedFilterNoAccountChoice choice = new TxnQueryWithLinkedFilterNoAccountChoice();
        choice.setTxnFilterNoAccount(filter);
        TxnQueryWithLinkedFilterNoAccount query = new TxnQueryWithLinkedFilterNoAccount();
        query.setTxnQueryWithLinkedFilterNoAccountChoice(choice);
        query.addIncludeRetElement("TxnID");

        String xml = Xml.write(query);
        assertEquals("<TxnQueryWithLinkedFilterNoAccount><ModifiedDateRangeFilter>"
                + "<FromModifiedDate>2021-03-01</FromModifiedDate></ModifiedDateRangeFilter>"
                + "<IncludeRetElement>TxnID</IncludeRetElement></TxnQueryWithLinkedFilterNoAccount>", xml);
        TxnQueryWithLinkedFilterNoAccount read = TxnQueryWithLinkedFilterNoAccount.unmarshal(Xml.text(xml));
        assertEquals("2021-03-01", read.getTxnQueryWithLinkedFilterNoAccountChoice().getTxnFilterNoAccount()
                .getModifiedDateRangeFilter().getFromModifiedDate());
        assertEquals(query, read);
    }

    @Test
    void billQueryWritesAndReads() throws Exception {
        BillQueryChoice choice = new BillQueryChoice();
        // The two TxnIDs become sibling elements in the order they were added.
        choice.addTxnID("1-2");
        choice.addTxnID("3-4");
        BillQuery query = new BillQuery();
        query.setBillQueryChoice(choice);
        query.addIncludeRetElement("TxnID");

        String xml = Xml.write(query);
        assertEquals("<BillQuery><TxnID>1-2</TxnID><TxnID>3-4</TxnID>"
                + "<IncludeRetElement>TxnID</IncludeRetElement></BillQuery>", xml);
        BillQuery read = BillQuery.unmarshal(Xml.text(xml));
        assertArrayEquals(new String[] {"1-2", "3-4"}, read.getBillQueryChoice().getTxnID());
        assertEquals(query, read);
    }

    @Test
    void salesTaxPaymentCheckQueryWritesInQbxmlOrder() throws Exception {
        SalesTaxPaymentCheckQuery query = new SalesTaxPaymentCheckQuery();
        // The setters run in the reverse of output order: OwnerID, IncludeRetElement,
        // IncludeLineItems, then the choice. The expected XML shows the class reorders them:
        // choice, IncludeLineItems, IncludeRetElement, OwnerID.
        query.addOwnerID("0");
        query.addIncludeRetElement("TxnID");
        query.setIncludeLineItems("true");
        SalesTaxPaymentCheckQueryChoice choice = new SalesTaxPaymentCheckQueryChoice();
        // RefNumberCaseSensitive is a repeatable choice value, read back below with
        // getRefNumberCaseSensitive(0).
        choice.addRefNumberCaseSensitive("Chk");
        query.setSalesTaxPaymentCheckQueryChoice(choice);

        String xml = Xml.write(query);
        assertEquals("<SalesTaxPaymentCheckQuery><RefNumberCaseSensitive>Chk</RefNumberCaseSensitive>"
                + "<IncludeLineItems>true</IncludeLineItems><IncludeRetElement>TxnID</IncludeRetElement>"
                + "<OwnerID>0</OwnerID></SalesTaxPaymentCheckQuery>", xml);
        SalesTaxPaymentCheckQuery read = SalesTaxPaymentCheckQuery.unmarshal(Xml.text(xml));
        assertEquals("Chk", read.getSalesTaxPaymentCheckQueryChoice().getRefNumberCaseSensitive(0));
        assertEquals(query, read);
    }

    @Test
    void transactionFiltersWriteAndRead() throws Exception {
        TransactionAccountFilter account = new TransactionAccountFilter();
        account.setAccountTypeFilter(AccountTypeFilterType.APAndSalesTax);
        account.addListID("1");
        account.addListID("2");
        // Written on its own, the filter uses TransactionAccountFilter as its root element, with
        // AccountTypeFilter ahead of the ListID list.
        String accountXml = Xml.write(account);
        assertEquals("<TransactionAccountFilter><AccountTypeFilter>APAndSalesTax</AccountTypeFilter>"
                + "<ListID>1</ListID><ListID>2</ListID></TransactionAccountFilter>", accountXml);
        TransactionAccountFilter readAccount = TransactionAccountFilter.unmarshal(Xml.text(accountXml));
        assertEquals(AccountTypeFilterType.APAndSalesTax, readAccount.getAccountTypeFilter());
        assertArrayEquals(new String[] {"1", "2"}, readAccount.getListID());

        TransactionClassFilter classes = new TransactionClassFilter();
        classes.addFullName("East");
        // The class filter holds both a FullName list and a single FullNameWithChildren, and the
        // list is written first.
        classes.setFullNameWithChildren("West");
        String classXml = Xml.write(classes);
        assertEquals("<TransactionClassFilter><FullName>East</FullName>"
                + "<FullNameWithChildren>West</FullNameWithChildren></TransactionClassFilter>", classXml);
        TransactionClassFilter readClasses = TransactionClassFilter.unmarshal(Xml.text(classXml));
        assertEquals("West", readClasses.getFullNameWithChildren());
        assertEquals(classes, readClasses);

        TransactionEntityFilter entity = new TransactionEntityFilter();
        entity.setEntityTypeFilter(EntityTypeFilterType.Customer);
        // ListIDWithChildren is a single string, written after EntityTypeFilter.
        entity.setListIDWithChildren("80-1");
        String entityXml = Xml.write(entity);
        assertEquals("<TransactionEntityFilter><EntityTypeFilter>Customer</EntityTypeFilter>"
                + "<ListIDWithChildren>80-1</ListIDWithChildren></TransactionEntityFilter>", entityXml);
        TransactionEntityFilter readEntity = TransactionEntityFilter.unmarshal(Xml.text(entityXml));
        assertEquals(EntityTypeFilterType.Customer, readEntity.getEntityTypeFilter());
        assertEquals("80-1", readEntity.getListIDWithChildren());
    }
}
