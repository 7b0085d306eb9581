/*
 * Adds no members of its own; all its state and behavior are inherited from TxnQueryChoice.
 */
package com.peldatec.qbfccastor;

/**
 * The choice of a SalesTaxPaymentCheckQuery, the same as TxnQueryChoice.
 */
public class SalesTaxPaymentCheckQueryChoice extends TxnQueryChoice implements java.io.Serializable {
    public SalesTaxPaymentCheckQueryChoice() {
        super();
    }
}
