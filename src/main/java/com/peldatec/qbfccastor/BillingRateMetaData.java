/*
 * Adds nothing, so equality is the BaseMetaData check of MaxCapacity and its flag.
 */
package com.peldatec.qbfccastor;

/**
 * The BillingRateMetaData element: list metadata with the fields of BaseMetaData.
 */
public class BillingRateMetaData extends BaseMetaData implements java.io.Serializable {
    public BillingRateMetaData() {
        super();
    }
}
