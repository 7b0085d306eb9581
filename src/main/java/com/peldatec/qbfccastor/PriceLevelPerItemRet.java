/*
 * Carries one item reference and two price values kept as unparsed text, with accessors that store
 * and return them as given. equals checks the superclass first and then the three fields in order,
 * treating two nulls as a match.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * The price that a per-item price level gives one item.
 */
public class PriceLevelPerItemRet extends QBCastorBase implements java.io.Serializable {
    private ItemRef _itemRef;

    /**
     * Kept as text, so no rounding or number check happens here; 10.5 and 10.50 stay distinct
     * values.
     */
    private java.lang.String _customPrice;

    /**
     * Set independently of _customPrice; the setters accept both, either or neither.
     */
    private java.lang.String _customPricePercent;

    public PriceLevelPerItemRet() {
        super();
    }

    /**
     * Item references are compared with ItemRef.equals, so its rules decide whether two refs
     * match; the price strings must match character for character, e.g. 5 against 5.00 returns
     * false.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof PriceLevelPerItemRet) {
            PriceLevelPerItemRet temp = (PriceLevelPerItemRet)obj;
            if (this._itemRef != null) {
                if (temp._itemRef == null) return false;
                else if (!(this._itemRef.equals(temp._itemRef)))
                    return false;
            }
            else if (temp._itemRef != null)
                return false;
            if (this._customPrice != null) {
                if (temp._customPrice == null) return false;
                else if (!(this._customPrice.equals(temp._customPrice)))
                    return false;
            }
            else if (temp._customPrice != null)
                return false;
            if (this._customPricePercent != null) {
                if (temp._customPricePercent == null) return false;
                else if (!(this._customPricePercent.equals(temp._customPricePercent)))
                    return false;
            }
            else if (temp._customPricePercent != null)
                return false;
            return true;
        }
        return false;
    }

    public java.lang.String getCustomPrice() {
        return this._customPrice;
    }

    public java.lang.String getCustomPricePercent() {
        return this._customPricePercent;
    }

    public ItemRef getItemRef() {
        return this._itemRef;
    }

    public void setCustomPrice(java.lang.String customPrice) {
        this._customPrice = customPrice;
    }

    public void setCustomPricePercent(java.lang.String customPricePercent) {
        this._customPricePercent = customPricePercent;
    }

    public void setItemRef(ItemRef itemRef) {
        this._itemRef = itemRef;
    }
}
