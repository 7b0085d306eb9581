package com.peldatec.qbfccastor;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class TxnQueryWithLinkedFilterChoice.
 *
 */
public class TxnQueryWithLinkedFilterChoice extends com.peldatec.qb.QBCastorBase implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _txnIDList
     */
    private java.util.ArrayList _txnIDList;

    /**
     * Field _refNumberList
     */
    private java.util.ArrayList _refNumberList;

    /**
     * Field _refNumberCaseSensitiveList
     */
    private java.util.ArrayList _refNumberCaseSensitiveList;

    /**
     * Field _txnFilter
     */
    private com.peldatec.qbfccastor.TxnFilter _txnFilter;


      //----------------/
     //- Constructors -/
    //----------------/

    public TxnQueryWithLinkedFilterChoice() {
        // All three lists start empty, never null. A list is null only after its AsReference
        // setter receives null, and equals guards for that case.
        super();
        _txnIDList = new ArrayList();
        _refNumberList = new ArrayList();
        _refNumberCaseSensitiveList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRefNumber
     */
    public void addRefNumber(String vRefNumber)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Duplicates and null are kept as given, since ArrayList rejects
        // neither.
        _refNumberList.add(vRefNumber);
    } //-- void addRefNumber(String) 

    /**
     * 
     * 
     * @param index
     * @param vRefNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRefNumber(int index, String vRefNumber)
        throws java.lang.IndexOutOfBoundsException
    {
        // Positions 0 to size inclusive are accepted, and an index equal to the size appends.
        // Outside that range ArrayList throws IndexOutOfBoundsException.
        _refNumberList.add(index, vRefNumber);
    } //-- void addRefNumber(int, String) 

    /**
     * 
     * 
     * @param vRefNumberCaseSensitive
     */
    public void addRefNumberCaseSensitive(String vRefNumberCaseSensitive)
        throws java.lang.IndexOutOfBoundsException
    {
        // Kept in its own list, separate from the plain reference-number list. Adding here never
        // touches _refNumberList.
        _refNumberCaseSensitiveList.add(vRefNumberCaseSensitive);
    } //-- void addRefNumberCaseSensitive(String) 

    /**
     * 
     * 
     * @param index
     * @param vRefNumberCaseSensitive
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRefNumberCaseSensitive(int index, String vRefNumberCaseSensitive)
        throws java.lang.IndexOutOfBoundsException
    {
        _refNumberCaseSensitiveList.add(index, vRefNumberCaseSensitive);
    } //-- void addRefNumberCaseSensitive(int, String) 

    /**
     * 
     * 
     * @param vTxnID
     */
    public void addTxnID(String vTxnID)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends a transaction ID. Duplicates are not filtered, so the same ID added twice is
        // held twice.
        _txnIDList.add(vTxnID);
    } //-- void addTxnID(String) 

    /**
     * 
     * 
     * @param index
     * @param vTxnID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTxnID(int index, String vTxnID)
        throws java.lang.IndexOutOfBoundsException
    {
        _txnIDList.add(index, vTxnID);
    } //-- void addTxnID(int, String) 

    /**
     * Method clearRefNumber
     */
    public void clearRefNumber()
    {
        _refNumberList.clear();
    } //-- void clearRefNumber() 

    /**
     * Method clearRefNumberCaseSensitive
     */
    public void clearRefNumberCaseSensitive()
    {
        _refNumberCaseSensitiveList.clear();
    } //-- void clearRefNumberCaseSensitive() 

    /**
     * Method clearTxnID
     */
    public void clearTxnID()
    {
        _txnIDList.clear();
    } //-- void clearTxnID() 

    /**
     * Method enumerateRefNumber
     */
    public java.util.Enumeration enumerateRefNumber()
    {
        // This enumeration reads the live list. Changing the list while it is being enumerated
        // makes the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_refNumberList.iterator());
    } //-- java.util.Enumeration enumerateRefNumber() 

    /**
     * Method enumerateRefNumberCaseSensitive
     */
    public java.util.Enumeration enumerateRefNumberCaseSensitive()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_refNumberCaseSensitiveList.iterator());
    } //-- java.util.Enumeration enumerateRefNumberCaseSensitive() 

    /**
     * Method enumerateTxnID
     */
    public java.util.Enumeration enumerateTxnID()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_txnIDList.iterator());
    } //-- java.util.Enumeration enumerateTxnID() 

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // The base class is asked first. Only when it agrees are the four fields compared.
        if (super.equals(obj)==false)
            return false;
        
        // A null or unrelated argument skips the field checks and returns false.
        if (obj instanceof TxnQueryWithLinkedFilterChoice) {
        
            TxnQueryWithLinkedFilterChoice temp = (TxnQueryWithLinkedFilterChoice)obj;
            // Lists compare in order: ["1","2"] and ["2","1"] are unequal even with the same
            // members. Two lists that are both null count as equal.
            if( this._txnIDList != null ) {
               if (temp._txnIDList == null) return false;
               else if (!(this._txnIDList.equals(temp._txnIDList))) 
                    return false;
            }
            else if (temp._txnIDList != null)
               return false;
            if( this._refNumberList != null ) {
               if (temp._refNumberList == null) return false;
               else if (!(this._refNumberList.equals(temp._refNumberList))) 
                    return false;
            }
            else if (temp._refNumberList != null)
               return false;
            if( this._refNumberCaseSensitiveList != null ) {
               if (temp._refNumberCaseSensitiveList == null) return false;
               else if (!(this._refNumberCaseSensitiveList.equals(temp._refNumberCaseSensitiveList))) 
                    return false;
            }
            else if (temp._refNumberCaseSensitiveList != null)
               return false;
            // The filter is compared with its own equals after the null checks. Both null match,
            // and exactly one null does not.
            if (this._txnFilter != null) {
                if (temp._txnFilter == null) return false;
                else if (!(this._txnFilter.equals(temp._txnFilter))) 
                    return false;
            }
            else if (temp._txnFilter != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getRefNumber
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getRefNumber(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _refNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast expects a String element. Anything else stored through getRefNumberAsReference
        // or setRefNumberAsReference throws ClassCastException here.
        return (String) _refNumberList.get(index);
    } //-- String getRefNumber(int) 

    /**
     * Method getRefNumber
     */
    public String[] getRefNumber()
    {
        int size = _refNumberList.size();
        // A new array is built each call, sized from the count read just before. Writing into it
        // does not change the list, and an empty list yields a zero-length array.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _refNumberList.get(index);
        }
        return mArray;
    } //-- String[] getRefNumber() 

    /**
     * Method getRefNumberAsReference
     */
    public java.util.ArrayList getRefNumberAsReference()
    {
        // The returned list is the one this object holds. Edits through it change equals and
        // marshalled output directly.
        return _refNumberList;
    } //-- java.util.ArrayList getRefNumberAsReference() 

    /**
     * Method getRefNumberCaseSensitive
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getRefNumberCaseSensitive(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _refNumberCaseSensitiveList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Same String cast as the other index getters. A non-String element in this list fails
        // here, not when it was added.
        return (String) _refNumberCaseSensitiveList.get(index);
    } //-- String getRefNumberCaseSensitive(int) 

    /**
     * Method getRefNumberCaseSensitive
     */
    public String[] getRefNumberCaseSensitive()
    {
        int size = _refNumberCaseSensitiveList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _refNumberCaseSensitiveList.get(index);
        }
        return mArray;
    } //-- String[] getRefNumberCaseSensitive() 

    /**
     * Method getRefNumberCaseSensitiveAsReference
     */
    public java.util.ArrayList getRefNumberCaseSensitiveAsReference()
    {
        return _refNumberCaseSensitiveList;
    } //-- java.util.ArrayList getRefNumberCaseSensitiveAsReference() 

    /**
     * Method getRefNumberCaseSensitiveCount
     */
    public int getRefNumberCaseSensitiveCount()
    {
        return _refNumberCaseSensitiveList.size();
    } //-- int getRefNumberCaseSensitiveCount() 

    /**
     * Method getRefNumberCount
     */
    public int getRefNumberCount()
    {
        return _refNumberList.size();
    } //-- int getRefNumberCount() 

    /**
     * Returns the value of field 'txnFilter'.
     * 
     * @return the value of field 'txnFilter'.
     */
    public com.peldatec.qbfccastor.TxnFilter getTxnFilter()
    {
        // May return null, which is the state of a new object until setTxnFilter is called.
        return this._txnFilter;
    } //-- com.peldatec.qbfccastor.TxnFilter getTxnFilter() 

    /**
     * Method getTxnID
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public String getTxnID(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _txnIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Casts the stored element to String. A value of another type placed through the reference
        // list fails here with ClassCastException.
        return (String) _txnIDList.get(index);
    } //-- String getTxnID(int) 

    /**
     * Method getTxnID
     */
    public String[] getTxnID()
    {
        int size = _txnIDList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _txnIDList.get(index);
        }
        return mArray;
    } //-- String[] getTxnID() 

    /**
     * Method getTxnIDAsReference
     */
    public java.util.ArrayList getTxnIDAsReference()
    {
        // Live list, not a copy. Clearing it through this reference empties this object's
        // transaction IDs.
        return _txnIDList;
    } //-- java.util.ArrayList getTxnIDAsReference() 

    /**
     * Method getTxnIDCount
     */
    public int getTxnIDCount()
    {
        return _txnIDList.size();
    } //-- int getTxnIDCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other runtime exceptions thrown during
            // validation are not caught.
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
        
        // Castor writes this object as XML. Problems are reported as MarshalException or
        // ValidationException.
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
     * Method removeRefNumber
     * 
     * @param vRefNumber
     */
    public boolean removeRefNumber(String vRefNumber)
    {
        // Removes the first equal entry only, so duplicates beyond it remain. Returns false when
        // nothing matched.
        boolean removed = _refNumberList.remove(vRefNumber);
        return removed;
    } //-- boolean removeRefNumber(String) 

    /**
     * Method removeRefNumberCaseSensitive
     * 
     * @param vRefNumberCaseSensitive
     */
    public boolean removeRefNumberCaseSensitive(String vRefNumberCaseSensitive)
    {
        boolean removed = _refNumberCaseSensitiveList.remove(vRefNumberCaseSensitive);
        return removed;
    } //-- boolean removeRefNumberCaseSensitive(String) 

    /**
     * Method removeTxnID
     * 
     * @param vTxnID
     */
    public boolean removeTxnID(String vTxnID)
    {
        boolean removed = _txnIDList.remove(vTxnID);
        return removed;
    } //-- boolean removeTxnID(String) 

    /**
     * 
     * 
     * @param index
     * @param vRefNumber
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRefNumber(int index, String vRefNumber)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _refNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites an existing slot, so the list size is unchanged.
        _refNumberList.set(index, vRefNumber);
    } //-- void setRefNumber(int, String) 

    /**
     * 
     * 
     * @param refNumberArray
     */
    public void setRefNumber(String[] refNumberArray)
    {
        //-- copy array
        _refNumberList.clear();
        // The clear makes this a replacement. A null array throws NullPointerException after the
        // clear, leaving the list empty.
        for (int i = 0; i < refNumberArray.length; i++) {
            _refNumberList.add(refNumberArray[i]);
        }
    } //-- void setRefNumber(String[]) 

    /**
     * Sets the value of 'refNumberList' by copying the given
     * ArrayList.
     * 
     * @param refNumberCollection the ArrayList to copy.
     */
    public void setRefNumber(ArrayList refNumberCollection)
    {
        // Calling this with the list from getRefNumberAsReference() empties it: clearing first
        // leaves nothing for the loop to copy.
        _refNumberList.clear();
        // Elements are copied, so the argument stays independent afterward. A non-String element
        // throws ClassCastException part way, keeping only the earlier entries.
        for(int index =0; index < refNumberCollection.size(); index++)
            _refNumberList.add((String)refNumberCollection.get(index));
    } //-- void setRefNumber(ArrayList) 

    /**
     * Sets the value of 'refNumberList' by setting it to the
     * given ArrayList. No copy is made.
     * 
     * @param refNumberCollection the ArrayList to set.
     */
    public void setRefNumberAsReference(java.util.ArrayList refNumberCollection)
    {
        // Shares the caller's list with no copy. A null argument is stored, and later add, clear
        // or count calls then throw NullPointerException.
        _refNumberList = refNumberCollection;
    } //-- void setRefNumberAsReference(java.util.ArrayList) 

    /**
     * 
     * 
     * @param index
     * @param vRefNumberCaseSensitive
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRefNumberCaseSensitive(int index, String vRefNumberCaseSensitive)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _refNumberCaseSensitiveList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _refNumberCaseSensitiveList.set(index, vRefNumberCaseSensitive);
    } //-- void setRefNumberCaseSensitive(int, String) 

    /**
     * 
     * 
     * @param refNumberCaseSensitiveArray
     */
    public void setRefNumberCaseSensitive(String[] refNumberCaseSensitiveArray)
    {
        //-- copy array
        _refNumberCaseSensitiveList.clear();
        for (int i = 0; i < refNumberCaseSensitiveArray.length; i++) {
            _refNumberCaseSensitiveList.add(refNumberCaseSensitiveArray[i]);
        }
    } //-- void setRefNumberCaseSensitive(String[]) 

    /**
     * Sets the value of 'refNumberCaseSensitiveList' by copying
     * the given ArrayList.
     * 
     * @param refNumberCaseSensitiveCollection the ArrayList to copy.
     */
    public void setRefNumberCaseSensitive(ArrayList refNumberCaseSensitiveCollection)
    {
        // Clearing before copying means passing getRefNumberCaseSensitiveAsReference() leaves the
        // list empty.
        _refNumberCaseSensitiveList.clear();
        for(int index =0; index < refNumberCaseSensitiveCollection.size(); index++)
            _refNumberCaseSensitiveList.add((String)refNumberCaseSensitiveCollection.get(index));
    } //-- void setRefNumberCaseSensitive(ArrayList) 

    /**
     * Sets the value of 'refNumberCaseSensitiveList' by setting
     * it to the given ArrayList. No copy is made.
     * 
     * @param refNumberCaseSensitiveCollection the ArrayList to set.
     */
    public void setRefNumberCaseSensitiveAsReference(java.util.ArrayList refNumberCaseSensitiveCollection)
    {
        // No copy is made: edits by the caller show here, and the reverse holds too.
        _refNumberCaseSensitiveList = refNumberCaseSensitiveCollection;
    } //-- void setRefNumberCaseSensitiveAsReference(java.util.ArrayList) 

    /**
     * Sets the value of field 'txnFilter'.
     * 
     * @param txnFilter the value of field 'txnFilter'.
     */
    public void setTxnFilter(com.peldatec.qbfccastor.TxnFilter txnFilter)
    {
        // Stored as given, and null is allowed. equals treats two null filters as equal.
        this._txnFilter = txnFilter;
    } //-- void setTxnFilter(com.peldatec.qbfccastor.TxnFilter) 

    /**
     * 
     * 
     * @param index
     * @param vTxnID
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTxnID(int index, String vTxnID)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _txnIDList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _txnIDList.set(index, vTxnID);
    } //-- void setTxnID(int, String) 

    /**
     * 
     * 
     * @param txnIDArray
     */
    public void setTxnID(String[] txnIDArray)
    {
        //-- copy array
        _txnIDList.clear();
        // Replaces the whole list with the array contents in array order. A null array throws
        // NullPointerException only after the old IDs are gone.
        for (int i = 0; i < txnIDArray.length; i++) {
            _txnIDList.add(txnIDArray[i]);
        }
    } //-- void setTxnID(String[]) 

    /**
     * Sets the value of 'txnIDList' by copying the given
     * ArrayList.
     * 
     * @param txnIDCollection the ArrayList to copy.
     */
    public void setTxnID(ArrayList txnIDCollection)
    {
        // Passing getTxnIDAsReference() here empties the list, because the loop bound is read
        // after the clear.
        _txnIDList.clear();
        for(int index =0; index < txnIDCollection.size(); index++)
            _txnIDList.add((String)txnIDCollection.get(index));
    } //-- void setTxnID(ArrayList) 

    /**
     * Sets the value of 'txnIDList' by setting it to the given
     * ArrayList. No copy is made.
     * 
     * @param txnIDCollection the ArrayList to set.
     */
    public void setTxnIDAsReference(java.util.ArrayList txnIDCollection)
    {
        // The list is shared with the caller, not copied. A null argument makes later add, clear,
        // count and enumerate calls throw NullPointerException.
        _txnIDList = txnIDCollection;
    } //-- void setTxnIDAsReference(java.util.ArrayList) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.peldatec.qbfccastor.TxnQueryWithLinkedFilterChoice unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast cannot fail on success, since Unmarshaller builds this exact class. Bad input
        // surfaces as MarshalException or ValidationException.
        return (com.peldatec.qbfccastor.TxnQueryWithLinkedFilterChoice) Unmarshaller.unmarshal(com.peldatec.qbfccastor.TxnQueryWithLinkedFilterChoice.class, reader);
    } //-- com.peldatec.qbfccastor.TxnQueryWithLinkedFilterChoice unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call. Failure is signalled only by throwing, and isValid depends
        // on that.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
