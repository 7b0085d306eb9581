/*
 * Checks the rules the data classes enforce beyond plain getters and setters. validate and isValid
 * check required fields, including those in nested objects. Unmarshal fails with Castor's
 * MarshalException on a missing required part or on text that does not fit the field's type.
 * equals compares by value, including set-flags and list order. Unset ints are not written, enums
 * are written as bare text, groups write no element of their own, and unknown input elements are
 * skipped.
 */
package com.peldatec.qbfccastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldatec.qbfccastor.types.TxnVoidTypeType;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

class RulesTest {

    /**
     * Builds an AccountRef holding only a ListID, so the credit and debit lines below carry equal
     * references.
     */
    private static AccountRef account(String listID) {
        AccountRef ref = new AccountRef();
        ref.setListID(listID);
        return ref;
    }

    @Test
    void validateAcceptsCompleteAndRejectsIncompleteObjects() throws Exception {
        TxnVoidRet voided = new TxnVoidRet();
        voided.setTxnVoidType(TxnVoidTypeType.Check);
        voided.setTxnID("1-2");
        // validate throws ValidationException when a required field is missing. With both
        // TxnVoidType and TxnID set it returns normally, and isValid is true.
        voided.validate();
        assertTrue(voided.isValid());

        // Clearing TxnID makes the object invalid: isValid reports false without throwing, while
        // validate throws.
        voided.setTxnID(null);
        assertFalse(voided.isValid());
        assertThrows(ValidationException.class, voided::validate);

        CustomerAddRs response = new CustomerAddRs();
        response.setStatusSeverity("Info");
        // The int statusCode counts as unset until setStatusCode is called, so a severity alone
        // does not make the response valid.
        assertFalse(response.isValid(), "statusCode unset");
        response.setStatusCode(0);
        assertTrue(response.isValid());
        CustomerRet customer = new CustomerRet();
        customer.setName("Ann");
        customer.setListCore(new ListCore());
        response.setCustomerRet(customer);
        // Validation reaches nested objects: an empty ListCore inside CustomerRet makes the whole
        // response invalid.
        assertFalse(response.isValid(), "ListCore without ListID");
    }

    @Test
    void unmarshalRefusesInputWithoutRequiredElement() {
        // Each document below lacks a part its class requires, either directly or in a nested
        // record. Unmarshal then throws MarshalException instead of returning a partial object.
        assertThrows(MarshalException.class, () -> TxnVoidRet.unmarshal(Xml.text(
                "<TxnVoidRet><TxnID>1-2</TxnID></TxnVoidRet>")));
        assertThrows(MarshalException.class, () -> CustomerAddRs.unmarshal(Xml.text(
                "<CustomerAddRs statusCode=\"0\" statusSeverity=\"Info\"><CustomerRet><ListID>80-1</ListID>"
                + "</CustomerRet></CustomerAddRs>")));
        assertThrows(MarshalException.class, () -> PriceLevelQueryRs.unmarshal(Xml.text(
                "<PriceLevelQueryRs statusCode=\"0\"/>")));
        assertThrows(MarshalException.class, () -> SalesReceiptLineGroupRet.unmarshal(Xml.text(
                "<SalesReceiptLineGroupRet><TxnLineID>G-1</TxnLineID>"
                + "<SalesReceiptLineRet><Amount>1.00</Amount></SalesReceiptLineRet></SalesReceiptLineGroupRet>")));
        assertThrows(MarshalException.class, () -> SalesReceiptLineMod.unmarshal(Xml.text(
                "<SalesReceiptLineMod><Amount>1.00</Amount></SalesReceiptLineMod>")));
    }

    @Test
    void unmarshalRefusesTextThatIsNoValueOfTheField() {
        // "Cheque" is not a TxnVoidTypeType constant and "twelve" is not an int, so both documents
        // fail at unmarshal.
        assertThrows(MarshalException.class, () -> TxnVoidRet.unmarshal(Xml.text(
                "<TxnVoidRet><TxnVoidType>Cheque</TxnVoidType><TxnID>1-2</TxnID></TxnVoidRet>")));
        assertThrows(MarshalException.class, () -> BillPaymentCreditCardRet.unmarshal(Xml.text(
                "<BillPaymentCreditCardRet><TxnID>1</TxnID><TxnNumber>twelve</TxnNumber></BillPaymentCreditCardRet>")));
    }

    @Test
    void equalsComparesNestedReferencesFlagsAndListOrder() {
        BillPaymentCreditCardRet one = new BillPaymentCreditCardRet();
        BillPaymentCreditCardRet two = new BillPaymentCreditCardRet();
        PayeeEntityRef payee = new PayeeEntityRef();
        payee.setFullName("Supplier");
        one.setPayeeEntityRef(payee);
        PayeeEntityRef samePayee = new PayeeEntityRef();
        samePayee.setFullName("Supplier");
        two.setPayeeEntityRef(samePayee);
        // Two separate PayeeEntityRef objects with the same FullName make the payments equal.
        // Changing samePayee afterwards also changes two, because the payment holds that same ref
        // object.
        assertEquals(one, two);
        samePayee.setListID("60-1");
        assertNotEquals(one, two);

        ListFilter zero = new ListFilter();
        zero.setMaxReturned(0);
        // Setting MaxReturned to 0 sets its flag too, so this filter differs from a new one whose
        // MaxReturned was never set.
        assertNotEquals(zero, new ListFilter());

        BillQueryChoice ab = new BillQueryChoice();
        ab.addTxnID("a");
        ab.addTxnID("b");
        BillQueryChoice ba = new BillQueryChoice();
        ba.addTxnID("b");
        // addTxnID(0, "a") inserts at the front, so ba becomes [a, b] and equals ab. Replacing it
        // with [b, a] breaks equality because order counts.
        ba.addTxnID(0, "a");
        assertEquals(ab, ba);
        ba.setTxnID(new String[] {"b", "a"});
        assertNotEquals(ab, ba);

        JournalCreditLine credit = new JournalCreditLine();
        credit.setAccountRef(account("1"));
        credit.setAmount("5.00");
        JournalDebitLine debit = new JournalDebitLine();
        debit.setAccountRef(account("1"));
        debit.setAmount("5.00");
        // The same field values in different classes are never equal, checked in both directions.
        assertNotEquals(credit, debit);
        assertNotEquals(debit, credit);
    }

    @Test
    void unsetIntWithFlagIsNotWritten() throws Exception {
        TxnFilter filter = new TxnFilter();
        TxnQueryChoice choice = new TxnQueryChoice();
        choice.setTxnFilter(filter);
        TxnQuery query = new TxnQuery();
        query.setTxnQueryChoice(choice);
        // An empty TxnFilter writes nothing and adds no wrapper, so the whole query is just
        // <TxnQuery/>.
        assertEquals("<TxnQuery/>", Xml.write(query));
        // Setting 0 sets the flag, so the zero is written and survives the round trip.
        filter.setMaxReturned(0);
        assertEquals("<TxnQuery><MaxReturned>0</MaxReturned></TxnQuery>", Xml.write(query));
        assertEquals(query, TxnQuery.unmarshal(Xml.text(Xml.write(query))));
    }

    @Test
    void enumIsWrittenAsBareText() throws Exception {
        TxnVoidRet voided = new TxnVoidRet();
        voided.setTxnVoidType(TxnVoidTypeType.Bill);
        voided.setTxnID("1-2");
        // TxnVoidType is written as its constant name, Bill, as plain element text.
        assertEquals("<TxnVoidRet><TxnVoidType>Bill</TxnVoidType><TxnID>1-2</TxnID></TxnVoidRet>", Xml.write(voided));
    }

    @Test
    void groupIsWrittenWithoutElementOfItsOwn() throws Exception {
        ListCore core = new ListCore();
        core.setListID("80-1");
        core.setEditSequence("3");
        CustomerRet customer = new CustomerRet();
        customer.setListCore(core);
        customer.setName("Ann");
        CustomerAddRs response = new CustomerAddRs();
        response.setStatusCode(0);
        response.setStatusSeverity("Info");
        response.setCustomerRet(customer);
        // ListCore writes no element: its ListID and EditSequence appear directly inside
        // CustomerRet, ahead of Name.
        assertEquals("<CustomerAddRs statusCode=\"0\" statusSeverity=\"Info\"><CustomerRet><ListID>80-1</ListID>"
                + "<EditSequence>3</EditSequence><Name>Ann</Name></CustomerRet></CustomerAddRs>", Xml.write(response));
    }

    @Test
    void unknownElementsInInputAreSkipped() throws Exception {
        // ExternalGUID and Extra are ignored, and the ListID nested inside Extra does not
        // overwrite the record's 10-1.
        JobTypeRet job = JobTypeRet.unmarshal(Xml.text("<JobTypeRet><ListID>10-1</ListID><Name>Repair</Name>"
                + "<ExternalGUID>{x}</ExternalGUID><Extra><ListID>no</ListID></Extra><Sublevel>0</Sublevel></JobTypeRet>"));
        assertEquals("10-1", job.getListCore().getListID());
        assertEquals("Repair", job.getName());
        // Sublevel comes after the unknown elements but is still read, and a value of 0 counts as
        // set.
        assertTrue(job.hasSublevel());
    }
}
