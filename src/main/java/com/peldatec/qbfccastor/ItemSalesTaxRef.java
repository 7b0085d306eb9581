/*
 * Adds nothing, so it equals any BaseRef kind with equal fields.
 */
package com.peldatec.qbfccastor;

/**
 * The ItemSalesTaxRef element: a reference with the fields of BaseRef.
 */
public class ItemSalesTaxRef extends BaseRef implements java.io.Serializable {
    public ItemSalesTaxRef() {
        super();
    }
}
