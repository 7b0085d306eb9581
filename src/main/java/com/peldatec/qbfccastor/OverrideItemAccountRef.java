/*
 * Adds no members of its own, so its state, equality and accessors all come from BaseRef.
 */
package com.peldatec.qbfccastor;

/**
 * The OverrideItemAccountRef element: a reference with the fields of BaseRef.
 */
public class OverrideItemAccountRef extends BaseRef implements java.io.Serializable {
    public OverrideItemAccountRef() {
        super();
    }
}
