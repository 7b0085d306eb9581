/*
 * Adds nothing, so it equals any BaseRef kind with equal ListID and FullName.
 */
package com.peldatec.qbfccastor;

/**
 * The ItemPurchaseTaxRef element: a reference with the fields of BaseRef.
 */
public class ItemPurchaseTaxRef extends BaseRef implements java.io.Serializable {
    public ItemPurchaseTaxRef() {
        super();
    }
}
