/*
 * Declares nothing beyond a no-argument constructor, so all state and behavior come from
 * BaseMetaData.
 */
package com.peldatec.qbfccastor;

/**
 * The PaymentMethodMetaData element: list metadata with the fields of BaseMetaData.
 */
public class PaymentMethodMetaData extends BaseMetaData implements java.io.Serializable {
    public PaymentMethodMetaData() {
        super();
    }
}
