/*
 * Holds two optional filters, a NameFilter and a NameRangeFilter, each set and read on its own.
 * The setters do not touch each other's field, so both can be non-null at once. equals compares
 * the two nested filters in turn, through their own equals methods.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * Selects list records by name: a NameFilter or a NameRangeFilter. It is written
 * inline, with no element of its own.
 */
public class ListFilterChoice extends QBCastorBase implements java.io.Serializable {
    /**
     * Compared through NameFilter.equals, which matches MatchCriterion and Name.
     */
    private NameFilter _nameFilter;

    private NameRangeFilter _nameRangeFilter;

    public ListFilterChoice() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof ListFilterChoice) {
            ListFilterChoice temp = (ListFilterChoice)obj;
            // A NameFilter on one side only fails at once; when both exist NameFilter.equals
            // decides before the range filter is looked at.
            if (this._nameFilter != null) {
                if (temp._nameFilter == null) return false;
                else if (!(this._nameFilter.equals(temp._nameFilter)))
                    return false;
            }
            else if (temp._nameFilter != null)
                return false;
            // Same rule for the range filter, which is compared with its own equals.
            if (this._nameRangeFilter != null) {
                if (temp._nameRangeFilter == null) return false;
                else if (!(this._nameRangeFilter.equals(temp._nameRangeFilter)))
                    return false;
            }
            else if (temp._nameRangeFilter != null)
                return false;
            // Reached only when both filters are null or equal on each side.
            return true;
        }
        return false;
    }

    public NameFilter getNameFilter() {
        return this._nameFilter;
    }

    public NameRangeFilter getNameRangeFilter() {
        return this._nameRangeFilter;
    }

    /**
     * Stores the given object by reference and leaves the range filter as it was.
     */
    public void setNameFilter(NameFilter nameFilter) {
        this._nameFilter = nameFilter;
    }

    /**
     * Stores the given object by reference and leaves the name filter as it was.
     */
    public void setNameRangeFilter(NameRangeFilter nameRangeFilter) {
        this._nameRangeFilter = nameRangeFilter;
    }
}
