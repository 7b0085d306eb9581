package com.peldatec.qbfccastor;

/**
 * Class ItemInventoryAssemblyQueryRsType.
 */
public abstract class ItemInventoryAssemblyQueryRsType extends com.peldatec.qb.QBCastorBase implements java.io.Serializable {


      //-----------------/
     //- Constructors -/
    //-----------------/

    public ItemInventoryAssemblyQueryRsType() {
        super();
        // Creating the list here lets the add and get methods work before any setter is called.
        this._itemInventoryAssemblyRetList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addItemInventoryAssemblyRet.
     * 
     * @param vItemInventoryAssemblyRet
     */
    public void addItemInventoryAssemblyRet(
            final com.peldatec.qbfccastor.ItemInventoryAssemblyRet vItemInventoryAssemblyRet)
    throws java.lang.IndexOutOfBoundsException {
        // Appends without any check, so duplicates and null elements are kept.
        this._itemInventoryAssemblyRetList.add(vItemInventoryAssemblyRet);
    }

    /**
     * Method addItemInventoryAssemblyRet.
     * 
     * @param index
     * @param vItemInventoryAssemblyRet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addItemInventoryAssemblyRet(
            final int index,
            final com.peldatec.qbfccastor.ItemInventoryAssemblyRet vItemInventoryAssemblyRet)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size appends. An index greater than the size, or a
        // negative one, makes ArrayList throw.
        this._itemInventoryAssemblyRetList.add(index, vItemInventoryAssemblyRet);
    }

    public void clearItemInventoryAssemblyRet(
    ) {
        this._itemInventoryAssemblyRetList.clear();
    }

    public void deleteIteratorRemainingCount(
    ) {
        // Clears only the presence flag. The old count stays in the field and equals still
        // compares it.
        this._has_iteratorRemainingCount= false;
    }

    public void deleteRetCount(
    ) {
        // Like deleteIteratorRemainingCount, this leaves the stale value in place, and equals
        // still compares it.
        this._has_retCount= false;
    }

    /**
     * Method enumerateItemInventoryAssemblyRet.
     * 
     * @return an Enumeration over all
     * possible elements of this collection
     */
    public java.util.Enumeration enumerateItemInventoryAssemblyRet(
    ) {
        // Wraps the list's own iterator. Adding or removing elements while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._itemInventoryAssemblyRetList.iterator());
    }

    /**
     * Compares all fields, including the has-flags and the list.
     * 
     * @param obj
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // The base-class fields must match before any field of this type is looked at.
        if (!super.equals(obj))
          return false;
        
        // The class is abstract, so obj here is an instance of some concrete subclass. Subclasses
        // of different types can still compare equal if all these fields match.
        if (obj instanceof ItemInventoryAssemblyQueryRsType) {

            ItemInventoryAssemblyQueryRsType temp = (ItemInventoryAssemblyQueryRsType)obj;
            // This null-safe check treats two null IDs as equal and a null ID and a non-null ID as
            // unequal. The same pattern is used for each String field below.
            if (this._requestID != null) {
                if (temp._requestID == null) return false;
                else if (!(this._requestID.equals(temp._requestID))) 
                    return false;
            }
            else if (temp._requestID != null)
                return false;
            if (this._statusCode != temp._statusCode)
                return false;
            if (this._has_statusCode != temp._has_statusCode)
                return false;
            if (this._statusSeverity != null) {
                if (temp._statusSeverity == null) return false;
                else if (!(this._statusSeverity.equals(temp._statusSeverity))) 
                    return false;
            }
            else if (temp._statusSeverity != null)
                return false;
            if (this._statusMessage != null) {
                if (temp._statusMessage == null) return false;
                else if (!(this._statusMessage.equals(temp._statusMessage))) 
                    return false;
            }
            else if (temp._statusMessage != null)
                return false;
            // Compares the raw values whether or not the has-flags are set. Two objects with both
            // flags cleared but different leftover values are therefore unequal.
            if (this._retCount != temp._retCount)
                return false;
            if (this._has_retCount != temp._has_retCount)
                return false;
            if (this._iteratorRemainingCount != temp._iteratorRemainingCount)
                return false;
            if (this._has_iteratorRemainingCount != temp._has_iteratorRemainingCount)
                return false;
            if (this._iteratorID != null) {
                if (temp._iteratorID == null) return false;
                else if (!(this._iteratorID.equals(temp._iteratorID))) 
                    return false;
            }
            else if (temp._iteratorID != null)
                return false;
            // The list can only be null after setItemInventoryAssemblyRetAsReference(null). The
            // check is order-sensitive and uses each element's equals.
            if (this._itemInventoryAssemblyRetList != null) {
                if (temp._itemInventoryAssemblyRetList == null) return false;
                else if (!(this._itemInventoryAssemblyRetList.equals(temp._itemInventoryAssemblyRetList))) 
                    return false;
            }
            else if (temp._itemInventoryAssemblyRetList != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Method getItemInventoryAssemblyRet.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ItemInventoryAssemblyRet at the
     * given index
     */
    public com.peldatec.qbfccastor.ItemInventoryAssemblyRet getItemInventoryAssemblyRet(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._itemInventoryAssemblyRetList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.peldatec.qbfccastor.ItemInventoryAssemblyRet) _itemInventoryAssemblyRetList.get(index);
    }

    /**
     * Method getItemInventoryAssemblyRet.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.peldatec.qbfccastor.ItemInventoryAssemblyRet[] getItemInventoryAssemblyRet(
    ) {
        int size = this._itemInventoryAssemblyRetList.size();
        // Builds a new array on every call. The elements themselves are shared with the list, and
        // an empty list gives a zero-length array.
        com.peldatec.qbfccastor.ItemInventoryAssemblyRet[] mArray = new com.peldatec.qbfccastor.ItemInventoryAssemblyRet[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.peldatec.qbfccastor.ItemInventoryAssemblyRet) _itemInventoryAssemblyRetList.get(index);
        }
        return mArray;
    }

    /**
     * Method getItemInventoryAssemblyRetAsReference.Returns a
     * reference to 'itemInventoryAssemblyRetList'. No type safety
     * is guaranteed.
     * 
     * @return the backing list
     */
    public java.util.ArrayList getItemInventoryAssemblyRetAsReference(
    ) {
        // Returns the live backing list, not a copy, so changes made through it change this object
        // directly, and nothing checks the element type.
        return this._itemInventoryAssemblyRetList;
    }

    /**
     * Method getItemInventoryAssemblyRetCount.
     * 
     * @return the size of this collection
     */
    public int getItemInventoryAssemblyRetCount(
    ) {
        return this._itemInventoryAssemblyRetList.size();
    }

    /**
     * Returns the value of field 'iteratorID'.
     * 
     * @return the value of field 'IteratorID'.
     */
    public java.lang.String getIteratorID(
    ) {
        return this._iteratorID;
    }

    /**
     * Returns the value of field 'iteratorRemainingCount'.
     * 
     * @return the value of field 'IteratorRemainingCount'.
     */
    public int getIteratorRemainingCount(
    ) {
        return this._iteratorRemainingCount;
    }

    /**
     * Returns the value of field 'requestID'.
     * 
     * @return the value of field 'RequestID'.
     */
    public java.lang.String getRequestID(
    ) {
        return this._requestID;
    }

    /**
     * Returns the value of field 'retCount'.
     * 
     * @return the value of field 'RetCount'.
     */
    public int getRetCount(
    ) {
        return this._retCount;
    }

    /**
     * Returns the value of field 'statusCode'.
     * 
     * @return the value of field 'StatusCode'.
     */
    public int getStatusCode(
    ) {
        return this._statusCode;
    }

    /**
     * Returns the value of field 'statusMessage'.
     * 
     * @return the value of field 'StatusMessage'.
     */
    public java.lang.String getStatusMessage(
    ) {
        return this._statusMessage;
    }

    /**
     * Returns the value of field 'statusSeverity'.
     * 
     * @return the value of field 'StatusSeverity'.
     */
    public java.lang.String getStatusSeverity(
    ) {
        return this._statusSeverity;
    }

    /**
     * Method hasIteratorRemainingCount.
     * 
     * @return true if IteratorRemainingCount has been set
     */
    public boolean hasIteratorRemainingCount(
    ) {
        return this._has_iteratorRemainingCount;
    }

    /**
     * Method hasRetCount.
     * 
     * @return true if RetCount has been set
     */
    public boolean hasRetCount(
    ) {
        return this._has_retCount;
    }

    /**
     * Method hasStatusCode.
     * 
     * @return true if StatusCode has been set
     */
    public boolean hasStatusCode(
    ) {
        return this._has_statusCode;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false, and its details are dropped. Any other
        // exception from validate still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Method removeItemInventoryAssemblyRet.
     * 
     * @param vItemInventoryAssemblyRet
     * @return true if the object was removed from the collection.
     */
    public boolean removeItemInventoryAssemblyRet(
            final com.peldatec.qbfccastor.ItemInventoryAssemblyRet vItemInventoryAssemblyRet) {
        // Removes only the first element equal to the argument and returns false when none
        // matches.
        boolean removed = _itemInventoryAssemblyRetList.remove(vItemInventoryAssemblyRet);
        return removed;
    }

    /**
     * Method setItemInventoryAssemblyRet.
     * 
     * @param index
     * @param vItemInventoryAssemblyRet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setItemInventoryAssemblyRet(
            final int index,
            final com.peldatec.qbfccastor.ItemInventoryAssemblyRet vItemInventoryAssemblyRet)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._itemInventoryAssemblyRetList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element at that index and keeps the size unchanged.
        this._itemInventoryAssemblyRetList.set(index, vItemInventoryAssemblyRet);
    }

    /**
     * Replaces the contents of the collection with the given array.
     * 
     * @param vItemInventoryAssemblyRetArray
     */
    public void setItemInventoryAssemblyRet(
            final com.peldatec.qbfccastor.ItemInventoryAssemblyRet[] vItemInventoryAssemblyRetArray) {
        //-- copy array
        _itemInventoryAssemblyRetList.clear();

        // If the array is null, this throws NullPointerException after the clear above, so the old
        // contents are already gone.
        for (int i = 0; i < vItemInventoryAssemblyRetArray.length; i++) {
                this._itemInventoryAssemblyRetList.add(vItemInventoryAssemblyRetArray[i]);
        }
    }

    /**
     * Sets the value of 'itemInventoryAssemblyRetList' by copying
     * the given ArrayList.
     * 
     * @param vItemInventoryAssemblyRetList the ArrayList to copy.
     */
    public void setItemInventoryAssemblyRet(
            final java.util.ArrayList vItemInventoryAssemblyRetList) {
        // copy list
        this._itemInventoryAssemblyRetList.clear();
        
        for (int i = 0; i < vItemInventoryAssemblyRetList.size(); i++) {
                // The cast makes the copy fail with ClassCastException on an element of the wrong
                // type. The list was already cleared, so it is left holding only the elements
                // copied before the failure.
                this._itemInventoryAssemblyRetList.add((com.peldatec.qbfccastor.ItemInventoryAssemblyRet) vItemInventoryAssemblyRetList.get(i));
        }
    }

    /**
     * Sets the value of 'itemInventoryAssemblyRetList' by setting
     * it to the given ArrayList. No type safety is guaranteed.
     * 
     * @param itemInventoryAssemblyRetCollection
     */
    public void setItemInventoryAssemblyRetAsReference(
            final java.util.ArrayList itemInventoryAssemblyRetCollection) {
        // Shares the caller's list instead of copying it, so later add, clear and remove calls
        // change that list too, and the cast-free raw type lets elements of any type in. Passing
        // null makes every other list method here throw NullPointerException.
        this._itemInventoryAssemblyRetList = itemInventoryAssemblyRetCollection;
    }

    /**
     * Sets the value of field 'iteratorID'.
     * 
     * @param iteratorID the value of field 'iteratorID'.
     */
    public void setIteratorID(
            final java.lang.String iteratorID) {
        this._iteratorID = iteratorID;
    }

    /**
     * Sets the value of field 'iteratorRemainingCount'.
     * 
     * @param iteratorRemainingCount the value of field
     * 'iteratorRemainingCount'.
     */
    public void setIteratorRemainingCount(
            final int iteratorRemainingCount) {
        this._iteratorRemainingCount = iteratorRemainingCount;
        // The flag lets a count of 0 be told apart from a count that was never set. No setter
        // resets it to false.
        this._has_iteratorRemainingCount = true;
    }

    /**
     * Sets the value of field 'requestID'.
     * 
     * @param requestID the value of field 'requestID'.
     */
    public void setRequestID(
            final java.lang.String requestID) {
        this._requestID = requestID;
    }

    /**
     * Sets the value of field 'retCount'.
     * 
     * @param retCount the value of field 'retCount'.
     */
    public void setRetCount(
            final int retCount) {
        this._retCount = retCount;
        // A retCount of 0 still counts as present once this flag is set.
        this._has_retCount = true;
    }

    /**
     * Sets the value of field 'statusCode'.
     * 
     * @param statusCode the value of field 'statusCode'.
     */
    public void setStatusCode(
            final int statusCode) {
        this._statusCode = statusCode;
        // There is no delete method for statusCode, so once it is set this flag stays true for the
        // object's life.
        this._has_statusCode = true;
    }

    /**
     * Sets the value of field 'statusMessage'.
     * 
     * @param statusMessage the value of field 'statusMessage'.
     */
    public void setStatusMessage(
            final java.lang.String statusMessage) {
        this._statusMessage = statusMessage;
    }

    /**
     * Sets the value of field 'statusSeverity'.
     * 
     * @param statusSeverity the value of field 'statusSeverity'.
     */
    public void setStatusSeverity(
            final java.lang.String statusSeverity) {
        this._statusSeverity = statusSeverity;
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, and it checks this object's current field values
        // against the schema descriptors.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _requestID.
     */
    private java.lang.String _requestID;

    /**
     * Field _statusCode.
     */
    private int _statusCode;

    /**
     * keeps track of state for field: _statusCode
     */
    private boolean _has_statusCode;

    /**
     * Field _statusSeverity.
     */
    private java.lang.String _statusSeverity;

    /**
     * Field _statusMessage.
     */
    private java.lang.String _statusMessage;

    /**
     * Field _retCount.
     */
    private int _retCount;

    /**
     * keeps track of state for field: _retCount
     */
    private boolean _has_retCount;

    /**
     * Field _iteratorRemainingCount.
     */
    private int _iteratorRemainingCount;

    /**
     * keeps track of state for field: _iteratorRemainingCount
     */
    private boolean _has_iteratorRemainingCount;

    /**
     * Field _iteratorID.
     */
    private java.lang.String _iteratorID;

    /**
     * Field _itemInventoryAssemblyRetList.
     */
    private java.util.ArrayList _itemInventoryAssemblyRetList;

}
