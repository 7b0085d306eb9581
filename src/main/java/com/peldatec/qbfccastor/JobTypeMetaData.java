/*
 * Adds nothing, so equality is the BaseMetaData check of MaxCapacity and its flag.
 */
package com.peldatec.qbfccastor;

/**
 * The JobTypeMetaData element: list metadata with the fields of BaseMetaData.
 */
public class JobTypeMetaData extends BaseMetaData implements java.io.Serializable {
    public JobTypeMetaData() {
        super();
    }
}
