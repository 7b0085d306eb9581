/*
 * Wraps one string that is written as the element's own text, with plain accessors; equals
 * compares the superclass state and then the text exactly.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * The id of a transaction line, written as the text of its element.
 */
public class TxnLineID extends QBCastorBase implements java.io.Serializable {
    /**
     * May be any text, such as L-1 or -1 in LineWriteTest; nothing here checks its form.
     */
    private java.lang.String _content;

    public TxnLineID() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof TxnLineID) {
            TxnLineID temp = (TxnLineID)obj;
            // Two ids with null content are equal, while null against text is not.
            if (this._content != null) {
                if (temp._content == null) return false;
                else if (!(this._content.equals(temp._content)))
                    return false;
            }
            else if (temp._content != null)
                return false;
            return true;
        }
        return false;
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }
}
