/*
 * Adds nothing, so equality is the BaseMetaData check of MaxCapacity and its set flag.
 */
package com.peldatec.qbfccastor;

/**
 * The AccountMetaData element: list metadata with the fields of BaseMetaData.
 */
public class AccountMetaData extends BaseMetaData implements java.io.Serializable {
    public AccountMetaData() {
        super();
    }
}
