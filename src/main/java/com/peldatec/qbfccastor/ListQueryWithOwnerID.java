package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import java.util.ArrayList;

/**
 * Class ListQueryWithOwnerID.
 */
public class ListQueryWithOwnerID extends QBCastorBase implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal choice value storage
     */
    private ListQueryWithOwnerIDChoice _listQueryWithOwnerIDChoice;

    /**
     * Field _includeRetElementList
     */
    private java.util.ArrayList _includeRetElementList;

    /**
     * Field _ownerIDList
     */
    private java.util.ArrayList _ownerIDList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListQueryWithOwnerID() {
        // Both lists exist from construction, so add, get and clear need no null check unless a
        // setXAsReference method is given null. The choice field starts as null, and equals
        // accepts that.
        super();
        _includeRetElementList = new ArrayList();
        _ownerIDList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addIncludeRetElement(
            java.lang.String vIncludeRetElement)
    throws java.lang.IndexOutOfBoundsException {
        _includeRetElementList.add(vIncludeRetElement);
    } //-- void addIncludeRetElement(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vIncludeRetElement
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addIncludeRetElement(
            int index,
            java.lang.String vIncludeRetElement)
    throws java.lang.IndexOutOfBoundsException {
        // The same range applies: 0 to the size, where the size means append.
        _includeRetElementList.add(index, vIncludeRetElement);
    } //-- void addIncludeRetElement(int, java.lang.String) 

    public void addOwnerID(
            java.lang.String vOwnerID)
    throws java.lang.IndexOutOfBoundsException {
        // Nulls and duplicates are stored as given.
        _ownerIDList.add(vOwnerID);
    } //-- void addOwnerID(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vOwnerID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOwnerID(
            int index,
            java.lang.String vOwnerID)
    throws java.lang.IndexOutOfBoundsException {
        // The index may be 0 up to the size inclusive, so the size itself appends. A negative or
        // larger index throws.
        _ownerIDList.add(index, vOwnerID);
    } //-- void addOwnerID(int, java.lang.String) 

    /**
     * Method clearIncludeRetElement.
     */
    public void clearIncludeRetElement(
    ) {
        _includeRetElementList.clear();
    } //-- void clearIncludeRetElement() 

    /**
     * Method clearOwnerID.
     */
    public void clearOwnerID(
    ) {
        _ownerIDList.clear();
    } //-- void clearOwnerID() 

    /**
     * Method enumerateIncludeRetElement.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateIncludeRetElement(
    ) {
        // This reads the live list, so changes made while enumerating throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_includeRetElementList.iterator());
    } //-- java.util.Enumeration enumerateIncludeRetElement() 

    /**
     * Method enumerateOwnerID.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateOwnerID(
    ) {
        // The enumeration walks the live list. Changing the list during the walk makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_ownerIDList.iterator());
    } //-- java.util.Enumeration enumerateOwnerID() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // A mismatch in the base class ends the comparison before any field here is compared.
        if (!super.equals(obj)) {
            return false;
        }
        if (obj instanceof ListQueryWithOwnerID) {
            ListQueryWithOwnerID temp = (ListQueryWithOwnerID) obj;
            // The choice values are compared through their own equals, and two nulls count as
            // equal.
            if (this._listQueryWithOwnerIDChoice != null) {
                if (temp._listQueryWithOwnerIDChoice == null) {
                    return false;
                } else if (!(this._listQueryWithOwnerIDChoice.equals(temp._listQueryWithOwnerIDChoice))) {
                    return false;
                }
            } else {
                if (temp._listQueryWithOwnerIDChoice != null) {
                    return false;
                }
            }
            // Lists are compared by ArrayList equality, so order counts: [A, B] does not equal [B,
            // A]. A null list equals only another null list.
            if (this._includeRetElementList != null) {
                if (temp._includeRetElementList == null) {
                    return false;
                } else if (!(this._includeRetElementList.equals(temp._includeRetElementList))) {
                    return false;
                }
            } else {
                if (temp._includeRetElementList != null) {
                    return false;
                }
            }
            if (this._ownerIDList != null) {
                if (temp._ownerIDList == null) {
                    return false;
                } else if (!(this._ownerIDList.equals(temp._ownerIDList))) {
                    return false;
                }
            } else {
                if (temp._ownerIDList != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getIncludeRetElement.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value at the given index
     */
    public java.lang.String getIncludeRetElement(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _includeRetElementList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _includeRetElementList.get(index);
    } //-- java.lang.String getIncludeRetElement(int) 

    /**
     * Method getIncludeRetElement.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getIncludeRetElement(
    ) {
        int size = _includeRetElementList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            // The returned array is independent of the list; a non-String element causes
            // ClassCastException here.
            mArray[index] = (java.lang.String) _includeRetElementList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getIncludeRetElement() 

    /**
     * Method getIncludeRetElementAsReference.Returns a reference
     * to '_includeRetElementList'. No type checking is performed
     * on any modifications to the ArrayList.
     * 
     * @return a reference to the ArrayList backing this class
     */
    public java.util.ArrayList getIncludeRetElementAsReference(
    ) {
        return _includeRetElementList;
    } //-- java.util.ArrayList getIncludeRetElementAsReference() 

    /**
     * Method getIncludeRetElementCount.
     * 
     * @return the size of this collection
     */
    public int getIncludeRetElementCount(
    ) {
        return _includeRetElementList.size();
    } //-- int getIncludeRetElementCount() 

    /**
     * Returns the value of field
     * 'listQueryWithOwnerIDChoice'. The field
     * 'listQueryWithOwnerIDChoice' has the following description:
     * Internal choice value storage
     * 
     * @return the value of field 'ListQueryWithOwnerIDChoice'.
     */
    public ListQueryWithOwnerIDChoice getListQueryWithOwnerIDChoice(
    ) {
        return this._listQueryWithOwnerIDChoice;
    } //-- ListQueryWithOwnerIDChoice getListQueryWithOwnerIDChoice() 

    /**
     * Method getOwnerID.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value at the given index
     */
    public java.lang.String getOwnerID(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _ownerIDList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _ownerIDList.get(index);
    } //-- java.lang.String getOwnerID(int) 

    /**
     * Method getOwnerID.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getOwnerID(
    ) {
        int size = _ownerIDList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            // The cast throws ClassCastException if a non-String entered through the shared list.
            // Changing the returned array does not affect the list.
            mArray[index] = (java.lang.String) _ownerIDList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getOwnerID() 

    /**
     * Method getOwnerIDAsReference.Returns a reference to
     * '_ownerIDList'. No type checking is performed on any
     * modifications to the ArrayList.
     * 
     * @return a reference to the ArrayList backing this class
     */
    public java.util.ArrayList getOwnerIDAsReference(
    ) {
        return _ownerIDList;
    } //-- java.util.ArrayList getOwnerIDAsReference() 

    /**
     * Method getOwnerIDCount.
     * 
     * @return the size of this collection
     */
    public int getOwnerIDCount(
    ) {
        return _ownerIDList.size();
    } //-- int getOwnerIDCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other runtime exceptions still propagate.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeIncludeRetElement.
     * 
     * @param vIncludeRetElement
     * @return true if the object was removed from the collection.
     */
    public boolean removeIncludeRetElement(
            java.lang.String vIncludeRetElement) {
        // Only the first equal element is removed; later duplicates stay.
        boolean removed = _includeRetElementList.remove(vIncludeRetElement);
        return removed;
    } //-- boolean removeIncludeRetElement(java.lang.String) 

    /**
     * Method removeOwnerID.
     * 
     * @param vOwnerID
     * @return true if the object was removed from the collection.
     */
    public boolean removeOwnerID(
            java.lang.String vOwnerID) {
        // Only the first equal ID is removed. With [X, X], one X remains and the result is true.
        boolean removed = _ownerIDList.remove(vOwnerID);
        return removed;
    } //-- boolean removeOwnerID(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vIncludeRetElement
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setIncludeRetElement(
            int index,
            java.lang.String vIncludeRetElement)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _includeRetElementList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _includeRetElementList.set(index, vIncludeRetElement);
    } //-- void setIncludeRetElement(int, java.lang.String) 

    public void setIncludeRetElement(
            java.lang.String[] includeRetElementArray) {
        //-- copy array
        _includeRetElementList.clear();
        // A null array empties the list before the NullPointerException is thrown.
        for (int i = 0; i < includeRetElementArray.length; i++) {
            _includeRetElementList.add(includeRetElementArray[i]);
        }
    } //-- void setIncludeRetElement(java.lang.String[]) 

    /**
     * Sets the value of '_includeRetElementList' by copying the
     * given ArrayList.
     * 
     * @param includeRetElementCollection the ArrayList to copy.
     */
    public void setIncludeRetElement(
            java.util.ArrayList includeRetElementCollection) {
        //-- copy collection
        _includeRetElementList.clear();
        // Clearing happens first here too, so the list's own live reference ends empty. A
        // ClassCastException leaves a partial copy.
        for (int i = 0; i < includeRetElementCollection.size(); i++) {
            _includeRetElementList.add((java.lang.String)includeRetElementCollection.get(i));
        }
    } //-- void setIncludeRetElement(java.util.ArrayList) 

    /**
     * Sets the value of '_includeRetElementList' by setting it to
     * the given ArrayList. No type checking is performed.
     * 
     * @param includeRetElementCollection the ArrayList to set.
     */
    public void setIncludeRetElementAsReference(
            java.util.ArrayList includeRetElementCollection) {
        // This list is shared with the caller from here on. Null makes the IncludeRetElement
        // accessors throw NullPointerException.
        _includeRetElementList = includeRetElementCollection;
    } //-- void setIncludeRetElementAsReference(java.util.ArrayList) 

    /**
     * Sets the value of field 'listQueryWithOwnerIDChoice'. The
     * field 'listQueryWithOwnerIDChoice' has the following
     * description: Internal choice value storage
     * 
     * @param listQueryWithOwnerIDChoice the value of field
     * 'listQueryWithOwnerIDChoice'.
     */
    public void setListQueryWithOwnerIDChoice(
            ListQueryWithOwnerIDChoice listQueryWithOwnerIDChoice) {
        this._listQueryWithOwnerIDChoice = listQueryWithOwnerIDChoice;
    } //-- void setListQueryWithOwnerIDChoice(ListQueryWithOwnerIDChoice) 

    /**
     * 
     * 
     * @param index
     * @param vOwnerID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOwnerID(
            int index,
            java.lang.String vOwnerID)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _ownerIDList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces in place and never changes the size.
        _ownerIDList.set(index, vOwnerID);
    } //-- void setOwnerID(int, java.lang.String) 

    public void setOwnerID(
            java.lang.String[] ownerIDArray) {
        //-- copy array
        _ownerIDList.clear();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. An array from getOwnerID is a copy and
        // can be passed back.
        for (int i = 0; i < ownerIDArray.length; i++) {
            _ownerIDList.add(ownerIDArray[i]);
        }
    } //-- void setOwnerID(java.lang.String[]) 

    /**
     * Sets the value of '_ownerIDList' by copying the given
     * ArrayList.
     * 
     * @param ownerIDCollection the ArrayList to copy.
     */
    public void setOwnerID(
            java.util.ArrayList ownerIDCollection) {
        //-- copy collection
        _ownerIDList.clear();
        // The list is cleared before copying, so passing the list from getOwnerIDAsReference
        // empties it: three shared IDs end as none. A non-String element throws ClassCastException
        // midway, keeping only what was copied before it.
        for (int i = 0; i < ownerIDCollection.size(); i++) {
            _ownerIDList.add((java.lang.String)ownerIDCollection.get(i));
        }
    } //-- void setOwnerID(java.util.ArrayList) 

    /**
     * Sets the value of '_ownerIDList' by setting it to the given
     * ArrayList. No type checking is performed.
     * 
     * @param ownerIDCollection the ArrayList to set.
     */
    public void setOwnerIDAsReference(
            java.util.ArrayList ownerIDCollection) {
        // The caller and this object now share one list, and edits show on both sides. Null makes
        // the OwnerID accessors throw NullPointerException, and equals treats it as unequal to any
        // non-null list.
        _ownerIDList = ownerIDCollection;
    } //-- void setOwnerIDAsReference(java.util.ArrayList) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.peldatec.qbfccastor.ListQueryWithOwnerID
     */
    public static com.peldatec.qbfccastor.ListQueryWithOwnerID unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.peldatec.qbfccastor.ListQueryWithOwnerID) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.ListQueryWithOwnerID.class, reader);
    } //-- com.peldatec.qbfccastor.ListQueryWithOwnerID unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created per call, so no validation state carries over between calls.
        validator.validate(this);
    } //-- void validate() 

}
