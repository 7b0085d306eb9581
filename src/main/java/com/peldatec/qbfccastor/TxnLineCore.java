/*
 * Holds the shared fields of a transaction line: an item reference and four text values for
 * description, quantity, rate and amount. Accessors store and return values unchanged, and equals
 * checks the superclass state and then these five fields in order. TxnLineCorePriceLevel adds a
 * field and chains its equals through this one.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * The item, description, quantity, rate and amount of a transaction line. It is
 * written inline, with no element of its own.
 */
public class TxnLineCore extends QBCastorBase implements java.io.Serializable {
    private ItemRef _itemRef;

    /**
     * Free text; null and an empty string are different values for equals.
     */
    private java.lang.String _desc;

    /**
     * Numeric values stay text, so no parsing, rounding or check that amount equals quantity times
     * rate takes place here.
     */
    private java.lang.String _quantity;

    private java.lang.String _rate;

    private java.lang.String _amount;

    public TxnLineCore() {
        super();
    }

    /**
     * A field with null on one side and a value on the other fails; text must match exactly, so
     * amount 9.00 against 9.0 returns false. The first mismatch returns at once, so later fields
     * are not compared.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof TxnLineCore) {
            TxnLineCore temp = (TxnLineCore)obj;
            if (this._itemRef != null) {
                if (temp._itemRef == null) return false;
                else if (!(this._itemRef.equals(temp._itemRef)))
                    return false;
            }
            else if (temp._itemRef != null)
                return false;
            if (this._desc != null) {
                if (temp._desc == null) return false;
                else if (!(this._desc.equals(temp._desc)))
                    return false;
            }
            else if (temp._desc != null)
                return false;
            if (this._quantity != null) {
                if (temp._quantity == null) return false;
                else if (!(this._quantity.equals(temp._quantity)))
                    return false;
            }
            else if (temp._quantity != null)
                return false;
            if (this._rate != null) {
                if (temp._rate == null) return false;
                else if (!(this._rate.equals(temp._rate)))
                    return false;
            }
            else if (temp._rate != null)
                return false;
            if (this._amount != null) {
                if (temp._amount == null) return false;
                else if (!(this._amount.equals(temp._amount)))
                    return false;
            }
            else if (temp._amount != null)
                return false;
            return true;
        }
        return false;
    }

    public java.lang.String getAmount() {
        return this._amount;
    }

    public java.lang.String getDesc() {
        return this._desc;
    }

    public ItemRef getItemRef() {
        return this._itemRef;
    }

    public java.lang.String getQuantity() {
        return this._quantity;
    }

    public java.lang.String getRate() {
        return this._rate;
    }

    /**
     * Unset fields stay null, and LineWriteTest shows such fields are left out of the written XML.
     */
    public void setAmount(java.lang.String amount) {
        this._amount = amount;
    }

    public void setDesc(java.lang.String desc) {
        this._desc = desc;
    }

    public void setItemRef(ItemRef itemRef) {
        this._itemRef = itemRef;
    }

    public void setQuantity(java.lang.String quantity) {
        this._quantity = quantity;
    }

    public void setRate(java.lang.String rate) {
        this._rate = rate;
    }
}
