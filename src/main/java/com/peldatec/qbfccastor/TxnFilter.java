/*
 * Extends the account-free transaction filter with one optional account filter; equals chains
 * through the parent, so all base fields are compared before the account filter.
 */
package com.peldatec.qbfccastor;

/**
 * A transaction filter that may also select by account.
 */
public class TxnFilter extends TxnFilterNoAccount implements java.io.Serializable {
    private TransactionAccountFilter _accountFilter;

    public TxnFilter() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Runs TxnFilterNoAccount.equals, which compares the count, its flag and the three base
        // filters, so this method only adds the account check.
        if (!super.equals(obj))
            return false;
        if (obj instanceof TxnFilter) {
            TxnFilter temp = (TxnFilter)obj;
            if (this._accountFilter != null) {
                if (temp._accountFilter == null) return false;
                else if (!(this._accountFilter.equals(temp._accountFilter)))
                    return false;
            }
            else if (temp._accountFilter != null)
                return false;
            return true;
        }
        return false;
    }

    public TransactionAccountFilter getAccountFilter() {
        return this._accountFilter;
    }

    public void setAccountFilter(TransactionAccountFilter accountFilter) {
        this._accountFilter = accountFilter;
    }
}
