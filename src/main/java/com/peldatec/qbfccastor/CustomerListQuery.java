package com.peldatec.qbfccastor;

/**
 * Class CustomerListQuery.
 */

public class CustomerListQuery extends com.peldatec.qb.QBCastorBase
implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal customerListQueryChoice field
     */
    private com.peldatec.qbfccastor.CustomerListQueryChoice _customerListQueryChoice;

    /**
     * Internal includeRetElementList field
     */
    private java.util.ArrayList _includeRetElementList;

    /**
     * Internal ownerIDList field
     */
    private java.util.ArrayList _ownerIDList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerListQuery() 
     {
        super();
        // Both lists start empty rather than null, so counts, clears and array getters work on a
        // new object. Only the AsReference setters can replace them with null.
        _includeRetElementList = new java.util.ArrayList();
        _ownerIDList = new java.util.ArrayList();
    }



      //-----------/
     //- Methods -/
    //-----------/

    public void addIncludeRetElement(final java.lang.String vIncludeRetElement)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Duplicates and null values are kept exactly as given.
        this._includeRetElementList.add(vIncludeRetElement);
    }

    /**
     * 
     * 
     * @param index
     * @param vIncludeRetElement
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addIncludeRetElement(final int index, final java.lang.String vIncludeRetElement)
    throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to the current size appends. A negative index, or one beyond the size,
        // makes ArrayList throw IndexOutOfBoundsException.
        this._includeRetElementList.add(index, vIncludeRetElement);
    }

    public void addOwnerID(final java.lang.String vOwnerID)
    throws java.lang.IndexOutOfBoundsException
    {
        this._ownerIDList.add(vOwnerID);
    }

    /**
     * 
     * 
     * @param index
     * @param vOwnerID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOwnerID(final int index, final java.lang.String vOwnerID)
    throws java.lang.IndexOutOfBoundsException
    {
        this._ownerIDList.add(index, vOwnerID);
    }

    /**
     * Method clearIncludeRetElement.
     */
    public void clearIncludeRetElement()
    {
        this._includeRetElementList.clear();
    }

    /**
     * Method clearOwnerID.
     */
    public void clearOwnerID()
    {
        this._ownerIDList.clear();
    }

    /**
     * Method enumerateIncludeRetElement.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateIncludeRetElement()
    {
        // The enumeration walks the live list. Adding or removing elements while it is in use
        // makes the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._includeRetElementList.iterator());
    }

    /**
     * Method enumerateOwnerID.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateOwnerID()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._ownerIDList.iterator());
    }

    @Override
    public boolean equals(final java.lang.Object obj)
    {
        // The same instance is equal without comparing fields.
        if ( this == obj )
            return true;
        
        // The parent's state must match before this class's fields are compared.
        if ( super.equals(obj)==false )
        	return false;
        
        if (obj instanceof CustomerListQuery) {
        
            CustomerListQuery temp = (CustomerListQuery)obj;
            if (this._customerListQueryChoice != null) {
                if (temp._customerListQueryChoice == null) return false;
                else if (!(this._customerListQueryChoice.equals(temp._customerListQueryChoice))) 
                    return false;
            }
            else if (temp._customerListQueryChoice != null)
                return false;
            // ArrayList.equals is order-sensitive. ["A","B"] and ["B","A"] are unequal although
            // they hold the same values.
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
        
        // Any object that is not a CustomerListQuery is unequal.
        return false;
    }

    /**
     * Returns the value of field 'customerListQueryChoice'.
     * 
     * @return the value of field 'customerListQueryChoice'.
     */
    public com.peldatec.qbfccastor.CustomerListQueryChoice getCustomerListQueryChoice()
    {
        return this._customerListQueryChoice;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getIncludeRetElement(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _includeRetElementList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast assumes every element is a String. A different type put in through the
        // AsReference list fails here with ClassCastException.
        return (java.lang.String) _includeRetElementList.get(index);
    }

    /**
     * Method getIncludeRetElement.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getIncludeRetElement()
    {
        // Builds a separate array, so writing into the result does not change the list. An empty
        // list gives a zero-length array, never null.
        int size = this._includeRetElementList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) this._includeRetElementList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getIncludeRetElementAsReference.Returns a reference
     * to 'includeRetElementList'. No type checking is performed on
     * any modifications to the list.
     * 
     * @return a reference to the list backing this class
     */
    public java.util.ArrayList getIncludeRetElementAsReference()
    {
        // Shares the backing list. The caller's changes show up in this object and in equals, and
        // no String check is applied to them.
        return this._includeRetElementList;
    }

    /**
     * Method getIncludeRetElementCount.
     * 
     * @return the size of this collection
     */
    public int getIncludeRetElementCount()
    {
        return this._includeRetElementList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getOwnerID(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _ownerIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast fails with ClassCastException if a non-String reached the list through
        // getOwnerIDAsReference.
        return (java.lang.String) _ownerIDList.get(index);
    }

    /**
     * Method getOwnerID.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getOwnerID()
    {
        int size = this._ownerIDList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) this._ownerIDList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getOwnerIDAsReference.Returns a reference to
     * 'ownerIDList'. No type checking is performed on any
     * modifications to the list.
     * 
     * @return a reference to the list backing this class
     */
    public java.util.ArrayList getOwnerIDAsReference()
    {
        // Shares the live list with the caller; nothing is copied and element types are not
        // checked.
        return this._ownerIDList;
    }

    /**
     * Method getOwnerIDCount.
     * 
     * @return the size of this collection
     */
    public int getOwnerIDCount()
    {
        return this._ownerIDList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Validation failure is reported as false; the exception itself is discarded.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshalling can raise ValidationException, so an object that fails validate may not be
        // written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeIncludeRetElement(final java.lang.String vIncludeRetElement)
    {
        // Removes only the first equal element. With ["A","A"], one call leaves ["A"]. Returns
        // false when nothing matches.
        boolean removed = _includeRetElementList.remove(vIncludeRetElement);
        return removed;
    }

    public boolean removeOwnerID(final java.lang.String vOwnerID)
    {
        // Only the first matching owner ID is removed; the result is false if none matched.
        boolean removed = _ownerIDList.remove(vOwnerID);
        return removed;
    }

    /**
     * Sets the value of field 'customerListQueryChoice'.
     * 
     * @param customerListQueryChoice the value of field
     * 'customerListQueryChoice'.
     */
    public void setCustomerListQueryChoice(final com.peldatec.qbfccastor.CustomerListQueryChoice customerListQueryChoice)
    {
        this._customerListQueryChoice = customerListQueryChoice;
    }

    /**
     * 
     * 
     * @param index
     * @param vIncludeRetElement
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setIncludeRetElement(final int index, final java.lang.String vIncludeRetElement)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _includeRetElementList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the list size does not change.
        this._includeRetElementList.set(index, vIncludeRetElement);
    }

    public void setIncludeRetElement(final java.lang.String[] includeRetElementArray)
    {
        //-- copy array
        _includeRetElementList.clear();
        
        // The list was already cleared, so a null array throws NullPointerException here and
        // leaves the list empty.
        for (int i = 0; i < includeRetElementArray.length; i++) {
            this._includeRetElementList.add(includeRetElementArray[i]);
        }
    }

    public void setIncludeRetElement(final java.util.ArrayList includeRetElementCollection)
    {
        //-- copy collection
        _includeRetElementList.clear();
        
        // Clearing runs first, so passing the list from getIncludeRetElementAsReference empties it
        // and copies nothing. A non-String element throws ClassCastException partway, keeping only
        // the elements before it.
        for (int i = 0; i < includeRetElementCollection.size(); i++) {
            this._includeRetElementList.add((java.lang.String)includeRetElementCollection.get(i));
        }
    }

    public void setIncludeRetElementAsReference(final java.util.ArrayList includeRetElementCollection)
    {
        // Adopts the caller's list without copying, so later changes on either side are shared. A
        // null argument makes the other list methods throw NullPointerException.
        this._includeRetElementList = includeRetElementCollection;
    }

    /**
     * 
     * 
     * @param index
     * @param vOwnerID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOwnerID(final int index, final java.lang.String vOwnerID)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _ownerIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._ownerIDList.set(index, vOwnerID);
    }

    public void setOwnerID(final java.lang.String[] ownerIDArray)
    {
        //-- copy array
        _ownerIDList.clear();
        
        // A null array throws here after the list has been emptied.
        for (int i = 0; i < ownerIDArray.length; i++) {
            this._ownerIDList.add(ownerIDArray[i]);
        }
    }

    public void setOwnerID(final java.util.ArrayList ownerIDCollection)
    {
        //-- copy collection
        _ownerIDList.clear();
        
        // Passing the backing list from getOwnerIDAsReference clears it before the copy, so the
        // result is empty.
        for (int i = 0; i < ownerIDCollection.size(); i++) {
            this._ownerIDList.add((java.lang.String)ownerIDCollection.get(i));
        }
    }

    public void setOwnerIDAsReference(final java.util.ArrayList ownerIDCollection)
    {
        // No copy is made; the caller and this object share one list from now on.
        this._ownerIDList = ownerIDCollection;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.peldatec.qbfccastor.CustomerListQuery
     */
    public static com.peldatec.qbfccastor.CustomerListQuery unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller is given this class, so the cast to CustomerListQuery matches what it
        // builds.
        return (com.peldatec.qbfccastor.CustomerListQuery) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.CustomerListQuery.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
