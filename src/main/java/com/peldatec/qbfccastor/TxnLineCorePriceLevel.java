/*
 * Adds an optional price level reference to the line core; equals first applies TxnLineCore's
 * five-field comparison and then compares the reference with PriceLevelRef.equals.
 */
package com.peldatec.qbfccastor;

/**
 * A transaction line core that also names a price level.
 */
public class TxnLineCorePriceLevel extends TxnLineCore implements java.io.Serializable {
    /**
     * Inside a sales receipt line, LineWriteTest expects this reference between Quantity and
     * Amount, not after all the core fields.
     */
    private PriceLevelRef _priceLevelRef;

    public TxnLineCorePriceLevel() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof TxnLineCorePriceLevel) {
            TxnLineCorePriceLevel temp = (TxnLineCorePriceLevel)obj;
            if (this._priceLevelRef != null) {
                if (temp._priceLevelRef == null) return false;
                else if (!(this._priceLevelRef.equals(temp._priceLevelRef)))
                    return false;
            }
            else if (temp._priceLevelRef != null)
                return false;
            return true;
        }
        return false;
    }

    public PriceLevelRef getPriceLevelRef() {
        return this._priceLevelRef;
    }

    public void setPriceLevelRef(PriceLevelRef priceLevelRef) {
        this._priceLevelRef = priceLevelRef;
    }
}
