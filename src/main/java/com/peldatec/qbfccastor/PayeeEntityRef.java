/*
 * Has no fields or methods of its own beyond calling the BaseRef constructor.
 */
package com.peldatec.qbfccastor;

/**
 * The PayeeEntityRef element: a reference with the fields of BaseRef.
 */
public class PayeeEntityRef extends BaseRef implements java.io.Serializable {
    public PayeeEntityRef() {
        super();
    }
}
