/*
 * Renaming a constant changes the text written and the only text valueOf accepts.
 */
package com.peldatec.qbfccastor.types;

/**
 * Entity kinds that a transaction entity filter selects. Each constant is spelled as its qbXML
 * text, so valueOf and toString read and write that text.
 */
public enum EntityTypeFilterType {
    Customer,
    Employee,
    OtherName,
    Vendor
}
