package com.peldatec.qbfccastor;

/**
 * Class CustomerListQueryChoice.
 */

public class CustomerListQueryChoice extends com.peldatec.qb.QBCastorBase
implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal listIDList field
     */
    private java.util.ArrayList _listIDList;

    /**
     * Internal fullNameList field
     */
    private java.util.ArrayList _fullNameList;

    /**
     * Internal customerListFilter field
     */
    private com.peldatec.qbfccastor.CustomerListFilter _customerListFilter;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerListQueryChoice() 
     {
        super();
        // Both ID and name lists start empty, never null, while customerListFilter stays null
        // until set.
        _listIDList = new java.util.ArrayList();
        _fullNameList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addFullName(final java.lang.String vFullName)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends; repeated or null names are stored as given.
        this._fullNameList.add(vFullName);
    }

    /**
     * 
     * 
     * @param index
     * @param vFullName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFullName(final int index, final java.lang.String vFullName)
    throws java.lang.IndexOutOfBoundsException
    {
        // An index from 0 to the current size is accepted, and the size itself appends. Anything
        // else throws IndexOutOfBoundsException from ArrayList.
        this._fullNameList.add(index, vFullName);
    }

    public void addListID(final java.lang.String vListID)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; duplicates are not rejected.
        this._listIDList.add(vListID);
    }

    /**
     * 
     * 
     * @param index
     * @param vListID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addListID(final int index, final java.lang.String vListID)
    throws java.lang.IndexOutOfBoundsException
    {
        this._listIDList.add(index, vListID);
    }

    /**
     * Method clearFullName.
     */
    public void clearFullName()
    {
        this._fullNameList.clear();
    }

    /**
     * Method clearListID.
     */
    public void clearListID()
    {
        this._listIDList.clear();
    }

    /**
     * Method enumerateFullName.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateFullName()
    {
        // Walks the live list. Changing the list before the enumeration finishes makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._fullNameList.iterator());
    }

    /**
     * Method enumerateListID.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateListID()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._listIDList.iterator());
    }

    @Override
    public boolean equals(final java.lang.Object obj)
    {
        // The same instance is equal without comparing fields.
        if ( this == obj )
            return true;
        
        // The parent's state must match first.
        if ( super.equals(obj)==false )
        	return false;
        
        if (obj instanceof CustomerListQueryChoice) {
        
            CustomerListQueryChoice temp = (CustomerListQueryChoice)obj;
            // List comparison is by position. ["1","2"] and ["2","1"] count as different.
            if (this._listIDList != null) {
                if (temp._listIDList == null) return false;
                else if (!(this._listIDList.equals(temp._listIDList))) 
                    return false;
            }
            else if (temp._listIDList != null)
                return false;
            if (this._fullNameList != null) {
                if (temp._fullNameList == null) return false;
                else if (!(this._fullNameList.equals(temp._fullNameList))) 
                    return false;
            }
            else if (temp._fullNameList != null)
                return false;
            // The filter is compared with its own equals; two null filters match.
            if (this._customerListFilter != null) {
                if (temp._customerListFilter == null) return false;
                else if (!(this._customerListFilter.equals(temp._customerListFilter))) 
                    return false;
            }
            else if (temp._customerListFilter != null)
                return false;
            
            return true;
        }
        
        // Objects of any other type are never equal to this one.
        return false;
    }

    /**
     * Returns the value of field 'customerListFilter'.
     * 
     * @return the value of field 'customerListFilter'.
     */
    public com.peldatec.qbfccastor.CustomerListFilter getCustomerListFilter()
    {
        return this._customerListFilter;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getFullName(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _fullNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on every stored element being a String. A non-String added through
        // getFullNameAsReference throws ClassCastException here.
        return (java.lang.String) _fullNameList.get(index);
    }

    /**
     * Method getFullName.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getFullName()
    {
        int size = this._fullNameList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        
        for (int index = 0; index < size; index++) {
            // The result is a separate copy; editing it leaves the list unchanged, and an empty
            // list yields a zero-length array.
            mArray[index] = (String) this._fullNameList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getFullNameAsReference.Returns a reference to
     * 'fullNameList'. No type checking is performed on any
     * modifications to the list.
     * 
     * @return a reference to the list backing this class
     */
    public java.util.ArrayList getFullNameAsReference()
    {
        // Returns the backing list itself. Edits through it change this object directly and skip
        // the String typing of the add methods.
        return this._fullNameList;
    }

    /**
     * Method getFullNameCount.
     * 
     * @return the size of this collection
     */
    public int getFullNameCount()
    {
        return this._fullNameList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getListID(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _listIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _listIDList.get(index);
    }

    /**
     * Method getListID.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getListID()
    {
        int size = this._listIDList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        
        for (int index = 0; index < size; index++) {
            // Copies element by element into a new array of the current size.
            mArray[index] = (String) this._listIDList.get(index);
        }
        
        return mArray;
    }

    /**
     * Method getListIDAsReference.Returns a reference to
     * 'listIDList'. No type checking is performed on any
     * modifications to the list.
     * 
     * @return a reference to the list backing this class
     */
    public java.util.ArrayList getListIDAsReference()
    {
        // Live list, not a copy; element types are not checked.
        return this._listIDList;
    }

    /**
     * Method getListIDCount.
     * 
     * @return the size of this collection
     */
    public int getListIDCount()
    {
        return this._listIDList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; the reason is lost.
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
        // Can fail with ValidationException as well as MarshalException, so an invalid object may
        // not be written.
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

    public boolean removeFullName(final java.lang.String vFullName)
    {
        // Removes only the first equal name and returns false when none matches. ["A","A"] becomes
        // ["A"] after one call.
        boolean removed = _fullNameList.remove(vFullName);
        return removed;
    }

    public boolean removeListID(final java.lang.String vListID)
    {
        boolean removed = _listIDList.remove(vListID);
        return removed;
    }

    /**
     * Sets the value of field 'customerListFilter'.
     * 
     * @param customerListFilter the value of field
     * 'customerListFilter'.
     */
    public void setCustomerListFilter(final com.peldatec.qbfccastor.CustomerListFilter customerListFilter)
    {
        this._customerListFilter = customerListFilter;
    }

    /**
     * 
     * 
     * @param index
     * @param vFullName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFullName(final int index, final java.lang.String vFullName)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _fullNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites an existing slot; the size stays the same.
        this._fullNameList.set(index, vFullName);
    }

    public void setFullName(final java.lang.String[] fullNameArray)
    {
        //-- copy array
        _fullNameList.clear();
        
        // The list is already empty by now, so a null array throws NullPointerException and leaves
        // it empty.
        for (int i = 0; i < fullNameArray.length; i++) {
            this._fullNameList.add(fullNameArray[i]);
        }
    }

    public void setFullName(final java.util.ArrayList fullNameCollection)
    {
        //-- copy collection
        _fullNameList.clear();
        
        // Clearing comes first, so passing the list from getFullNameAsReference empties it and
        // copies nothing. A non-String element throws ClassCastException, keeping only the
        // elements copied before it.
        for (int i = 0; i < fullNameCollection.size(); i++) {
            this._fullNameList.add((java.lang.String)fullNameCollection.get(i));
        }
    }

    public void setFullNameAsReference(final java.util.ArrayList fullNameCollection)
    {
        // Stores the caller's list as is. Both sides see later changes, and a null argument makes
        // the other list methods throw NullPointerException.
        this._fullNameList = fullNameCollection;
    }

    /**
     * 
     * 
     * @param index
     * @param vListID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setListID(final int index, final java.lang.String vListID)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _listIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._listIDList.set(index, vListID);
    }

    public void setListID(final java.lang.String[] listIDArray)
    {
        //-- copy array
        _listIDList.clear();
        
        // A null array throws here after the list has been cleared.
        for (int i = 0; i < listIDArray.length; i++) {
            this._listIDList.add(listIDArray[i]);
        }
    }

    public void setListID(final java.util.ArrayList listIDCollection)
    {
        //-- copy collection
        _listIDList.clear();
        
        // Passing this object's own backing list copies nothing, since clear has already emptied
        // it.
        for (int i = 0; i < listIDCollection.size(); i++) {
            this._listIDList.add((java.lang.String)listIDCollection.get(i));
        }
    }

    public void setListIDAsReference(final java.util.ArrayList listIDCollection)
    {
        // The caller's list becomes the backing list without a copy.
        this._listIDList = listIDCollection;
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
     * com.peldatec.qbfccastor.CustomerListQueryChoice
     */
    public static com.peldatec.qbfccastor.CustomerListQueryChoice unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller is given this class, so the result can be cast to CustomerListQueryChoice.
        return (com.peldatec.qbfccastor.CustomerListQueryChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.CustomerListQueryChoice.class, reader);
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
