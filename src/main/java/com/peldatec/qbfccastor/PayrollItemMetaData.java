/*
 * Adds no members; its fields, accessors and equality are those inherited from BaseMetaData.
 */
package com.peldatec.qbfccastor;

/**
 * The PayrollItemMetaData element: list metadata with the fields of BaseMetaData.
 */
public class PayrollItemMetaData extends BaseMetaData implements java.io.Serializable {
    public PayrollItemMetaData() {
        super();
    }
}
