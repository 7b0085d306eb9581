/*
 * Declares only a constructor, so all fields and methods come from BaseMetaData.
 */
package com.peldatec.qbfccastor;

/**
 * The SalesRepMetaData element: list metadata with the fields of BaseMetaData.
 */
public class SalesRepMetaData extends BaseMetaData implements java.io.Serializable {
    public SalesRepMetaData() {
        super();
    }
}
