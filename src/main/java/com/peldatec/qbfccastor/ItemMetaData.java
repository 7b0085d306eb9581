/*
 * Adds nothing, so equality is the BaseMetaData check of MaxCapacity and its flag.
 */
package com.peldatec.qbfccastor;

/**
 * The ItemMetaData element: list metadata with the fields of BaseMetaData.
 */
public class ItemMetaData extends BaseMetaData implements java.io.Serializable {
    public ItemMetaData() {
        super();
    }
}
