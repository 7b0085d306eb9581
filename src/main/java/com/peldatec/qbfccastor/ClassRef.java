/*
 * Adds nothing, so it equals any BaseRef kind with equal fields.
 */
package com.peldatec.qbfccastor;

/**
 * The ClassRef element: a reference with the fields of BaseRef.
 */
public class ClassRef extends BaseRef implements java.io.Serializable {
    public ClassRef() {
        super();
    }
}
