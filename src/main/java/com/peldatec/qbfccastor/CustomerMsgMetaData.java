/*
 * Adds nothing, so equality is the BaseMetaData check of MaxCapacity and its flag.
 */
package com.peldatec.qbfccastor;

/**
 * The CustomerMsgMetaData element: list metadata with the fields of BaseMetaData.
 */
public class CustomerMsgMetaData extends BaseMetaData implements java.io.Serializable {
    public CustomerMsgMetaData() {
        super();
    }
}
