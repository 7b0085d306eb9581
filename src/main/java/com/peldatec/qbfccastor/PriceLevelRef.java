/*
 * Adds no members of its own; its fields and equality come from BaseRef.
 */
package com.peldatec.qbfccastor;

/**
 * The PriceLevelRef element: a reference with the fields of BaseRef.
 */
public class PriceLevelRef extends BaseRef implements java.io.Serializable {
    public PriceLevelRef() {
        super();
    }
}
