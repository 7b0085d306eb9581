package com.peldatec.qbfccastor;

/**
 * The VendorTypeMetaData element: list metadata with the fields of BaseMetaData.
 */
public class VendorTypeMetaData extends BaseMetaData implements java.io.Serializable {
    public VendorTypeMetaData() {
        super();
    }
}
