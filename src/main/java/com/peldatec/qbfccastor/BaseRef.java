/*
 * Keeps the two identifying strings of a reference and compares them under a both-null-or-equal
 * rule. Each concrete reference class inherits this equals unchanged, so the class of the object
 * plays no part beyond being a BaseRef.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * A reference to a list record, by its ListID, its FullName or both. Each kind of
 * reference extends this class and adds nothing.
 */
public class BaseRef extends QBCastorBase implements java.io.Serializable {
    private java.lang.String _listID;

    private java.lang.String _fullName;

    public BaseRef() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // The test is on BaseRef, not on the runtime class, so an AccountRef with ListID "A" and
        // no FullName equals a ClassRef with ListID "A" and no FullName.
        if (obj instanceof BaseRef) {
            BaseRef temp = (BaseRef)obj;
            // ListID is compared first; if it differs, FullName is never read.
            if (this._listID != null) {
                if (temp._listID == null) return false;
                else if (!(this._listID.equals(temp._listID)))
                    return false;
            }
            else if (temp._listID != null)
                return false;
            if (this._fullName != null) {
                if (temp._fullName == null) return false;
                else if (!(this._fullName.equals(temp._fullName)))
                    return false;
            }
            else if (temp._fullName != null)
                return false;
            // Reached only when both ListID and FullName are null in both objects or equal as
            // strings.
            return true;
        }
        return false;
    }

    public java.lang.String getFullName() {
        return this._fullName;
    }

    public java.lang.String getListID() {
        return this._listID;
    }

    public void setFullName(java.lang.String fullName) {
        this._fullName = fullName;
    }

    public void setListID(java.lang.String listID) {
        this._listID = listID;
    }
}
