/*
 * Adds nothing, so it equals any BaseRef kind with equal fields.
 */
package com.peldatec.qbfccastor;

/**
 * The ItemGroupRef element: a reference with the fields of BaseRef.
 */
public class ItemGroupRef extends BaseRef implements java.io.Serializable {
    public ItemGroupRef() {
        super();
    }
}
