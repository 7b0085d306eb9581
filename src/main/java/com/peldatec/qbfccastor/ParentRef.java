/*
 * Declares only a constructor; every field and method is inherited from BaseRef.
 */
package com.peldatec.qbfccastor;

/**
 * The ParentRef element: a reference with the fields of BaseRef.
 */
public class ParentRef extends BaseRef implements java.io.Serializable {
    public ParentRef() {
        super();
    }
}
