/*
 * Adds nothing, so it equals any BaseRef kind with equal fields.
 */
package com.peldatec.qbfccastor;

/**
 * The EntityRef element: a reference with the fields of BaseRef.
 */
public class EntityRef extends BaseRef implements java.io.Serializable {
    public EntityRef() {
        super();
    }
}
