/*
 * Adds nothing, so it equals any BaseRef kind holding the same ListID and FullName.
 */
package com.peldatec.qbfccastor;

/**
 * The AccountRef element: a reference with the fields of BaseRef.
 */
public class AccountRef extends BaseRef implements java.io.Serializable {
    public AccountRef() {
        super();
    }
}
