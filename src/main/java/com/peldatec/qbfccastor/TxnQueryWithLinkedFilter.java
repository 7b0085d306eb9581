package com.peldatec.qbfccastor;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class TxnQueryWithLinkedFilter.
 *
 */
public class TxnQueryWithLinkedFilter extends com.peldatec.qb.QBCastorBase implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _txnQueryWithLinkedFilterChoice
     */
    private com.peldatec.qbfccastor.TxnQueryWithLinkedFilterChoice _txnQueryWithLinkedFilterChoice;

    /**
     * Field _includeLineItems
     */
    private java.lang.String _includeLineItems;

    /**
     * Field _includeLinkedTxns
     */
    private java.lang.String _includeLinkedTxns;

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

    public TxnQueryWithLinkedFilter() {
        // Both lists start empty, so counts are 0 and array getters return zero-length arrays on a
        // new object. A list is null only after its AsReference setter is given null.
        super();
        _includeRetElementList = new ArrayList();
        _ownerIDList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vIncludeRetElement
     */
    public void addIncludeRetElement(String vIncludeRetElement)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. ArrayList accepts duplicates and null, so neither is rejected here.
        _includeRetElementList.add(vIncludeRetElement);
    } //-- void addIncludeRetElement(String) 

    /**
     * 
     * 
     * @param index
     * @param vIncludeRetElement
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addIncludeRetElement(int index, String vIncludeRetElement)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to the current size inclusive. An index equal to the size
        // appends, and anything else outside that range makes ArrayList throw
        // IndexOutOfBoundsException.
        _includeRetElementList.add(index, vIncludeRetElement);
    } //-- void addIncludeRetElement(int, String) 

    /**
     * 
     * 
     * @param vOwnerID
     */
    public void addOwnerID(String vOwnerID)
        throws java.lang.IndexOutOfBoundsException
    {
        _ownerIDList.add(vOwnerID);
    } //-- void addOwnerID(String) 

    /**
     * 
     * 
     * @param index
     * @param vOwnerID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOwnerID(int index, String vOwnerID)
        throws java.lang.IndexOutOfBoundsException
    {
        _ownerIDList.add(index, vOwnerID);
    } //-- void addOwnerID(int, String) 

    /**
     * Method clearIncludeRetElement
     */
    public void clearIncludeRetElement()
    {
        _includeRetElementList.clear();
    } //-- void clearIncludeRetElement() 

    /**
     * Method clearOwnerID
     */
    public void clearOwnerID()
    {
        _ownerIDList.clear();
    } //-- void clearOwnerID() 

    /**
     * Method enumerateIncludeRetElement
     */
    public java.util.Enumeration enumerateIncludeRetElement()
    {
        // This wraps a live iterator over the list itself. If the list is changed while the
        // enumeration is in use, the next step throws ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_includeRetElementList.iterator());
    } //-- java.util.Enumeration enumerateIncludeRetElement() 

    /**
     * Method enumerateOwnerID
     */
    public java.util.Enumeration enumerateOwnerID()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_ownerIDList.iterator());
    } //-- java.util.Enumeration enumerateOwnerID() 

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // The base class is consulted first, and a false there ends the comparison before any
        // field is read.
        if (super.equals(obj)==false)
            return false;
        
        // A null or foreign argument falls through to false. A subclass instance can still compare
        // equal on these fields.
        if (obj instanceof TxnQueryWithLinkedFilter) {
        
            TxnQueryWithLinkedFilter temp = (TxnQueryWithLinkedFilter)obj;
            // Each field is compared null-safely: two nulls match, and one null against a value
            // does not.
            if (this._txnQueryWithLinkedFilterChoice != null) {
                if (temp._txnQueryWithLinkedFilterChoice == null) return false;
                else if (!(this._txnQueryWithLinkedFilterChoice.equals(temp._txnQueryWithLinkedFilterChoice))) 
                    return false;
            }
            else if (temp._txnQueryWithLinkedFilterChoice != null)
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
            // List equality is ordered and element by element, so ["a","b"] does not equal
            // ["b","a"]. These lists are null only after an AsReference setter was given null.
            if( this._includeRetElementList != null ) {
               if (temp._includeRetElementList == null) return false;
               else if (!(this._includeRetElementList.equals(temp._includeRetElementList))) 
                    return false;
            }
            else if (temp._includeRetElementList != null)
               return false;
            if( this._ownerIDList != null ) {
               if (temp._ownerIDList == null) return false;
               else if (!(this._ownerIDList.equals(temp._ownerIDList))) 
                    return false;
            }
            else if (temp._ownerIDList != null)
               return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'includeLineItems'.
     * 
     * @return the value of field 'includeLineItems'.
     */
    public java.lang.String getIncludeLineItems()
    {
        return this._includeLineItems;
    } //-- java.lang.String getIncludeLineItems() 

    /**
     * Returns the value of field 'includeLinkedTxns'.
     * 
     * @return the value of field 'includeLinkedTxns'.
     */
    public java.lang.String getIncludeLinkedTxns()
    {
        return this._includeLinkedTxns;
    } //-- java.lang.String getIncludeLinkedTxns() 

    /**
     * Method getIncludeRetElement
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getIncludeRetElement(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _includeRetElementList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast expects every element to be a String. A non-String placed through the reference
        // list throws ClassCastException here.
        return (String) _includeRetElementList.get(index);
    } //-- String getIncludeRetElement(int) 

    /**
     * Method getIncludeRetElement
     */
    public String[] getIncludeRetElement()
    {
        int size = _includeRetElementList.size();
        // The returned array is a new copy, so writing into it leaves the list unchanged. An empty
        // list gives a zero-length array, never null.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _includeRetElementList.get(index);
        }
        return mArray;
    } //-- String[] getIncludeRetElement() 

    /**
     * Method getIncludeRetElementAsReference
     */
    public java.util.ArrayList getIncludeRetElementAsReference()
    {
        // Returns the live list, not a copy. Caller changes alter this object, its equals result
        // and what gets marshalled.
        return _includeRetElementList;
    } //-- java.util.ArrayList getIncludeRetElementAsReference() 

    /**
     * Method getIncludeRetElementCount
     */
    public int getIncludeRetElementCount()
    {
        return _includeRetElementList.size();
    } //-- int getIncludeRetElementCount() 

    /**
     * Method getOwnerID
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getOwnerID(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _ownerIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (String) _ownerIDList.get(index);
    } //-- String getOwnerID(int) 

    /**
     * Method getOwnerID
     */
    public String[] getOwnerID()
    {
        int size = _ownerIDList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _ownerIDList.get(index);
        }
        return mArray;
    } //-- String[] getOwnerID() 

    /**
     * Method getOwnerIDAsReference
     */
    public java.util.ArrayList getOwnerIDAsReference()
    {
        return _ownerIDList;
    } //-- java.util.ArrayList getOwnerIDAsReference() 

    /**
     * Method getOwnerIDCount
     */
    public int getOwnerIDCount()
    {
        return _ownerIDList.size();
    } //-- int getOwnerIDCount() 

    /**
     * Returns the value of field 'txnQueryWithLinkedFilterChoice'.
     * 
     * @return the value of field 'txnQueryWithLinkedFilterChoice'.
     */
    public com.peldatec.qbfccastor.TxnQueryWithLinkedFilterChoice getTxnQueryWithLinkedFilterChoice()
    {
        return this._txnQueryWithLinkedFilterChoice;
    } //-- com.peldatec.qbfccastor.TxnQueryWithLinkedFilterChoice getTxnQueryWithLinkedFilterChoice() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other runtime exception from
            // validation still propagates.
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
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Writes this object as XML through Castor's static marshaller. Failures surface as
        // MarshalException or ValidationException rather than a return value.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeIncludeRetElement
     * 
     * @param vIncludeRetElement
     */
    public boolean removeIncludeRetElement(String vIncludeRetElement)
    {
        // Only the first element equal to the argument is removed, and later duplicates stay.
        // Returns false when no element matches.
        boolean removed = _includeRetElementList.remove(vIncludeRetElement);
        return removed;
    } //-- boolean removeIncludeRetElement(String) 

    /**
     * Method removeOwnerID
     * 
     * @param vOwnerID
     */
    public boolean removeOwnerID(String vOwnerID)
    {
        boolean removed = _ownerIDList.remove(vOwnerID);
        return removed;
    } //-- boolean removeOwnerID(String) 

    /**
     * Sets the value of field 'includeLineItems'.
     * 
     * @param includeLineItems the value of field 'includeLineItems'
     */
    public void setIncludeLineItems(java.lang.String includeLineItems)
    {
        this._includeLineItems = includeLineItems;
    } //-- void setIncludeLineItems(java.lang.String) 

    /**
     * Sets the value of field 'includeLinkedTxns'.
     * 
     * @param includeLinkedTxns the value of field
     * 'includeLinkedTxns'.
     */
    public void setIncludeLinkedTxns(java.lang.String includeLinkedTxns)
    {
        this._includeLinkedTxns = includeLinkedTxns;
    } //-- void setIncludeLinkedTxns(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vIncludeRetElement
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setIncludeRetElement(int index, String vIncludeRetElement)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _includeRetElementList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing element and never grows the list.
        _includeRetElementList.set(index, vIncludeRetElement);
    } //-- void setIncludeRetElement(int, String) 

    /**
     * 
     * 
     * @param includeRetElementArray
     */
    public void setIncludeRetElement(String[] includeRetElementArray)
    {
        //-- copy array
        _includeRetElementList.clear();
        // Clearing first makes this a replace, not a merge. A null array throws
        // NullPointerException after the clear, leaving the list empty.
        for (int i = 0; i < includeRetElementArray.length; i++) {
            _includeRetElementList.add(includeRetElementArray[i]);
        }
    } //-- void setIncludeRetElement(String[]) 

    /**
     * Sets the value of 'includeRetElementList' by copying the
     * given ArrayList.
     * 
     * @param includeRetElementCollection the ArrayList to copy.
     */
    public void setIncludeRetElement(ArrayList includeRetElementCollection)
    {
        // Passing the list from getIncludeRetElementAsReference() empties it: the clear runs
        // before the copy loop reads it, so the loop sees size 0.
        _includeRetElementList.clear();
        // Elements are copied into the existing list, so later changes to the argument do not
        // reach this object. A non-String element throws ClassCastException part way, leaving only
        // the elements before it.
        for(int index =0; index < includeRetElementCollection.size(); index++)
            _includeRetElementList.add((String)includeRetElementCollection.get(index));
    } //-- void setIncludeRetElement(ArrayList) 

    /**
     * Sets the value of 'includeRetElementList' by setting it to
     * the given ArrayList. No copy is made.
     * 
     * @param includeRetElementCollection the ArrayList to set.
     */
    public void setIncludeRetElementAsReference(java.util.ArrayList includeRetElementCollection)
    {
        // No copy is made: this object and the caller share one list. A null argument is stored as
        // is, and later add, clear, count or enumerate calls then throw NullPointerException.
        _includeRetElementList = includeRetElementCollection;
    } //-- void setIncludeRetElementAsReference(java.util.ArrayList) 

    /**
     * 
     * 
     * @param index
     * @param vOwnerID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOwnerID(int index, String vOwnerID)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _ownerIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _ownerIDList.set(index, vOwnerID);
    } //-- void setOwnerID(int, String) 

    /**
     * 
     * 
     * @param ownerIDArray
     */
    public void setOwnerID(String[] ownerIDArray)
    {
        //-- copy array
        _ownerIDList.clear();
        for (int i = 0; i < ownerIDArray.length; i++) {
            _ownerIDList.add(ownerIDArray[i]);
        }
    } //-- void setOwnerID(String[]) 

    /**
     * Sets the value of 'ownerIDList' by copying the given
     * ArrayList.
     * 
     * @param ownerIDCollection the ArrayList to copy.
     */
    public void setOwnerID(ArrayList ownerIDCollection)
    {
        _ownerIDList.clear();
        for(int index =0; index < ownerIDCollection.size(); index++)
            _ownerIDList.add((String)ownerIDCollection.get(index));
    } //-- void setOwnerID(ArrayList) 

    /**
     * Sets the value of 'ownerIDList' by setting it to the given
     * ArrayList. No copy is made.
     * 
     * @param ownerIDCollection the ArrayList to set.
     */
    public void setOwnerIDAsReference(java.util.ArrayList ownerIDCollection)
    {
        _ownerIDList = ownerIDCollection;
    } //-- void setOwnerIDAsReference(java.util.ArrayList) 

    /**
     * Sets the value of field 'txnQueryWithLinkedFilterChoice'.
     * 
     * @param txnQueryWithLinkedFilterChoice the value of field
     * 'txnQueryWithLinkedFilterChoice'.
     */
    public void setTxnQueryWithLinkedFilterChoice(com.peldatec.qbfccastor.TxnQueryWithLinkedFilterChoice txnQueryWithLinkedFilterChoice)
    {
        this._txnQueryWithLinkedFilterChoice = txnQueryWithLinkedFilterChoice;
    } //-- void setTxnQueryWithLinkedFilterChoice(com.peldatec.qbfccastor.TxnQueryWithLinkedFilterChoice) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.peldatec.qbfccastor.TxnQueryWithLinkedFilter unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Unmarshaller is given this exact class to build. Malformed or
        // non-matching XML surfaces as MarshalException or ValidationException.
        return (com.peldatec.qbfccastor.TxnQueryWithLinkedFilter) Unmarshaller.unmarshal(com.peldatec.qbfccastor.TxnQueryWithLinkedFilter.class, reader);
    } //-- com.peldatec.qbfccastor.TxnQueryWithLinkedFilter unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call. This method reports failure only by throwing,
        // which isValid relies on.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
