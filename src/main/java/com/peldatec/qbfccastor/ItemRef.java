/*
 * Adds nothing, so it equals any BaseRef kind with equal fields.
 */
package com.peldatec.qbfccastor;

/**
 * The ItemRef element: a reference with the fields of BaseRef.
 */
public class ItemRef extends BaseRef implements java.io.Serializable {
    public ItemRef() {
        super();
    }
}
