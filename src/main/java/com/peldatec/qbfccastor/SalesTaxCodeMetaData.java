/*
 * Adds nothing beyond a constructor; every member is inherited from BaseMetaData.
 */
package com.peldatec.qbfccastor;

/**
 * The SalesTaxCodeMetaData element: list metadata with the fields of BaseMetaData.
 */
public class SalesTaxCodeMetaData extends BaseMetaData implements java.io.Serializable {
    public SalesTaxCodeMetaData() {
        super();
    }
}
