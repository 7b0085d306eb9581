/*
 * Adds nothing, so equality is the BaseMetaData check of MaxCapacity and its flag.
 */
package com.peldatec.qbfccastor;

/**
 * The EntityMetaData element: list metadata with the fields of BaseMetaData.
 */
public class EntityMetaData extends BaseMetaData implements java.io.Serializable {
    public EntityMetaData() {
        super();
    }
}
