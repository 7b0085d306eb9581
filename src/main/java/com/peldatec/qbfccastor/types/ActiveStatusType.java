/*
 * valueOf accepts only these three exact spellings; any other text throws
 * IllegalArgumentException.
 */
package com.peldatec.qbfccastor.types;

/**
 * Which records a list filter returns by their active flag. Each constant is spelled as its qbXML
 * text, so valueOf and toString read and write that text.
 */
public enum ActiveStatusType {
    ActiveOnly,
    InactiveOnly,
    All
}
