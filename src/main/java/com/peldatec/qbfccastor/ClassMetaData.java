/*
 * Adds nothing, so equality is the BaseMetaData check of MaxCapacity and its flag.
 */
package com.peldatec.qbfccastor;

/**
 * The ClassMetaData element: list metadata with the fields of BaseMetaData.
 */
public class ClassMetaData extends BaseMetaData implements java.io.Serializable {
    public ClassMetaData() {
        super();
    }
}
