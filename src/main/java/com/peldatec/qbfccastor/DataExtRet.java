/*
 * Holds one custom field value as three strings (owner, name and value) with plain accessors.
 * equals matches two objects only when each of the three is null in both or equal as a string.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * One custom field value of a record.
 */
public class DataExtRet extends QBCastorBase implements java.io.Serializable {
    /**
     * May be null, like every field here; equals then needs null in the other object's OwnerID
     * too.
     */
    private java.lang.String _ownerID;

    private java.lang.String _dataExtName;

    /**
     * Kept as raw text whatever the field holds, so equals compares it character by character.
     */
    private java.lang.String _dataExtValue;

    public DataExtRet() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof DataExtRet) {
            DataExtRet temp = (DataExtRet)obj;
            // OwnerID is compared first, then DataExtName, then DataExtValue; the first mismatch
            // returns false without reading the rest.
            if (this._ownerID != null) {
                if (temp._ownerID == null) return false;
                else if (!(this._ownerID.equals(temp._ownerID)))
                    return false;
            }
            else if (temp._ownerID != null)
                return false;
            if (this._dataExtName != null) {
                if (temp._dataExtName == null) return false;
                else if (!(this._dataExtName.equals(temp._dataExtName)))
                    return false;
            }
            else if (temp._dataExtName != null)
                return false;
            if (this._dataExtValue != null) {
                if (temp._dataExtValue == null) return false;
                else if (!(this._dataExtValue.equals(temp._dataExtValue)))
                    return false;
            }
            else if (temp._dataExtValue != null)
                return false;
            // Reached only when all three fields matched under the null rule.
            return true;
        }
        return false;
    }

    public java.lang.String getDataExtName() {
        return this._dataExtName;
    }

    public java.lang.String getDataExtValue() {
        return this._dataExtValue;
    }

    public java.lang.String getOwnerID() {
        return this._ownerID;
    }

    public void setDataExtName(java.lang.String dataExtName) {
        this._dataExtName = dataExtName;
    }

    public void setDataExtValue(java.lang.String dataExtValue) {
        this._dataExtValue = dataExtValue;
    }

    public void setOwnerID(java.lang.String ownerID) {
        this._ownerID = ownerID;
    }
}
