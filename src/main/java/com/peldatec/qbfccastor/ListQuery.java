package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import java.util.ArrayList;

/**
 * Class ListQuery.
 */
public class ListQuery extends QBCastorBase implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal choice value storage
     */
    private ListQueryChoice _listQueryChoice;

    /**
     * Field _includeRetElementList
     */
    private java.util.ArrayList _includeRetElementList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListQuery() {
        // The list is created here, so the accessors need no null check unless
        // setIncludeRetElementAsReference is later given null. The choice field starts as null,
        // and equals accepts that.
        super();
        _includeRetElementList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addIncludeRetElement(
            java.lang.String vIncludeRetElement)
    throws java.lang.IndexOutOfBoundsException {
        // Nulls and duplicates are kept as given.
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
        // Any index from 0 to the size is accepted, so an index equal to the size appends. A
        // negative or larger index throws.
        _includeRetElementList.add(index, vIncludeRetElement);
    } //-- void addIncludeRetElement(int, java.lang.String) 

    /**
     * Method clearIncludeRetElement.
     */
    public void clearIncludeRetElement(
    ) {
        _includeRetElementList.clear();
    } //-- void clearIncludeRetElement() 

    /**
     * Method enumerateIncludeRetElement.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateIncludeRetElement(
    ) {
        // The enumeration reads the live list. Changing the list while it is being read makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_includeRetElementList.iterator());
    } //-- java.util.Enumeration enumerateIncludeRetElement() 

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
        // The base-class comparison runs first; when it fails, no field of this class is looked
        // at.
        if (!super.equals(obj)) {
            return false;
        }
        if (obj instanceof ListQuery) {
            ListQuery temp = (ListQuery) obj;
            if (this._listQueryChoice != null) {
                if (temp._listQueryChoice == null) {
                    return false;
                } else if (!(this._listQueryChoice.equals(temp._listQueryChoice))) {
                    return false;
                }
            } else {
                if (temp._listQueryChoice != null) {
                    return false;
                }
            }
            // ArrayList equality depends on order and on each element, so [A, B] does not equal
            // [B, A].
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
            // The cast throws ClassCastException if a non-String entered through the live list.
            // The array is a copy, so writing to it leaves the list unchanged.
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
     * Returns the value of field 'listQueryChoice'. The field
     * 'listQueryChoice' has the following description: Internal
     * choice value storage
     * 
     * @return the value of field 'ListQueryChoice'.
     */
    public ListQueryChoice getListQueryChoice(
    ) {
        return this._listQueryChoice;
    } //-- ListQueryChoice getListQueryChoice() 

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
            // Only ValidationException becomes false; any other runtime exception still
            // propagates.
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
        // Only the first equal element is removed: [A, A] keeps one A, and true is returned.
        boolean removed = _includeRetElementList.remove(vIncludeRetElement);
        return removed;
    } //-- boolean removeIncludeRetElement(java.lang.String) 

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
        // This replaces an element in place; the list never grows here.
        _includeRetElementList.set(index, vIncludeRetElement);
    } //-- void setIncludeRetElement(int, java.lang.String) 

    public void setIncludeRetElement(
            java.lang.String[] includeRetElementArray) {
        //-- copy array
        _includeRetElementList.clear();
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException after the list is already empty. The array getter returns a copy,
        // so its result can be passed back here unchanged.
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
        // Clearing runs before the copy. Passing the list from getIncludeRetElementAsReference
        // therefore empties it: a shared list of three elements ends with none. A non-String
        // element stops the copy with ClassCastException, and the elements copied before it stay
        // in the list.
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
        // After this call the caller and this object share one list, so changes on either side
        // show on both. Given null, every other accessor of this list throws NullPointerException,
        // and equals treats it as unequal to any non-null list.
        _includeRetElementList = includeRetElementCollection;
    } //-- void setIncludeRetElementAsReference(java.util.ArrayList) 

    /**
     * Sets the value of field 'listQueryChoice'. The field
     * 'listQueryChoice' has the following description: Internal
     * choice value storage
     * 
     * @param listQueryChoice the value of field 'listQueryChoice'.
     */
    public void setListQueryChoice(
            ListQueryChoice listQueryChoice) {
        this._listQueryChoice = listQueryChoice;
    } //-- void setListQueryChoice(ListQueryChoice) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.peldatec.qbfccastor.ListQuery
     */
    public static com.peldatec.qbfccastor.ListQuery unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.peldatec.qbfccastor.ListQuery) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.ListQuery.class, reader);
    } //-- com.peldatec.qbfccastor.ListQuery unmarshal(java.io.Reader) 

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
        // A new Validator is built on each call, so no validation state carries over between
        // calls.
        validator.validate(this);
    } //-- void validate() 

}
