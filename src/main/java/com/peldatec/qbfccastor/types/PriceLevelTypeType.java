/*
 * Only the spellings FixedPercentage and PerItem turn back into a constant.
 */
package com.peldatec.qbfccastor.types;

/**
 * How a price level sets its prices. Each constant is spelled as its qbXML text, so valueOf and
 * toString read and write that text.
 */
public enum PriceLevelTypeType {
    FixedPercentage,
    PerItem
}
