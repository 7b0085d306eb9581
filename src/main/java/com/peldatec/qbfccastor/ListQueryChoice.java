package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import java.util.ArrayList;

/**
 * Class ListQueryChoice.
 */
public class ListQueryChoice extends QBCastorBase implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _listIDList
     */
    private java.util.ArrayList _listIDList;

    /**
     * Field _fullNameList
     */
    private java.util.ArrayList _fullNameList;

    /**
     * Field _listFilter
     */
    private ListFilter _listFilter;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListQueryChoice() {
        // Both lists exist from construction, so their accessors need no null check unless a
        // setXAsReference method is given null. The filter starts as null, and equals accepts
        // that.
        super();
        _listIDList = new ArrayList();
        _fullNameList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addFullName(
            java.lang.String vFullName)
    throws java.lang.IndexOutOfBoundsException {
        _fullNameList.add(vFullName);
    } //-- void addFullName(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vFullName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFullName(
            int index,
            java.lang.String vFullName)
    throws java.lang.IndexOutOfBoundsException {
        // The same range applies: 0 up to the size, where the size itself means append.
        _fullNameList.add(index, vFullName);
    } //-- void addFullName(int, java.lang.String) 

    public void addListID(
            java.lang.String vListID)
    throws java.lang.IndexOutOfBoundsException {
        // Nulls and duplicates are stored as given.
        _listIDList.add(vListID);
    } //-- void addListID(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vListID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addListID(
            int index,
            java.lang.String vListID)
    throws java.lang.IndexOutOfBoundsException {
        // The index may range from 0 to the size inclusive. Index 2 on a two-element list appends;
        // a negative or larger index throws.
        _listIDList.add(index, vListID);
    } //-- void addListID(int, java.lang.String) 

    /**
     * Method clearFullName.
     */
    public void clearFullName(
    ) {
        _fullNameList.clear();
    } //-- void clearFullName() 

    /**
     * Method clearListID.
     */
    public void clearListID(
    ) {
        _listIDList.clear();
    } //-- void clearListID() 

    /**
     * Method enumerateFullName.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateFullName(
    ) {
        // This also reads the live list, so changes to it while enumerating throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_fullNameList.iterator());
    } //-- java.util.Enumeration enumerateFullName() 

    /**
     * Method enumerateListID.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateListID(
    ) {
        // The enumeration walks the live list. Changing the list during the walk makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_listIDList.iterator());
    } //-- java.util.Enumeration enumerateListID() 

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
        // The base-class comparison is done first; a mismatch there ends the comparison before any
        // field here is compared.
        if (!super.equals(obj)) {
            return false;
        }
        if (obj instanceof ListQueryChoice) {
            ListQueryChoice temp = (ListQueryChoice) obj;
            // The two lists and the filter are each compared null-safely. Lists must match in
            // order and content, so [A, B] does not equal [B, A].
            if (this._listIDList != null) {
                if (temp._listIDList == null) {
                    return false;
                } else if (!(this._listIDList.equals(temp._listIDList))) {
                    return false;
                }
            } else {
                if (temp._listIDList != null) {
                    return false;
                }
            }
            if (this._fullNameList != null) {
                if (temp._fullNameList == null) {
                    return false;
                } else if (!(this._fullNameList.equals(temp._fullNameList))) {
                    return false;
                }
            } else {
                if (temp._fullNameList != null) {
                    return false;
                }
            }
            // The filter is compared through its own equals.
            if (this._listFilter != null) {
                if (temp._listFilter == null) {
                    return false;
                } else if (!(this._listFilter.equals(temp._listFilter))) {
                    return false;
                }
            } else {
                if (temp._listFilter != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getFullName.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value at the given index
     */
    public java.lang.String getFullName(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _fullNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _fullNameList.get(index);
    } //-- java.lang.String getFullName(int) 

    /**
     * Method getFullName.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getFullName(
    ) {
        int size = _fullNameList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            // The copy is independent of the list; a non-String element causes ClassCastException
            // here.
            mArray[index] = (java.lang.String) _fullNameList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getFullName() 

    /**
     * Method getFullNameAsReference.Returns a reference to
     * '_fullNameList'. No type checking is performed on any
     * modifications to the ArrayList.
     * 
     * @return a reference to the ArrayList backing this class
     */
    public java.util.ArrayList getFullNameAsReference(
    ) {
        return _fullNameList;
    } //-- java.util.ArrayList getFullNameAsReference() 

    /**
     * Method getFullNameCount.
     * 
     * @return the size of this collection
     */
    public int getFullNameCount(
    ) {
        return _fullNameList.size();
    } //-- int getFullNameCount() 

    /**
     * Returns the value of field 'listFilter'.
     * 
     * @return the value of field 'ListFilter'.
     */
    public ListFilter getListFilter(
    ) {
        return this._listFilter;
    } //-- ListFilter getListFilter() 

    /**
     * Method getListID.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value at the given index
     */
    public java.lang.String getListID(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _listIDList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _listIDList.get(index);
    } //-- java.lang.String getListID(int) 

    /**
     * Method getListID.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getListID(
    ) {
        int size = _listIDList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            // The cast throws ClassCastException if a non-String got into the list through the
            // shared reference. Changing the returned array does not touch the list.
            mArray[index] = (java.lang.String) _listIDList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getListID() 

    /**
     * Method getListIDAsReference.Returns a reference to
     * '_listIDList'. No type checking is performed on any
     * modifications to the ArrayList.
     * 
     * @return a reference to the ArrayList backing this class
     */
    public java.util.ArrayList getListIDAsReference(
    ) {
        return _listIDList;
    } //-- java.util.ArrayList getListIDAsReference() 

    /**
     * Method getListIDCount.
     * 
     * @return the size of this collection
     */
    public int getListIDCount(
    ) {
        return _listIDList.size();
    } //-- int getListIDCount() 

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
            // Only ValidationException is turned into false; other runtime exceptions propagate.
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
     * Method removeFullName.
     * 
     * @param vFullName
     * @return true if the object was removed from the collection.
     */
    public boolean removeFullName(
            java.lang.String vFullName) {
        // Only the first equal name is removed; later duplicates stay.
        boolean removed = _fullNameList.remove(vFullName);
        return removed;
    } //-- boolean removeFullName(java.lang.String) 

    /**
     * Method removeListID.
     * 
     * @param vListID
     * @return true if the object was removed from the collection.
     */
    public boolean removeListID(
            java.lang.String vListID) {
        // Only the first matching ID is removed. With [X, X], one X remains and the result is
        // true.
        boolean removed = _listIDList.remove(vListID);
        return removed;
    } //-- boolean removeListID(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vFullName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFullName(
            int index,
            java.lang.String vFullName)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _fullNameList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _fullNameList.set(index, vFullName);
    } //-- void setFullName(int, java.lang.String) 

    public void setFullName(
            java.lang.String[] fullNameArray) {
        //-- copy array
        _fullNameList.clear();
        // A null array leaves the full-name list empty before the NullPointerException is thrown.
        for (int i = 0; i < fullNameArray.length; i++) {
            _fullNameList.add(fullNameArray[i]);
        }
    } //-- void setFullName(java.lang.String[]) 

    /**
     * Sets the value of '_fullNameList' by copying the given
     * ArrayList.
     * 
     * @param fullNameCollection the ArrayList to copy.
     */
    public void setFullName(
            java.util.ArrayList fullNameCollection) {
        //-- copy collection
        _fullNameList.clear();
        // The same rule holds for the full-name list: it is cleared before the copy, so its own
        // live reference ends empty. A ClassCastException leaves a partial copy.
        for (int i = 0; i < fullNameCollection.size(); i++) {
            _fullNameList.add((java.lang.String)fullNameCollection.get(i));
        }
    } //-- void setFullName(java.util.ArrayList) 

    /**
     * Sets the value of '_fullNameList' by setting it to the given
     * ArrayList. No type checking is performed.
     * 
     * @param fullNameCollection the ArrayList to set.
     */
    public void setFullNameAsReference(
            java.util.ArrayList fullNameCollection) {
        // The full-name list is now shared with the caller. Null makes the FullName accessors
        // throw NullPointerException.
        _fullNameList = fullNameCollection;
    } //-- void setFullNameAsReference(java.util.ArrayList) 

    /**
     * Sets the value of field 'listFilter'.
     * 
     * @param listFilter the value of field 'listFilter'.
     */
    public void setListFilter(
            ListFilter listFilter) {
        this._listFilter = listFilter;
    } //-- void setListFilter(ListFilter) 

    /**
     * 
     * 
     * @param index
     * @param vListID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setListID(
            int index,
            java.lang.String vListID)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _listIDList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces in place and never changes the size.
        _listIDList.set(index, vListID);
    } //-- void setListID(int, java.lang.String) 

    public void setListID(
            java.lang.String[] listIDArray) {
        //-- copy array
        _listIDList.clear();
        // A null array throws NullPointerException only after the list has been cleared. An array
        // from getListID is a separate copy and can be passed back.
        for (int i = 0; i < listIDArray.length; i++) {
            _listIDList.add(listIDArray[i]);
        }
    } //-- void setListID(java.lang.String[]) 

    /**
     * Sets the value of '_listIDList' by copying the given
     * ArrayList.
     * 
     * @param listIDCollection the ArrayList to copy.
     */
    public void setListID(
            java.util.ArrayList listIDCollection) {
        //-- copy collection
        _listIDList.clear();
        // Clearing runs first. Passing the list returned by getListIDAsReference therefore wipes
        // it: two shared IDs end as none. A non-String element throws ClassCastException partway,
        // leaving only the elements copied before it.
        for (int i = 0; i < listIDCollection.size(); i++) {
            _listIDList.add((java.lang.String)listIDCollection.get(i));
        }
    } //-- void setListID(java.util.ArrayList) 

    /**
     * Sets the value of '_listIDList' by setting it to the given
     * ArrayList. No type checking is performed.
     * 
     * @param listIDCollection the ArrayList to set.
     */
    public void setListIDAsReference(
            java.util.ArrayList listIDCollection) {
        // From here on the list is shared with the caller, and edits on either side show on both.
        // Null makes the ListID accessors throw NullPointerException.
        _listIDList = listIDCollection;
    } //-- void setListIDAsReference(java.util.ArrayList) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.peldatec.qbfccastor.ListQueryChoice
     */
    public static com.peldatec.qbfccastor.ListQueryChoice unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.peldatec.qbfccastor.ListQueryChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.ListQueryChoice.class, reader);
    } //-- com.peldatec.qbfccastor.ListQueryChoice unmarshal(java.io.Reader) 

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
        // Each call uses a fresh Validator, so no validation state carries over between calls.
        validator.validate(this);
    } //-- void validate() 

}
