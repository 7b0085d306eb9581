/*
 * Holds the two optional ends of a date range as text, each set on its own. Nothing parses the
 * dates or checks that the start comes before the end. equals matches two filters only when each
 * end is null in both or equal as a string.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * Selects records by the date they were last modified.
 */
public class ModifiedDateRangeFilter extends QBCastorBase implements java.io.Serializable {
    /**
     * Null leaves this end of the range open as far as this class goes; equals then needs null on
     * the other side too.
     */
    private java.lang.String _fromModifiedDate;

    /**
     * Text, not a date: two spellings of the same day compare as different.
     */
    private java.lang.String _toModifiedDate;

    public ModifiedDateRangeFilter() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof ModifiedDateRangeFilter) {
            ModifiedDateRangeFilter temp = (ModifiedDateRangeFilter)obj;
            // The start is compared first, then the end; a mismatch in the start returns false
            // before the end is read.
            if (this._fromModifiedDate != null) {
                if (temp._fromModifiedDate == null) return false;
                else if (!(this._fromModifiedDate.equals(temp._fromModifiedDate)))
                    return false;
            }
            else if (temp._fromModifiedDate != null)
                return false;
            if (this._toModifiedDate != null) {
                if (temp._toModifiedDate == null) return false;
                else if (!(this._toModifiedDate.equals(temp._toModifiedDate)))
                    return false;
            }
            else if (temp._toModifiedDate != null)
                return false;
            // Reached only when both ends are null in both objects or equal as strings.
            return true;
        }
        return false;
    }

    public java.lang.String getFromModifiedDate() {
        return this._fromModifiedDate;
    }

    public java.lang.String getToModifiedDate() {
        return this._toModifiedDate;
    }

    /**
     * Stores the text as given, with no parsing and no check against the other end.
     */
    public void setFromModifiedDate(java.lang.String fromModifiedDate) {
        this._fromModifiedDate = fromModifiedDate;
    }

    public void setToModifiedDate(java.lang.String toModifiedDate) {
        this._toModifiedDate = toModifiedDate;
    }
}
