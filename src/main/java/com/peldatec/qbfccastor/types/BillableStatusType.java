/*
 * LineWriteTest writes NotBillable and HasBeenBilled and reads each back to the same constant.
 */
package com.peldatec.qbfccastor.types;

/**
 * Billing state of a journal line. Each constant is spelled as its qbXML text, so valueOf and
 * toString read and write that text.
 */
public enum BillableStatusType {
    Billable,
    NotBillable,
    HasBeenBilled
}
