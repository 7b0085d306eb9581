/*
 * LineWriteTest writes Add and Delete as element text and reads back the same constants.
 */
package com.peldatec.qbfccastor.types;

/**
 * List operations that a list event subscription reports. Each constant is spelled as its qbXML
 * text, so valueOf and toString read and write that text.
 */
public enum ListEventOperationType {
    Add,
    Delete,
    Merge,
    Modify,
    Sort
}
