/*
 * Stores one optional integer capacity for a kind of list, with a flag that records whether it was
 * ever set. setMaxCapacity is the only path that raises the flag, and equals compares both the
 * value and the flag.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * The metadata of one kind of list. Each kind extends this class and adds nothing.
 */
public class BaseMetaData extends QBCastorBase implements java.io.Serializable {
    private int _maxCapacity;

    /**
     * Needed because an int cannot be null: it tells a capacity of 0 that was set apart from one
     * that never was.
     */
    private boolean _has_maxCapacity;

    public BaseMetaData() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof BaseMetaData) {
            BaseMetaData temp = (BaseMetaData)obj;
            // Both the value and the flag must match; a fresh object holds 0 and false, while one
            // after setMaxCapacity(0) holds 0 and true, so the two are not equal.
            if (this._maxCapacity != temp._maxCapacity)
                return false;
            if (this._has_maxCapacity != temp._has_maxCapacity)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns 0 when no capacity was ever set; call hasMaxCapacity to tell that case apart.
     */
    public int getMaxCapacity() {
        return this._maxCapacity;
    }

    public boolean hasMaxCapacity() {
        return this._has_maxCapacity;
    }

    public void setMaxCapacity(int maxCapacity) {
        this._maxCapacity = maxCapacity;
        this._has_maxCapacity = true;
    }
}
