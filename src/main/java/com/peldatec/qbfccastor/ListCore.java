/*
 * Holds four strings shared by list records: identifier, creation and modification times, and edit
 * sequence. Record classes such as CustomerRet and ItemInventoryAssemblyRet keep one of these and
 * call its equals from their own. Accessors store and return values unchanged, and equals requires
 * each field to be null in both or equal as strings.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * The fields that every list record starts with. It is written inline, with no
 * element of its own.
 */
public class ListCore extends QBCastorBase implements java.io.Serializable {
    private java.lang.String _listID;

    /**
     * Times are kept as text, so two values for the same instant written differently compare as
     * unequal.
     */
    private java.lang.String _timeCreated;

    private java.lang.String _timeModified;

    /**
     * Also text; equals compares it exactly, so records that differ only here are not equal.
     */
    private java.lang.String _editSequence;

    public ListCore() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof ListCore) {
            ListCore temp = (ListCore)obj;
            // ListID is checked first, then TimeCreated, TimeModified and EditSequence; the first
            // mismatch returns false.
            if (this._listID != null) {
                if (temp._listID == null) return false;
                else if (!(this._listID.equals(temp._listID)))
                    return false;
            }
            else if (temp._listID != null)
                return false;
            if (this._timeCreated != null) {
                if (temp._timeCreated == null) return false;
                else if (!(this._timeCreated.equals(temp._timeCreated)))
                    return false;
            }
            else if (temp._timeCreated != null)
                return false;
            if (this._timeModified != null) {
                if (temp._timeModified == null) return false;
                else if (!(this._timeModified.equals(temp._timeModified)))
                    return false;
            }
            else if (temp._timeModified != null)
                return false;
            if (this._editSequence != null) {
                if (temp._editSequence == null) return false;
                else if (!(this._editSequence.equals(temp._editSequence)))
                    return false;
            }
            else if (temp._editSequence != null)
                return false;
            // Reached only when all four fields matched under the null rule.
            return true;
        }
        return false;
    }

    public java.lang.String getEditSequence() {
        return this._editSequence;
    }

    public java.lang.String getListID() {
        return this._listID;
    }

    public java.lang.String getTimeCreated() {
        return this._timeCreated;
    }

    public java.lang.String getTimeModified() {
        return this._timeModified;
    }

    public void setEditSequence(java.lang.String editSequence) {
        this._editSequence = editSequence;
    }

    /**
     * Accepts null, which clears the identifier; equals then needs a null ListID on the other
     * side.
     */
    public void setListID(java.lang.String listID) {
        this._listID = listID;
    }

    public void setTimeCreated(java.lang.String timeCreated) {
        this._timeCreated = timeCreated;
    }

    public void setTimeModified(java.lang.String timeModified) {
        this._timeModified = timeModified;
    }
}
