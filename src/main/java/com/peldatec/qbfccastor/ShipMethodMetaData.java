/*
 * Declares only a constructor, so every field and method comes from BaseMetaData.
 */
package com.peldatec.qbfccastor;

/**
 * The ShipMethodMetaData element: list metadata with the fields of BaseMetaData.
 */
public class ShipMethodMetaData extends BaseMetaData implements java.io.Serializable {
    public ShipMethodMetaData() {
        super();
    }
}
