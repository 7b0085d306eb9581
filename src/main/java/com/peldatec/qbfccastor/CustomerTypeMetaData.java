/*
 * Adds nothing, so equality is the BaseMetaData check of MaxCapacity and its flag.
 */
package com.peldatec.qbfccastor;

/**
 * The CustomerTypeMetaData element: list metadata with the fields of BaseMetaData.
 */
public class CustomerTypeMetaData extends BaseMetaData implements java.io.Serializable {
    public CustomerTypeMetaData() {
        super();
    }
}
