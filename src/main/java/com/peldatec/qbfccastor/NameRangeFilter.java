/*
 * Holds the two optional name bounds of a list filter as plain strings, with getters and setters
 * that store and return them unchanged. equals compares the superclass state first and then each
 * bound as exact text.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * Selects list records whose name lies in a range.
 */
public class NameRangeFilter extends QBCastorBase implements java.io.Serializable {
    /**
     * Lower bound; it may be null, and nothing here checks that it sorts before _toName.
     */
    private java.lang.String _fromName;

    private java.lang.String _toName;

    public NameRangeFilter() {
        super();
    }

    /**
     * Two nulls match and null against text fails; otherwise String.equals compares the text, so
     * case counts: bounds A and a make the filters unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof NameRangeFilter) {
            NameRangeFilter temp = (NameRangeFilter)obj;
            if (this._fromName != null) {
                if (temp._fromName == null) return false;
                else if (!(this._fromName.equals(temp._fromName)))
                    return false;
            }
            else if (temp._fromName != null)
                return false;
            if (this._toName != null) {
                if (temp._toName == null) return false;
                else if (!(this._toName.equals(temp._toName)))
                    return false;
            }
            else if (temp._toName != null)
                return false;
            return true;
        }
        return false;
    }

    public java.lang.String getFromName() {
        return this._fromName;
    }

    public java.lang.String getToName() {
        return this._toName;
    }

    public void setFromName(java.lang.String fromName) {
        this._fromName = fromName;
    }

    public void setToName(java.lang.String toName) {
        this._toName = toName;
    }
}
