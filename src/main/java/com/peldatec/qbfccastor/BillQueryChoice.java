/*
 * Adds no fields or methods; state and equality come from TxnQueryWithLinkedFilterChoice.
 */
package com.peldatec.qbfccastor;

/**
 * The choice of a BillQuery, the same as TxnQueryWithLinkedFilterChoice.
 */
public class BillQueryChoice extends TxnQueryWithLinkedFilterChoice implements java.io.Serializable {
    public BillQueryChoice() {
        super();
    }
}
