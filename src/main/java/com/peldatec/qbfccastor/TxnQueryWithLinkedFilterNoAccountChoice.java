/*
 * Holds one selection block of a transaction query as a Castor XML bean: three ordered string
 * lists of IDs and reference numbers plus one nested TxnFilterNoAccount object. The outer
 * TxnQueryWithLinkedFilterNoAccount keeps an instance of this class and compares it through
 * equals. Each list starts empty and has matching add, get, set, remove, clear, count and
 * enumerate methods that behave the same way. Setting one member does not clear the others, so
 * several can be filled at the same time in memory. The AsReference accessors share the underlying
 * list rather than copy it, and validate and isValid hand the object to Castor's Validator.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

public class TxnQueryWithLinkedFilterNoAccountChoice extends QBCastorBase implements java.io.Serializable {
    /**
     * Ordered ID strings; duplicates and null are kept as given.
     */
    private java.util.ArrayList _txnIDList;

    private java.util.ArrayList _refNumberList;

    /**
     * Kept apart from _refNumberList; nothing here merges the two lists or compares them with each
     * other.
     */
    private java.util.ArrayList _refNumberCaseSensitiveList;

    /**
     * Single nested filter; null until setTxnFilterNoAccount is called.
     */
    private com.peldatec.qbfccastor.TxnFilterNoAccount _txnFilterNoAccount;

    public TxnQueryWithLinkedFilterNoAccountChoice() {
        super();
        // All three lists exist from construction; only an AsReference setter given null can make
        // one of them null.
        _txnIDList = new java.util.ArrayList();
        _refNumberList = new java.util.ArrayList();
        _refNumberCaseSensitiveList = new java.util.ArrayList();
    }

    /**
     * Appends at the end of the reference-number list, so the order of adds is the order kept.
     */
    public void addRefNumber(java.lang.String vRefNumber) throws java.lang.IndexOutOfBoundsException {
        _refNumberList.add(vRefNumber);
    }

    /**
     * Inserts at a position in 0..size; for a list of one item, index 0 puts the new value first
     * and index 2 throws IndexOutOfBoundsException.
     */
    public void addRefNumber(int index, java.lang.String vRefNumber) throws java.lang.IndexOutOfBoundsException {
        _refNumberList.add(index, vRefNumber);
    }

    public void addRefNumberCaseSensitive(java.lang.String vRefNumberCaseSensitive) throws java.lang.IndexOutOfBoundsException {
        _refNumberCaseSensitiveList.add(vRefNumberCaseSensitive);
    }

    public void addRefNumberCaseSensitive(int index, java.lang.String vRefNumberCaseSensitive) throws java.lang.IndexOutOfBoundsException {
        _refNumberCaseSensitiveList.add(index, vRefNumberCaseSensitive);
    }

    /**
     * Appends at the end; the declared IndexOutOfBoundsException does not arise for this form.
     */
    public void addTxnID(java.lang.String vTxnID) throws java.lang.IndexOutOfBoundsException {
        _txnIDList.add(vTxnID);
    }

    /**
     * Inserts and shifts later IDs right; the index must lie between 0 and the current count.
     */
    public void addTxnID(int index, java.lang.String vTxnID) throws java.lang.IndexOutOfBoundsException {
        _txnIDList.add(index, vTxnID);
    }

    /**
     * Empties only this list; the other two lists and the filter are left untouched.
     */
    public void clearRefNumber() {
        _refNumberList.clear();
    }

    public void clearRefNumberCaseSensitive() {
        _refNumberCaseSensitiveList.clear();
    }

    public void clearTxnID() {
        _txnIDList.clear();
    }

    /**
     * The enumeration reads the live list, so adding or removing during the walk makes the next
     * step throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateRefNumber() {
        return new org.exolab.castor.util.IteratorEnumeration(_refNumberList.iterator());
    }

    public java.util.Enumeration enumerateRefNumberCaseSensitive() {
        return new org.exolab.castor.util.IteratorEnumeration(_refNumberCaseSensitiveList.iterator());
    }

    public java.util.Enumeration enumerateTxnID() {
        return new org.exolab.castor.util.IteratorEnumeration(_txnIDList.iterator());
    }

    /**
     * Compares by value: after the identity shortcut and the superclass check, each of the four
     * members must be null on both sides or equal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof TxnQueryWithLinkedFilterNoAccountChoice) {
            TxnQueryWithLinkedFilterNoAccountChoice temp = (TxnQueryWithLinkedFilterNoAccountChoice)obj;
            // Lists compare element by element and in order through ArrayList.equals, so
            // duplicates count: [x, x] does not equal [x].
            if (this._txnIDList != null) {
                if (temp._txnIDList == null) return false;
                else if (!(this._txnIDList.equals(temp._txnIDList))) 
                    return false;
            }
            else if (temp._txnIDList != null)
                return false;
            if (this._refNumberList != null) {
                if (temp._refNumberList == null) return false;
                else if (!(this._refNumberList.equals(temp._refNumberList))) 
                    return false;
            }
            else if (temp._refNumberList != null)
                return false;
            if (this._refNumberCaseSensitiveList != null) {
                if (temp._refNumberCaseSensitiveList == null) return false;
                else if (!(this._refNumberCaseSensitiveList.equals(temp._refNumberCaseSensitiveList))) 
                    return false;
            }
            else if (temp._refNumberCaseSensitiveList != null)
                return false;
            // Delegates to TxnFilterNoAccount.equals, so how deep this comparison goes depends on
            // that class.
            if (this._txnFilterNoAccount != null) {
                if (temp._txnFilterNoAccount == null) return false;
                else if (!(this._txnFilterNoAccount.equals(temp._txnFilterNoAccount))) 
                    return false;
            }
            else if (temp._txnFilterNoAccount != null)
                return false;

            return true;
        }
        return false;
    }

    /**
     * This check or ArrayList.get throws IndexOutOfBoundsException for any index outside
     * 0..size-1.
     */
    public java.lang.String getRefNumber(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _refNumberList.size())) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        return (java.lang.String)_refNumberList.get(index);
    }

    /**
     * Builds a new array of the list's size and copies in order, so later edits to the array do
     * not reach the list.
     */
    public java.lang.String[] getRefNumber() {
        int size = _refNumberList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String)_refNumberList.get(index);
        }
        return mArray;
    }

    /**
     * Returns the live list; changes through it show up in this object and in what marshal writes.
     */
    public java.util.ArrayList getRefNumberAsReference() {
        return _refNumberList;
    }

    public java.lang.String getRefNumberCaseSensitive(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _refNumberCaseSensitiveList.size())) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        return (java.lang.String)_refNumberCaseSensitiveList.get(index);
    }

    /**
     * Copy with the same order and length as the case-sensitive list; an empty list gives a
     * zero-length array.
     */
    public java.lang.String[] getRefNumberCaseSensitive() {
        int size = _refNumberCaseSensitiveList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String)_refNumberCaseSensitiveList.get(index);
        }
        return mArray;
    }

    public java.util.ArrayList getRefNumberCaseSensitiveAsReference() {
        return _refNumberCaseSensitiveList;
    }

    public int getRefNumberCaseSensitiveCount() {
        return _refNumberCaseSensitiveList.size();
    }

    public int getRefNumberCount() {
        return _refNumberList.size();
    }

    /**
     * Returns the stored reference itself, or null if no filter was set.
     */
    public com.peldatec.qbfccastor.TxnFilterNoAccount getTxnFilterNoAccount() {
        return this._txnFilterNoAccount;
    }

    public java.lang.String getTxnID(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _txnIDList.size())) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        return (java.lang.String)_txnIDList.get(index);
    }

    public java.lang.String[] getTxnID() {
        int size = _txnIDList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String)_txnIDList.get(index);
        }
        return mArray;
    }

    /**
     * Live list, not a copy, shared with whoever holds the reference.
     */
    public java.util.ArrayList getTxnIDAsReference() {
        return _txnIDList;
    }

    public int getTxnIDCount() {
        return _txnIDList.size();
    }

    /**
     * Reports a ValidationException from validate as false; other exceptions still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller writes this object as XML text to the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Sends the same content as SAX events to the handler instead of text, and can also throw
        // IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes the first equal element only and reports whether one was found; later duplicates
     * remain.
     */
    public boolean removeRefNumber(java.lang.String vRefNumber) {
        boolean removed = _refNumberList.remove(vRefNumber);
        return removed;
    }

    public boolean removeRefNumberCaseSensitive(java.lang.String vRefNumberCaseSensitive) {
        boolean removed = _refNumberCaseSensitiveList.remove(vRefNumberCaseSensitive);
        return removed;
    }

    public boolean removeTxnID(java.lang.String vTxnID) {
        boolean removed = _txnIDList.remove(vTxnID);
        return removed;
    }

    /**
     * Overwrites one item without changing the count; out-of-range indexes throw
     * IndexOutOfBoundsException.
     */
    public void setRefNumber(int index, java.lang.String vRefNumber) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _refNumberList.size())) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        _refNumberList.set(index, vRefNumber);
    }

    /**
     * Clears before copying, so a null array throws NullPointerException with the list already
     * empty.
     */
    public void setRefNumber(java.lang.String[] refNumberArray) {
        _refNumberList.clear();
        for (int i = 0; i < refNumberArray.length; i++) {
                _refNumberList.add(refNumberArray[i]);
        }
    }

    /**
     * Casts each element to String; a non-String element throws ClassCastException, leaving the
     * list holding only the items copied before it.
     */
    public void setRefNumber(java.util.ArrayList refNumberCollection) {
        _refNumberList.clear();
        for (int i = 0; i < refNumberCollection.size(); i++) {
                _refNumberList.add((java.lang.String)refNumberCollection.get(i));
        }
    }

    /**
     * Shares the caller's list rather than copying it; null here makes later list methods throw
     * NullPointerException.
     */
    public void setRefNumberAsReference(java.util.ArrayList refNumberCollection) {
        _refNumberList = refNumberCollection;
    }

    public void setRefNumberCaseSensitive(int index, java.lang.String vRefNumberCaseSensitive) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _refNumberCaseSensitiveList.size())) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        _refNumberCaseSensitiveList.set(index, vRefNumberCaseSensitive);
    }

    public void setRefNumberCaseSensitive(java.lang.String[] refNumberCaseSensitiveArray) {
        _refNumberCaseSensitiveList.clear();
        for (int i = 0; i < refNumberCaseSensitiveArray.length; i++) {
                _refNumberCaseSensitiveList.add(refNumberCaseSensitiveArray[i]);
        }
    }

    public void setRefNumberCaseSensitive(java.util.ArrayList refNumberCaseSensitiveCollection) {
        _refNumberCaseSensitiveList.clear();
        for (int i = 0; i < refNumberCaseSensitiveCollection.size(); i++) {
                _refNumberCaseSensitiveList.add((java.lang.String)refNumberCaseSensitiveCollection.get(i));
        }
    }

    public void setRefNumberCaseSensitiveAsReference(java.util.ArrayList refNumberCaseSensitiveCollection) {
        _refNumberCaseSensitiveList = refNumberCaseSensitiveCollection;
    }

    /**
     * Stores the reference as given; null removes the filter, and later changes to the passed
     * object show through this one.
     */
    public void setTxnFilterNoAccount(com.peldatec.qbfccastor.TxnFilterNoAccount TxnFilterNoAccount) {
        this._txnFilterNoAccount = TxnFilterNoAccount;
    }

    public void setTxnID(int index, java.lang.String vTxnID) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _txnIDList.size())) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        _txnIDList.set(index, vTxnID);
    }

    /**
     * Same replace-all behaviour as setRefNumber(String[]): clear first, then copy in array order.
     */
    public void setTxnID(java.lang.String[] txnIDArray) {
        _txnIDList.clear();
        for (int i = 0; i < txnIDArray.length; i++) {
                _txnIDList.add(txnIDArray[i]);
        }
    }

    public void setTxnID(java.util.ArrayList txnIDCollection) {
        _txnIDList.clear();
        for (int i = 0; i < txnIDCollection.size(); i++) {
                _txnIDList.add((java.lang.String)txnIDCollection.get(i));
        }
    }

    /**
     * After this call, this object and the caller use the same list object.
     */
    public void setTxnIDAsReference(java.util.ArrayList txnIDCollection) {
        _txnIDList = txnIDCollection;
    }

    /**
     * Castor builds a new instance from the XML in the reader; the cast holds because this class
     * is named as the target.
     */
    public static com.peldatec.qbfccastor.TxnQueryWithLinkedFilterNoAccountChoice unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.peldatec.qbfccastor.TxnQueryWithLinkedFilterNoAccountChoice)org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.TxnQueryWithLinkedFilterNoAccountChoice.class, reader);
    }

    /**
     * Castor's Validator checks this object against the constraints it has for the class and
     * throws ValidationException on a breach.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
