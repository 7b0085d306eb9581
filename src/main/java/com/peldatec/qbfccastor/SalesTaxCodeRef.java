/*
 * Has no members of its own, so its state and equality come from BaseRef.
 */
package com.peldatec.qbfccastor;

/**
 * The SalesTaxCodeRef element: a reference with the fields of BaseRef.
 */
public class SalesTaxCodeRef extends BaseRef implements java.io.Serializable {
    public SalesTaxCodeRef() {
        super();
    }
}
