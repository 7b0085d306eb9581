/*
 * Holds one applied-to transaction as six text fields, set and read through plain accessors, with
 * equals comparing them one by one. Nothing is parsed or checked, so dates and amounts keep
 * exactly the text they were given. Two objects are equal only when every field is null in both or
 * equal as a string in both.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * A transaction that a payment was applied to.
 */
public class AppliedToTxnRet extends QBCastorBase implements java.io.Serializable {
    private java.lang.String _txnID;

    private java.lang.String _txnDate;

    private java.lang.String _refNumber;

    /**
     * Amounts are kept as text, so equals compares the strings themselves: "10.00" and "10.0"
     * count as different even though they name the same sum.
     */
    private java.lang.String _balanceRemaining;

    private java.lang.String _amount;

    private java.lang.String _discountAmount;

    public AppliedToTxnRet() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Returns false for null or for any object that is not a QBCastorBase, before any field is
        // read.
        if (!super.equals(obj))
            return false;
        // Guards the cast below; a QBCastorBase of another type passes the superclass check but
        // still ends at the final false.
        if (obj instanceof AppliedToTxnRet) {
            AppliedToTxnRet temp = (AppliedToTxnRet)obj;
            // Every field block keeps the same rule: both null matches, exactly one null fails,
            // otherwise String.equals decides; fields are checked in declaration order and the
            // first mismatch returns false.
            if (this._txnID != null) {
                if (temp._txnID == null) return false;
                else if (!(this._txnID.equals(temp._txnID)))
                    return false;
            }
            else if (temp._txnID != null)
                return false;
            if (this._txnDate != null) {
                if (temp._txnDate == null) return false;
                else if (!(this._txnDate.equals(temp._txnDate)))
                    return false;
            }
            else if (temp._txnDate != null)
                return false;
            if (this._refNumber != null) {
                if (temp._refNumber == null) return false;
                else if (!(this._refNumber.equals(temp._refNumber)))
                    return false;
            }
            else if (temp._refNumber != null)
                return false;
            if (this._balanceRemaining != null) {
                if (temp._balanceRemaining == null) return false;
                else if (!(this._balanceRemaining.equals(temp._balanceRemaining)))
                    return false;
            }
            else if (temp._balanceRemaining != null)
                return false;
            if (this._amount != null) {
                if (temp._amount == null) return false;
                else if (!(this._amount.equals(temp._amount)))
                    return false;
            }
            else if (temp._amount != null)
                return false;
            if (this._discountAmount != null) {
                if (temp._discountAmount == null) return false;
                else if (!(this._discountAmount.equals(temp._discountAmount)))
                    return false;
            }
            else if (temp._discountAmount != null)
                return false;
            // Reached only when all six fields matched under the null rule above.
            return true;
        }
        return false;
    }

    public java.lang.String getAmount() {
        return this._amount;
    }

    public java.lang.String getBalanceRemaining() {
        return this._balanceRemaining;
    }

    public java.lang.String getDiscountAmount() {
        return this._discountAmount;
    }

    public java.lang.String getRefNumber() {
        return this._refNumber;
    }

    public java.lang.String getTxnDate() {
        return this._txnDate;
    }

    public java.lang.String getTxnID() {
        return this._txnID;
    }

    /**
     * Any setter accepts null, which clears the field; equals then needs null in the same field of
     * the other object.
     */
    public void setAmount(java.lang.String amount) {
        this._amount = amount;
    }

    public void setBalanceRemaining(java.lang.String balanceRemaining) {
        this._balanceRemaining = balanceRemaining;
    }

    public void setDiscountAmount(java.lang.String discountAmount) {
        this._discountAmount = discountAmount;
    }

    public void setRefNumber(java.lang.String refNumber) {
        this._refNumber = refNumber;
    }

    public void setTxnDate(java.lang.String txnDate) {
        this._txnDate = txnDate;
    }

    public void setTxnID(java.lang.String txnID) {
        this._txnID = txnID;
    }
}
