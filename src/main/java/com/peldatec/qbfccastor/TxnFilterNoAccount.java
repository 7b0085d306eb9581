/*
 * Collects the optional parts of a transaction filter: a result cap and three nested filters for
 * modified date, transaction date and entity. Each part is set and read through its own accessor;
 * the cap pairs an int with a flag because an int cannot be null. equals compares the superclass
 * state, the cap and its flag, and then each nested filter.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * A transaction filter without an account filter. It is written inline, with no
 * element of its own.
 */
public class TxnFilterNoAccount extends QBCastorBase implements java.io.Serializable {
    private int _maxReturned;

    /**
     * True once setMaxReturned has run; it separates an explicit cap from the default 0, and
     * hasMaxReturned reports it.
     */
    private boolean _has_maxReturned;

    private ModifiedDateRangeFilter _modifiedDateRangeFilter;

    private TxnDateRangeFilter _txnDateRangeFilter;

    private TransactionEntityFilter _entityFilter;

    public TxnFilterNoAccount() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof TxnFilterNoAccount) {
            TxnFilterNoAccount temp = (TxnFilterNoAccount)obj;
            // Both the value and the flag count: a filter given setMaxReturned(0) is unequal to a
            // fresh one, though both hold 0.
            if (this._maxReturned != temp._maxReturned)
                return false;
            if (this._has_maxReturned != temp._has_maxReturned)
                return false;
            // Nested filters compare through their own equals, e.g. TxnDateRangeFilter's exact
            // text test on both ends.
            if (this._modifiedDateRangeFilter != null) {
                if (temp._modifiedDateRangeFilter == null) return false;
                else if (!(this._modifiedDateRangeFilter.equals(temp._modifiedDateRangeFilter)))
                    return false;
            }
            else if (temp._modifiedDateRangeFilter != null)
                return false;
            if (this._txnDateRangeFilter != null) {
                if (temp._txnDateRangeFilter == null) return false;
                else if (!(this._txnDateRangeFilter.equals(temp._txnDateRangeFilter)))
                    return false;
            }
            else if (temp._txnDateRangeFilter != null)
                return false;
            if (this._entityFilter != null) {
                if (temp._entityFilter == null) return false;
                else if (!(this._entityFilter.equals(temp._entityFilter)))
                    return false;
            }
            else if (temp._entityFilter != null)
                return false;
            return true;
        }
        return false;
    }

    public TransactionEntityFilter getEntityFilter() {
        return this._entityFilter;
    }

    /**
     * Returns 0 when no cap was set; call hasMaxReturned to tell that case from an explicit 0.
     */
    public int getMaxReturned() {
        return this._maxReturned;
    }

    public ModifiedDateRangeFilter getModifiedDateRangeFilter() {
        return this._modifiedDateRangeFilter;
    }

    public TxnDateRangeFilter getTxnDateRangeFilter() {
        return this._txnDateRangeFilter;
    }

    public boolean hasMaxReturned() {
        return this._has_maxReturned;
    }

    public void setEntityFilter(TransactionEntityFilter entityFilter) {
        this._entityFilter = entityFilter;
    }

    /**
     * Any int is accepted, negatives included; raising the flag here is what makes hasMaxReturned
     * return true.
     */
    public void setMaxReturned(int maxReturned) {
        this._maxReturned = maxReturned;
        this._has_maxReturned = true;
    }

    public void setModifiedDateRangeFilter(ModifiedDateRangeFilter modifiedDateRangeFilter) {
        this._modifiedDateRangeFilter = modifiedDateRangeFilter;
    }

    public void setTxnDateRangeFilter(TxnDateRangeFilter txnDateRangeFilter) {
        this._txnDateRangeFilter = txnDateRangeFilter;
    }
}
