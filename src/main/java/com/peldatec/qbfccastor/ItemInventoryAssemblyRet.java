/*
 * Holds one inventory assembly item: a nested ListCore plus six text fields for name, status,
 * sales text, price and quantity. Values pass in and out of the accessors unchanged, and equals
 * compares the ListCore through ListCore.equals, then each string in declaration order. Price and
 * quantity stay text, so equality depends on their exact spelling, not on their numeric value.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * An inventory assembly item record.
 */
public class ItemInventoryAssemblyRet extends QBCastorBase implements java.io.Serializable {
    /**
     * The shared list fields; compared first in equals through ListCore.equals.
     */
    private ListCore _listCore;

    private java.lang.String _name;

    private java.lang.String _fullName;

    private java.lang.String _isActive;

    private java.lang.String _salesDesc;

    /**
     * Text, not a number: "12.5" and "12.50" make two items unequal.
     */
    private java.lang.String _salesPrice;

    /**
     * Also text; a quantity of "3" and "3.0" compare as different.
     */
    private java.lang.String _quantityOnHand;

    public ItemInventoryAssemblyRet() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof ItemInventoryAssemblyRet) {
            ItemInventoryAssemblyRet temp = (ItemInventoryAssemblyRet)obj;
            // A null ListCore on one side only fails at once; when both are null the check moves
            // on to the strings.
            if (this._listCore != null) {
                if (temp._listCore == null) return false;
                else if (!(this._listCore.equals(temp._listCore)))
                    return false;
            }
            else if (temp._listCore != null)
                return false;
            // Each string field keeps the both-null-or-equal rule, and the first mismatch returns
            // false.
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
            if (this._salesDesc != null) {
                if (temp._salesDesc == null) return false;
                else if (!(this._salesDesc.equals(temp._salesDesc)))
                    return false;
            }
            else if (temp._salesDesc != null)
                return false;
            if (this._salesPrice != null) {
                if (temp._salesPrice == null) return false;
                else if (!(this._salesPrice.equals(temp._salesPrice)))
                    return false;
            }
            else if (temp._salesPrice != null)
                return false;
            if (this._quantityOnHand != null) {
                if (temp._quantityOnHand == null) return false;
                else if (!(this._quantityOnHand.equals(temp._quantityOnHand)))
                    return false;
            }
            else if (temp._quantityOnHand != null)
                return false;
            // Reached only when the ListCore and all six strings matched.
            return true;
        }
        return false;
    }

    public java.lang.String getFullName() {
        return this._fullName;
    }

    public java.lang.String getIsActive() {
        return this._isActive;
    }

    /**
     * Returns the held ListCore itself, so edits made through it change this item.
     */
    public ListCore getListCore() {
        return this._listCore;
    }

    public java.lang.String getName() {
        return this._name;
    }

    public java.lang.String getQuantityOnHand() {
        return this._quantityOnHand;
    }

    public java.lang.String getSalesDesc() {
        return this._salesDesc;
    }

    public java.lang.String getSalesPrice() {
        return this._salesPrice;
    }

    public void setFullName(java.lang.String fullName) {
        this._fullName = fullName;
    }

    public void setIsActive(java.lang.String isActive) {
        this._isActive = isActive;
    }

    /**
     * Stores the reference as given; null clears it, and equals then needs null on the other side.
     */
    public void setListCore(ListCore listCore) {
        this._listCore = listCore;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }

    public void setQuantityOnHand(java.lang.String quantityOnHand) {
        this._quantityOnHand = quantityOnHand;
    }

    public void setSalesDesc(java.lang.String salesDesc) {
        this._salesDesc = salesDesc;
    }

    public void setSalesPrice(java.lang.String salesPrice) {
        this._salesPrice = salesPrice;
    }
}
