/*
 * Adds nothing to BaseRef, so it equals any BaseRef kind with the same ListID and FullName.
 */
package com.peldatec.qbfccastor;

/**
 * The APAccountRef element: a reference with the fields of BaseRef.
 */
public class APAccountRef extends BaseRef implements java.io.Serializable {
    public APAccountRef() {
        super();
    }
}
