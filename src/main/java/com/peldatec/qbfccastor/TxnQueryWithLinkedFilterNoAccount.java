/*
 * Holds the parameters of a transaction query as a mutable bean that Castor turns into XML and
 * back: one nested choice object, two single string settings and two ordered string lists. Callers
 * fill it with the add, set and clear methods, may check it with validate or isValid, and then
 * call marshal to write it to a Writer or SAX handler; the static unmarshal builds a new instance
 * from a Reader. Both lists are created empty in the constructor. The AsReference accessors hand
 * out or take in the list objects themselves, so changes made through either side are seen by the
 * other.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

public class TxnQueryWithLinkedFilterNoAccount extends QBCastorBase implements java.io.Serializable {
    /**
     * Nested choice object; stays null until set, and equals treats two nulls as equal.
     */
    private com.peldatec.qbfccastor.TxnQueryWithLinkedFilterNoAccountChoice _txnQueryWithLinkedFilterNoAccountChoice;

    /**
     * Kept as raw text; nothing in this class parses or checks the value.
     */
    private java.lang.String _includeLineItems;

    private java.lang.String _includeLinkedTxns;

    /**
     * Ordered strings that may repeat and may include null; the list only becomes null if
     * setIncludeRetElementAsReference is given null.
     */
    private java.util.ArrayList _includeRetElementList;

    private java.util.ArrayList _ownerIDList;

    public TxnQueryWithLinkedFilterNoAccount() {
        super();
        // Both lists are created here so that add, get, count and enumerate work on a fresh object
        // without a null check.
        _includeRetElementList = new java.util.ArrayList();
        _ownerIDList = new java.util.ArrayList();
    }

    /**
     * Appends at the end; duplicates and null are stored as given, and this form does not throw
     * the declared IndexOutOfBoundsException.
     */
    public void addIncludeRetElement(java.lang.String vIncludeRetElement) throws java.lang.IndexOutOfBoundsException {
        _includeRetElementList.add(vIncludeRetElement);
    }

    /**
     * Inserts before the given position and shifts later items right; the index must lie in
     * 0..size, so with two items index 2 appends and index 3 throws IndexOutOfBoundsException.
     */
    public void addIncludeRetElement(int index, java.lang.String vIncludeRetElement) throws java.lang.IndexOutOfBoundsException {
        _includeRetElementList.add(index, vIncludeRetElement);
    }

    public void addOwnerID(java.lang.String vOwnerID) throws java.lang.IndexOutOfBoundsException {
        _ownerIDList.add(vOwnerID);
    }

    public void addOwnerID(int index, java.lang.String vOwnerID) throws java.lang.IndexOutOfBoundsException {
        _ownerIDList.add(index, vOwnerID);
    }

    public void clearIncludeRetElement() {
        _includeRetElementList.clear();
    }

    public void clearOwnerID() {
        _ownerIDList.clear();
    }

    /**
     * Wraps a live iterator over the list, so changing the list during enumeration makes the next
     * step throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateIncludeRetElement() {
        return new org.exolab.castor.util.IteratorEnumeration(_includeRetElementList.iterator());
    }

    public java.util.Enumeration enumerateOwnerID() {
        return new org.exolab.castor.util.IteratorEnumeration(_ownerIDList.iterator());
    }

    /**
     * Compares by value: after the identity shortcut and the superclass check, each of the five
     * fields must be null on both sides or equal. Lists must hold equal strings in the same order,
     * so [a, b] and [b, a] differ.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // An object of any other type falls through to false, even when the superclass check
        // passed.
        if (obj instanceof TxnQueryWithLinkedFilterNoAccount) {
            TxnQueryWithLinkedFilterNoAccount temp = (TxnQueryWithLinkedFilterNoAccount)obj;
            if (this._txnQueryWithLinkedFilterNoAccountChoice != null) {
                if (temp._txnQueryWithLinkedFilterNoAccountChoice == null) return false;
                else if (!(this._txnQueryWithLinkedFilterNoAccountChoice.equals(temp._txnQueryWithLinkedFilterNoAccountChoice))) 
                    return false;
            }
            else if (temp._txnQueryWithLinkedFilterNoAccountChoice != null)
                return false;
            if (this._includeLineItems != null) {
                if (temp._includeLineItems == null) return false;
                else if (!(this._includeLineItems.equals(temp._includeLineItems))) 
                    return false;
            }
            else if (temp._includeLineItems != null)
                return false;
            if (this._includeLinkedTxns != null) {
                if (temp._includeLinkedTxns == null) return false;
                else if (!(this._includeLinkedTxns.equals(temp._includeLinkedTxns))) 
                    return false;
            }
            else if (temp._includeLinkedTxns != null)
                return false;
            if (this._includeRetElementList != null) {
                if (temp._includeRetElementList == null) return false;
                else if (!(this._includeRetElementList.equals(temp._includeRetElementList))) 
                    return false;
            }
            else if (temp._includeRetElementList != null)
                return false;
            if (this._ownerIDList != null) {
                if (temp._ownerIDList == null) return false;
                else if (!(this._ownerIDList.equals(temp._ownerIDList))) 
                    return false;
            }
            else if (temp._ownerIDList != null)
                return false;

            return true;
        }
        return false;
    }

    public java.lang.String getIncludeLineItems() {
        return this._includeLineItems;
    }

    public java.lang.String getIncludeLinkedTxns() {
        return this._includeLinkedTxns;
    }

    /**
     * This check or ArrayList.get throws IndexOutOfBoundsException for any index outside
     * 0..size-1.
     */
    public java.lang.String getIncludeRetElement(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _includeRetElementList.size())) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        return (java.lang.String)_includeRetElementList.get(index);
    }

    /**
     * Copies the list into a new array of the same length, so writing to the array leaves the list
     * alone; an empty list gives a zero-length array.
     */
    public java.lang.String[] getIncludeRetElement() {
        int size = _includeRetElementList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String)_includeRetElementList.get(index);
        }
        return mArray;
    }

    /**
     * Returns the internal list, not a copy, so edits through it change this object and what
     * marshal writes.
     */
    public java.util.ArrayList getIncludeRetElementAsReference() {
        return _includeRetElementList;
    }

    public int getIncludeRetElementCount() {
        return _includeRetElementList.size();
    }

    public java.lang.String getOwnerID(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _ownerIDList.size())) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        return (java.lang.String)_ownerIDList.get(index);
    }

    public java.lang.String[] getOwnerID() {
        int size = _ownerIDList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String)_ownerIDList.get(index);
        }
        return mArray;
    }

    public java.util.ArrayList getOwnerIDAsReference() {
        return _ownerIDList;
    }

    public int getOwnerIDCount() {
        return _ownerIDList.size();
    }

    public com.peldatec.qbfccastor.TxnQueryWithLinkedFilterNoAccountChoice getTxnQueryWithLinkedFilterNoAccountChoice() {
        return this._txnQueryWithLinkedFilterNoAccountChoice;
    }

    /**
     * Turns a ValidationException from validate into false; any other exception still propagates
     * to the caller.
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
        // Castor's Marshaller writes this object as XML to the writer; the declared
        // ValidationException lets it reject invalid content while writing.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes only the first element equal to the argument, so one of two duplicates stays;
     * returns false and leaves the list unchanged when nothing matches.
     */
    public boolean removeIncludeRetElement(java.lang.String vIncludeRetElement) {
        boolean removed = _includeRetElementList.remove(vIncludeRetElement);
        return removed;
    }

    public boolean removeOwnerID(java.lang.String vOwnerID) {
        boolean removed = _ownerIDList.remove(vOwnerID);
        return removed;
    }

    public void setIncludeLineItems(java.lang.String includeLineItems) {
        this._includeLineItems = includeLineItems;
    }

    public void setIncludeLinkedTxns(java.lang.String includeLinkedTxns) {
        this._includeLinkedTxns = includeLinkedTxns;
    }

    /**
     * Replaces an item in place and keeps the count the same; out-of-range indexes end in
     * IndexOutOfBoundsException, as in the indexed getter.
     */
    public void setIncludeRetElement(int index, java.lang.String vIncludeRetElement) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _includeRetElementList.size())) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        _includeRetElementList.set(index, vIncludeRetElement);
    }

    /**
     * Replaces the whole list by clearing it and then copying in order; a null array throws
     * NullPointerException after the old items are already gone.
     */
    public void setIncludeRetElement(java.lang.String[] includeRetElementArray) {
        _includeRetElementList.clear();
        for (int i = 0; i < includeRetElementArray.length; i++) {
                _includeRetElementList.add(includeRetElementArray[i]);
        }
    }

    /**
     * Each element is cast to String, so a non-String element throws ClassCastException and leaves
     * only the elements copied before it.
     */
    public void setIncludeRetElement(java.util.ArrayList includeRetElementCollection) {
        _includeRetElementList.clear();
        for (int i = 0; i < includeRetElementCollection.size(); i++) {
                _includeRetElementList.add((java.lang.String)includeRetElementCollection.get(i));
        }
    }

    /**
     * Shares the caller's list instead of copying it; passing null makes later add, get, count and
     * enumerate calls throw NullPointerException.
     */
    public void setIncludeRetElementAsReference(java.util.ArrayList includeRetElementCollection) {
        _includeRetElementList = includeRetElementCollection;
    }

    public void setOwnerID(int index, java.lang.String vOwnerID) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index > _ownerIDList.size())) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        _ownerIDList.set(index, vOwnerID);
    }

    public void setOwnerID(java.lang.String[] ownerIDArray) {
        _ownerIDList.clear();
        for (int i = 0; i < ownerIDArray.length; i++) {
                _ownerIDList.add(ownerIDArray[i]);
        }
    }

    public void setOwnerID(java.util.ArrayList ownerIDCollection) {
        _ownerIDList.clear();
        for (int i = 0; i < ownerIDCollection.size(); i++) {
                _ownerIDList.add((java.lang.String)ownerIDCollection.get(i));
        }
    }

    public void setOwnerIDAsReference(java.util.ArrayList ownerIDCollection) {
        _ownerIDList = ownerIDCollection;
    }

    public void setTxnQueryWithLinkedFilterNoAccountChoice(com.peldatec.qbfccastor.TxnQueryWithLinkedFilterNoAccountChoice TxnQueryWithLinkedFilterNoAccountChoice) {
        this._txnQueryWithLinkedFilterNoAccountChoice = TxnQueryWithLinkedFilterNoAccountChoice;
    }

    /**
     * Castor reads XML from the reader and builds the object; the cast holds because this class is
     * passed as the target type.
     */
    public static com.peldatec.qbfccastor.TxnQueryWithLinkedFilterNoAccount unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.peldatec.qbfccastor.TxnQueryWithLinkedFilterNoAccount)org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.TxnQueryWithLinkedFilterNoAccount.class, reader);
    }

    /**
     * Hands the object to Castor's Validator, which throws ValidationException when the content
     * breaks the constraints Castor has for this class.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
