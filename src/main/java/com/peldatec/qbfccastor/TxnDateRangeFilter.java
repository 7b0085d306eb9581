/*
 * Holds the start and end of a transaction date range as unparsed strings, with plain accessors;
 * equals checks the superclass state and then both ends.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * Selects transactions by their date.
 */
public class TxnDateRangeFilter extends QBCastorBase implements java.io.Serializable {
    /**
     * Kept as text, so nothing here checks its format or that it precedes _toTxnDate; either end
     * may be null.
     */
    private java.lang.String _fromTxnDate;

    private java.lang.String _toTxnDate;

    public TxnDateRangeFilter() {
        super();
    }

    /**
     * Ends compare as exact text, so two spellings of the same day make the filters unequal, and a
     * null end matches only another null end.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof TxnDateRangeFilter) {
            TxnDateRangeFilter temp = (TxnDateRangeFilter)obj;
            if (this._fromTxnDate != null) {
                if (temp._fromTxnDate == null) return false;
                else if (!(this._fromTxnDate.equals(temp._fromTxnDate)))
                    return false;
            }
            else if (temp._fromTxnDate != null)
                return false;
            if (this._toTxnDate != null) {
                if (temp._toTxnDate == null) return false;
                else if (!(this._toTxnDate.equals(temp._toTxnDate)))
                    return false;
            }
            else if (temp._toTxnDate != null)
                return false;
            return true;
        }
        return false;
    }

    public java.lang.String getFromTxnDate() {
        return this._fromTxnDate;
    }

    public java.lang.String getToTxnDate() {
        return this._toTxnDate;
    }

    public void setFromTxnDate(java.lang.String fromTxnDate) {
        this._fromTxnDate = fromTxnDate;
    }

    public void setToTxnDate(java.lang.String toTxnDate) {
        this._toTxnDate = toTxnDate;
    }
}
