/*
 * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
 */
package com.peldatec.qbfccastor.types;

/**
 * How a name filter matches its text. Each constant is spelled as its qbXML text, so valueOf and
 * toString read and write that text.
 */
public enum MatchCriterionType {
    StartsWith,
    Contains,
    EndsWith
}
