/*
 * Holds one customer record: a nested ListCore with the shared list fields plus six text fields.
 * The accessors store and return values as given, and equals walks the fields in order, delegating
 * the ListCore comparison to ListCore.equals. Balances stay text, so nothing here adds them up or
 * checks that they parse.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * A customer record.
 */
public class CustomerRet extends QBCastorBase implements java.io.Serializable {
    /**
     * The shared list fields of this record; equality on it goes through ListCore.equals, which
     * compares ListID, TimeCreated, TimeModified and EditSequence.
     */
    private ListCore _listCore;

    private java.lang.String _name;

    private java.lang.String _fullName;

    /**
     * Kept as text, so equals tells different spellings of the same flag apart.
     */
    private java.lang.String _isActive;

    private java.lang.String _companyName;

    /**
     * Balances are strings, so "5" and "5.00" make two records unequal.
     */
    private java.lang.String _balance;

    private java.lang.String _totalBalance;

    public CustomerRet() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof CustomerRet) {
            CustomerRet temp = (CustomerRet)obj;
            // Checked first: a null ListCore on one side only fails at once, otherwise
            // ListCore.equals decides before any string field is read.
            if (this._listCore != null) {
                if (temp._listCore == null) return false;
                else if (!(this._listCore.equals(temp._listCore)))
                    return false;
            }
            else if (temp._listCore != null)
                return false;
            // The remaining fields follow the both-null-or-equal rule, checked in declaration
            // order, and the first mismatch returns false.
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (!(this._name.equals(temp._name)))
                    return false;
            }
            else if (temp._name != null)
                return false;
            if (this._fullName != null) {
                if (temp._fullName == null) return false;
                else if (!(this._fullName.equals(temp._fullName)))
                    return false;
            }
            else if (temp._fullName != null)
                return false;
            if (this._isActive != null) {
                if (temp._isActive == null) return false;
                else if (!(this._isActive.equals(temp._isActive)))
                    return false;
            }
            else if (temp._isActive != null)
                return false;
            if (this._companyName != null) {
                if (temp._companyName == null) return false;
                else if (!(this._companyName.equals(temp._companyName)))
                    return false;
            }
            else if (temp._companyName != null)
                return false;
            if (this._balance != null) {
                if (temp._balance == null) return false;
                else if (!(this._balance.equals(temp._balance)))
                    return false;
            }
            else if (temp._balance != null)
                return false;
            if (this._totalBalance != null) {
                if (temp._totalBalance == null) return false;
                else if (!(this._totalBalance.equals(temp._totalBalance)))
                    return false;
            }
            else if (temp._totalBalance != null)
                return false;
            // Reached only when the ListCore and all six strings matched.
            return true;
        }
        return false;
    }

    public java.lang.String getBalance() {
        return this._balance;
    }

    public java.lang.String getCompanyName() {
        return this._companyName;
    }

    public java.lang.String getFullName() {
        return this._fullName;
    }

    public java.lang.String getIsActive() {
        return this._isActive;
    }

    /**
     * Returns the held ListCore itself, so changes made through it change this record and its
     * equality too.
     */
    public ListCore getListCore() {
        return this._listCore;
    }

    public java.lang.String getName() {
        return this._name;
    }

    public java.lang.String getTotalBalance() {
        return this._totalBalance;
    }

    public void setBalance(java.lang.String balance) {
        this._balance = balance;
    }

    public void setCompanyName(java.lang.String companyName) {
        this._companyName = companyName;
    }

    public void setFullName(java.lang.String fullName) {
        this._fullName = fullName;
    }

    public void setIsActive(java.lang.String isActive) {
        this._isActive = isActive;
    }

    /**
     * Stores the given object by reference; sharing one ListCore between two records makes edits
     * to it show in both.
     */
    public void setListCore(ListCore listCore) {
        this._listCore = listCore;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }

    public void setTotalBalance(java.lang.String totalBalance) {
        this._totalBalance = totalBalance;
    }
}
