package com.peldatec.qbfccastor;

import com.peldatec.qbfccastor.types.ListEventOperationType;
import com.peldatec.qbfccastor.types.ListEventTypeType;

import java.util.ArrayList;

/**
 * Wrapper for List Event subscription information
**/
public class ListEventSubscription extends com.peldatec.qb.QBCastorBase 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _listEventTypeList;

    /**
     * Both lists are raw ArrayLists, so the element types are checked only by the casts in the
     * getters and the collection setters. Anything placed in a list through an AsReference method
     * is not checked until it is read back.
     */
    private java.util.ArrayList _listEventOperationList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListEventSubscription() {
        super();
        // Both lists start empty rather than null, so add, count, clear and the array getters work
        // on a new object. They can only meet a null list after an AsReference setter is given
        // null.
        this._listEventTypeList = new ArrayList();
        this._listEventOperationList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vListEventOperation
     */
    public void addListEventOperation(
            final ListEventOperationType vListEventOperation)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and nulls are kept, because ArrayList accepts both.
        this._listEventOperationList.add(vListEventOperation);
    } //-- void addListEventOperation(ListEventOperationType) 

    /**
     * 
     * 
     * @param index
     * @param vListEventOperation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addListEventOperation(
            final int index,
            final ListEventOperationType vListEventOperation)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive, and later elements shift one place right.
        // ArrayList throws IndexOutOfBoundsException for any other index.
        this._listEventOperationList.add(index, vListEventOperation);
    } //-- void addListEventOperation(int, ListEventOperationType) 

    /**
     * 
     * 
     * @param vListEventType
     */
    public void addListEventType(
            final ListEventTypeType vListEventType)
    throws java.lang.IndexOutOfBoundsException {
        this._listEventTypeList.add(vListEventType);
    } //-- void addListEventType(ListEventTypeType) 

    /**
     * 
     * 
     * @param index
     * @param vListEventType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addListEventType(
            final int index,
            final ListEventTypeType vListEventType)
    throws java.lang.IndexOutOfBoundsException {
        this._listEventTypeList.add(index, vListEventType);
    } //-- void addListEventType(int, ListEventTypeType) 

    /**
     * Method clearListEventOperation
     */
    public void clearListEventOperation() {
        this._listEventOperationList.clear();
    } //-- void clearListEventOperation() 

    /**
     * Method clearListEventType
     */
    public void clearListEventType() {
        this._listEventTypeList.clear();
    } //-- void clearListEventType() 

    /**
     * Method enumerateListEventOperation
     */
    public java.util.Enumeration enumerateListEventOperation(
    ) {
        // The enumeration reads the live list, not a copy. If the list is changed while
        // enumerating, the fail-fast ArrayList iterator may throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._listEventOperationList.iterator());
    } //-- java.util.Enumeration enumerateListEventOperation() 

    /**
     * Method enumerateListEventType
     */
    public java.util.Enumeration enumerateListEventType(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(this._listEventTypeList.iterator());
    } //-- java.util.Enumeration enumerateListEventType() 

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // The base class must agree first, so two subscriptions with equal lists can still be
        // unequal because of state held in QBCastorBase.
        if (super.equals(obj)==false)
            return false;
        
        if (obj instanceof ListEventSubscription) {
        
            ListEventSubscription temp = (ListEventSubscription)obj;
            // Lists compare element by element in order through ArrayList.equals. The same types
            // in a different order make the objects unequal.
            if (this._listEventTypeList != null) {
                if (temp._listEventTypeList == null) return false;
                else if (!this._listEventTypeList.equals(temp._listEventTypeList))
                    return false;
            }
            else if (temp._listEventTypeList != null)
                return false;
            // A null list can only come from setListEventOperationAsReference(null), and it equals
            // only another null list.
            if (this._listEventOperationList != null) {
                if (temp._listEventOperationList == null) return false;
                else if (!this._listEventOperationList.equals(temp._listEventOperationList))
                    return false;
            }
            else if (temp._listEventOperationList != null)
                return false;
            return true;
        }
        // Reached when the base class accepts obj but obj is not a ListEventSubscription.
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     *
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ListEventOperationType getListEventOperation(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._listEventOperationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // An index equal to size passes the check above, and ArrayList.get then throws
        // IndexOutOfBoundsException itself. Callers therefore get that exception for every
        // out-of-range index. The cast throws ClassCastException if a foreign object was put in
        // through the shared list.
        return (ListEventOperationType) _listEventOperationList.get(index);
    } //-- ListEventOperationType getListEventOperation(int) 

    public ListEventOperationType[] getListEventOperation(
    ) {
        int size = this._listEventOperationList.size();
        // The result is a new array, so resizing or refilling it leaves the list alone. The
        // elements themselves are shared. An empty list gives a zero-length array, never null.
        ListEventOperationType[] mArray = new ListEventOperationType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ListEventOperationType) _listEventOperationList.get(index);
        }
        return mArray;
    } //-- ListEventOperationType[] getListEventOperation() 

    /**
     * Method getListEventOperationAsReference
     */
    public java.util.ArrayList getListEventOperationAsReference(
    ) {
        // Returns the live list. Edits through it change this object, its equals result and what
        // marshal writes.
        return this._listEventOperationList;
    } //-- java.util.ArrayList getListEventOperationAsReference() 

    /**
     * Method getListEventOperationCount
     */
    public int getListEventOperationCount(
    ) {
        return this._listEventOperationList.size();
    } //-- int getListEventOperationCount() 

    /**
     *
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ListEventTypeType getListEventType(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._listEventTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (ListEventTypeType) _listEventTypeList.get(index);
    } //-- ListEventTypeType getListEventType(int) 

    public ListEventTypeType[] getListEventType(
    ) {
        int size = this._listEventTypeList.size();
        ListEventTypeType[] mArray = new ListEventTypeType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ListEventTypeType) _listEventTypeList.get(index);
        }
        return mArray;
    } //-- ListEventTypeType[] getListEventType() 

    /**
     * Method getListEventTypeAsReference
     */
    public java.util.ArrayList getListEventTypeAsReference(
    ) {
        return this._listEventTypeList;
    } //-- java.util.ArrayList getListEventTypeAsReference() 

    /**
     * Method getListEventTypeCount
     */
    public int getListEventTypeCount(
    ) {
        return this._listEventTypeList.size();
    } //-- int getListEventTypeCount() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Any other runtime exception from validation
            // still propagates.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param vListEventOperation
     */
    public boolean removeListEventOperation(
            final ListEventOperationType vListEventOperation) {
        // Removes only the first element equal to the argument and returns false when none
        // matches.
        boolean removed = _listEventOperationList.remove(vListEventOperation);
        return removed;
    } //-- boolean removeListEventOperation(ListEventOperationType) 

    /**
     * 
     * 
     * @param vListEventType
     */
    public boolean removeListEventType(
            final ListEventTypeType vListEventType) {
        boolean removed = _listEventTypeList.remove(vListEventType);
        return removed;
    } //-- boolean removeListEventType(ListEventTypeType) 

    /**
     * 
     * 
     * @param index
     * @param vListEventOperation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setListEventOperation(
            final int index,
            final ListEventOperationType vListEventOperation)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._listEventOperationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without changing size. As with the getter, an index equal to size
        // reaches ArrayList.set, which throws.
        this._listEventOperationList.set(index, vListEventOperation);
    } //-- void setListEventOperation(int, ListEventOperationType) 

    /**
     * 
     * 
     * @param listEventOperationArray
     */
    public void setListEventOperation(
            final ListEventOperationType[] listEventOperationArray) {
        //-- copy array
        _listEventOperationList.clear();
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException after the old contents are already gone.
        for (int i = 0; i < listEventOperationArray.length; i++) {
                this._listEventOperationList.add(listEventOperationArray[i]);
        }
    } //-- void setListEventOperation(ListEventOperationType[]) 

    /**
     * 
     * 
     * @param listEventOperationCollection
     */
    public void setListEventOperation(
            final java.util.ArrayList listEventOperationCollection) {
        _listEventOperationList.clear();
        // If the argument is this object's own list from getListEventOperationAsReference, clear
        // empties it first and nothing is copied. A wrong-typed element throws ClassCastException
        // and leaves the list partly filled.
        for (int i = 0; i < listEventOperationCollection.size(); i++) {
            this._listEventOperationList.add((ListEventOperationType)listEventOperationCollection.get(i));
        }
    } //-- void setListEventOperation(java.util.ArrayList) 

    /**
     * Method setListEventOperationAsReference
     * 
     * @param listEventOperationCollection
     */
    public void setListEventOperationAsReference(
            final java.util.ArrayList listEventOperationCollection) {
        // Stores the caller's list without copying, so later changes on either side are seen by
        // both. Passing null makes add, count and clear throw NullPointerException.
        this._listEventOperationList = listEventOperationCollection;
    } //-- void setListEventOperationAsReference(java.util.ArrayList) 

    /**
     * 
     * 
     * @param index
     * @param vListEventType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setListEventType(
            final int index,
            final ListEventTypeType vListEventType)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._listEventTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._listEventTypeList.set(index, vListEventType);
    } //-- void setListEventType(int, ListEventTypeType) 

    /**
     * 
     * 
     * @param listEventTypeArray
     */
    public void setListEventType(
            final ListEventTypeType[] listEventTypeArray) {
        //-- copy array
        _listEventTypeList.clear();
        // Same order as the operation setter: the old types are dropped before a null array fails.
        for (int i = 0; i < listEventTypeArray.length; i++) {
                this._listEventTypeList.add(listEventTypeArray[i]);
        }
    } //-- void setListEventType(ListEventTypeType[]) 

    /**
     * 
     * 
     * @param listEventTypeCollection
     */
    public void setListEventType(
            final java.util.ArrayList listEventTypeCollection) {
        _listEventTypeList.clear();
        // Passing getListEventTypeAsReference() here empties the list, because clear runs on the
        // same list that is then copied from.
        for (int i = 0; i < listEventTypeCollection.size(); i++) {
            this._listEventTypeList.add((ListEventTypeType)listEventTypeCollection.get(i));
        }
    } //-- void setListEventType(java.util.ArrayList) 

    /**
     * Method setListEventTypeAsReference
     * 
     * @param listEventTypeCollection
     */
    public void setListEventTypeAsReference(
            final java.util.ArrayList listEventTypeCollection) {
        // Shares the caller's list. The casts in the getters are the only type check on its
        // contents.
        this._listEventTypeList = listEventTypeCollection;
    } //-- void setListEventTypeAsReference(java.util.ArrayList) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.peldatec.qbfccastor.ListEventSubscription unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the XML and the result is cast to this class.
        return (com.peldatec.qbfccastor.ListEventSubscription) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.ListEventSubscription.class, reader);
    } //-- com.peldatec.qbfccastor.ListEventSubscription unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call, so validate keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
