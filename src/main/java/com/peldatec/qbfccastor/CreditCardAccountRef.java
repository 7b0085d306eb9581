/*
 * Adds nothing to BaseRef, so it equals any BaseRef kind with equal ListID and FullName.
 */
package com.peldatec.qbfccastor;

/**
 * The CreditCardAccountRef element: a reference with the fields of BaseRef.
 */
public class CreditCardAccountRef extends BaseRef implements java.io.Serializable {
    public CreditCardAccountRef() {
        super();
    }
}
