package com.peldatec.qbfccastor;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-bound data holder for one item-group line as returned in a query result. Unlike the
 * modify form, the line id here is plain text. Amount, date and the print flag are kept as
 * strings, unparsed. It holds two independent ordered lists, one of line results and one of
 * DataExtRet entries.
 */
public class SalesReceiptLineGroupRet extends com.peldatec.qb.QBCastorBase implements java.io.Serializable {
    private java.lang.String _txnLineID;
    private TxnLineGroupCoreRet _txnLineGroupCoreRet;
    private java.lang.String _isPrintItemsInGroup;
    private java.lang.String _totalAmount;
    private java.lang.String _serviceDate;
    /**
     * Both lists start empty, so adders and counts work at once. Each becomes null only through
     * its AsReference setter given null.
     */
    private java.util.ArrayList _salesReceiptLineRetList = new ArrayList();
    private java.util.ArrayList _dataExtRetList = new ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public SalesReceiptLineGroupRet() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDataExtRet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDataExtRet(DataExtRet vDataExtRet)
        throws java.lang.IndexOutOfBoundsException {
        // Appends; nulls and duplicates are accepted and order is kept.
        _dataExtRetList.add(vDataExtRet);
    }

    /**
     * 
     * 
     * @param index
     * @param vDataExtRet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDataExtRet(int index, DataExtRet vDataExtRet)
        throws java.lang.IndexOutOfBoundsException {
        // Shifts later entries up; ArrayList accepts indexes 0 through size, where size appends.
        _dataExtRetList.add(index, vDataExtRet);
    }

    /**
     * 
     * 
     * @param vSalesReceiptLineRet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSalesReceiptLineRet(SalesReceiptLineRet vSalesReceiptLineRet)
        throws java.lang.IndexOutOfBoundsException {
        // Appends to the line list only; the DataExtRet list is untouched.
        _salesReceiptLineRetList.add(vSalesReceiptLineRet);
    }

    /**
     * 
     * 
     * @param index
     * @param vSalesReceiptLineRet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSalesReceiptLineRet(int index, SalesReceiptLineRet vSalesReceiptLineRet)
        throws java.lang.IndexOutOfBoundsException {
        // Same index rule as the other indexed add: 0 through size, where size appends.
        _salesReceiptLineRetList.add(index, vSalesReceiptLineRet);
    }

    /**
     * Method clearDataExtRet
     * 
     */
    public void clearDataExtRet() {
        _dataExtRetList.clear();
    }

    /**
     * Method clearSalesReceiptLineRet
     * 
     */
    public void clearSalesReceiptLineRet() {
        _salesReceiptLineRetList.clear();
    }

    /**
     * Method enumerateDataExtRet
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDataExtRet() {
        // Wraps the live iterator, so modifying the list mid-enumeration throws
        // ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_dataExtRetList.iterator());
    }

    /**
     * Method enumerateSalesReceiptLineRet
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSalesReceiptLineRet() {
        return new org.exolab.castor.util.IteratorEnumeration(_salesReceiptLineRetList.iterator());
    }



    /**
     * Method equals
     * 
     * 
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        // The superclass must agree before any field here is compared.
        boolean equal = super.equals(obj);
        if (!equal) return false;
        if ( obj instanceof SalesReceiptLineGroupRet) {
        
            SalesReceiptLineGroupRet temp = (SalesReceiptLineGroupRet)obj;
            // Each field pair matches when both are null, or both are set and equal. The strings
            // compare by exact text, so "1.0" and "1.00" differ for totalAmount.
            if (this._txnLineID != null) {
                if (temp._txnLineID == null) return false;
                else if (!(this._txnLineID.equals(temp._txnLineID))) 
                    return false;
            }
            else if (temp._txnLineID != null)
                return false;
            if (this._txnLineGroupCoreRet != null) {
                if (temp._txnLineGroupCoreRet == null) return false;
                else if (!(this._txnLineGroupCoreRet.equals(temp._txnLineGroupCoreRet))) 
                    return false;
            }
            else if (temp._txnLineGroupCoreRet != null)
                return false;
            if (this._isPrintItemsInGroup != null) {
                if (temp._isPrintItemsInGroup == null) return false;
                else if (!(this._isPrintItemsInGroup.equals(temp._isPrintItemsInGroup))) 
                    return false;
            }
            else if (temp._isPrintItemsInGroup != null)
                return false;
            if (this._totalAmount != null) {
                if (temp._totalAmount == null) return false;
                else if (!(this._totalAmount.equals(temp._totalAmount))) 
                    return false;
            }
            else if (temp._totalAmount != null)
                return false;
            if (this._serviceDate != null) {
                if (temp._serviceDate == null) return false;
                else if (!(this._serviceDate.equals(temp._serviceDate))) 
                    return false;
            }
            else if (temp._serviceDate != null)
                return false;
            // Lists compare in order, element by element, so reordered lines make the objects
            // unequal.
            if (this._salesReceiptLineRetList != null) {
                if (temp._salesReceiptLineRetList == null) return false;
                else if (!(this._salesReceiptLineRetList.equals(temp._salesReceiptLineRetList))) 
                    return false;
            }
            else if (temp._salesReceiptLineRetList != null)
                return false;
            // The DataExtRet list takes part in equality too, so identical lines with different
            // extension data are unequal.
            if (this._dataExtRetList != null) {
                if (temp._dataExtRetList == null) return false;
                else if (!(this._dataExtRetList.equals(temp._dataExtRetList))) 
                    return false;
            }
            else if (temp._dataExtRetList != null)
                return false;
            
            return true;
        }
        // Reached when the base class accepts an object of another type, which is never equal
        // here.
        return false;
    }


    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return DataExtRet
     */
    public DataExtRet getDataExtRet(int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _dataExtRetList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (DataExtRet) _dataExtRetList.get(index);
    }

    /**
     * Method getDataExtRet
     * 
     * 
     * @return DataExtRet
     */
    public DataExtRet[] getDataExtRet() {
        int size = _dataExtRetList.size();
        // A fresh array sized to the list; the array can be changed freely, but its elements are
        // the same objects the list holds. An empty list yields length 0.
        DataExtRet[] mArray = new DataExtRet[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DataExtRet) _dataExtRetList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDataExtRetAsReference
     * 
     * 
     * @return ArrayList
     */
    public java.util.ArrayList getDataExtRetAsReference() {
        // Returns the live list; edits through it change this object.
        return _dataExtRetList;
    }

    /**
     * Method getDataExtRetCount
     * 
     * 
     * @return int
     */
    public int getDataExtRetCount() {
        return _dataExtRetList.size();
    }

    /**
     * Returns the value of field 'isPrintItemsInGroup'.
     * 
     * @return the value of field 'isPrintItemsInGroup'.
     */
    public java.lang.String getIsPrintItemsInGroup() {
        return this._isPrintItemsInGroup;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return SalesReceiptLineRet
     */
    public SalesReceiptLineRet getSalesReceiptLineRet(int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _salesReceiptLineRetList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (SalesReceiptLineRet) _salesReceiptLineRetList.get(index);
    }

    /**
     * Method getSalesReceiptLineRet
     * 
     * 
     * @return SalesReceiptLineRet
     */
    public SalesReceiptLineRet[] getSalesReceiptLineRet() {
        int size = _salesReceiptLineRetList.size();
        // Same copying rule as the DataExtRet array getter: new array, shared elements.
        SalesReceiptLineRet[] mArray = new SalesReceiptLineRet[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SalesReceiptLineRet) _salesReceiptLineRetList.get(index);
        }
        return mArray;
    }

    /**
     * Method getSalesReceiptLineRetAsReference
     * 
     * 
     * @return ArrayList
     */
    public java.util.ArrayList getSalesReceiptLineRetAsReference() {
        // Returns the live list, not a copy.
        return _salesReceiptLineRetList;
    }

    /**
     * Method getSalesReceiptLineRetCount
     * 
     * 
     * @return int
     */
    public int getSalesReceiptLineRetCount() {
        return _salesReceiptLineRetList.size();
    }

    /**
     * Returns the value of field 'serviceDate'.
     * 
     * @return the value of field 'serviceDate'.
     */
    public java.lang.String getServiceDate() {
        return this._serviceDate;
    }

    /**
     * Returns the value of field 'totalAmount'.
     * 
     * @return the value of field 'totalAmount'.
     */
    public java.lang.String getTotalAmount() {
        return this._totalAmount;
    }

    /**
     * Returns the value of field 'txnLineGroupCoreRet'.
     * 
     * @return the value of field 'txnLineGroupCoreRet'.
     */
    public TxnLineGroupCoreRet getTxnLineGroupCoreRet() {
        return this._txnLineGroupCoreRet;
    }

    /**
     * Returns the value of field 'txnLineID'.
     * 
     * @return the value of field 'txnLineID'.
     */
    public java.lang.String getTxnLineID() {
        return this._txnLineID;
    }

    /**
     * Method isValid
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Turns only ValidationException into false; other exceptions pass through.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeDataExtRet
     * 
     * 
     * @param vDataExtRet
     * @return true if the object was removed from the collection.
     */
    public boolean removeDataExtRet(DataExtRet vDataExtRet) {
        // Removes the first entry equal to the argument, leaving any later duplicates.
        boolean removed = _dataExtRetList.remove(vDataExtRet);
        return removed;
    }

    /**
     * Method removeSalesReceiptLineRet
     * 
     * 
     * @param vSalesReceiptLineRet
     * @return true if the object was removed from the collection.
     */
    public boolean removeSalesReceiptLineRet(SalesReceiptLineRet vSalesReceiptLineRet) {
        // Only the first equal line is removed.
        boolean removed = _salesReceiptLineRetList.remove(vSalesReceiptLineRet);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vDataExtRet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDataExtRet(int index, DataExtRet vDataExtRet)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _dataExtRetList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _dataExtRetList.set(index, vDataExtRet);
    }

    /**
     * 
     * 
     * @param dataExtRetArray
     */
    public void setDataExtRet(DataExtRet[] dataExtRetArray) {
        //-- copy array
        _dataExtRetList.clear();
        // Clears before copying, so the old contents are dropped and later changes to the argument
        // array do not reach this object.
        for (int i = 0; i < dataExtRetArray.length; i++) {
            _dataExtRetList.add(dataExtRetArray[i]);
        }
    }

    /**
     * 
     * 
     * @param dataExtRetCollection
     */
    public void setDataExtRet(java.util.ArrayList dataExtRetCollection) {
        //-- copy collection
        _dataExtRetList.clear();
        for (int i = 0; i < dataExtRetCollection.size(); i++) {
            // Each element is cast; a foreign element throws ClassCastException with the old
            // contents already cleared and a partial copy in place.
            _dataExtRetList.add((DataExtRet)dataExtRetCollection.get(i));
        }
    }

    /**
     * Sets the value of the ArrayList for field 'dataExtRet'.
     * 
     * @param dataExtRetCollection the value of field 'dataExtRet'.
     */
    public void setDataExtRetAsReference(java.util.ArrayList dataExtRetCollection) {
        // Stores the caller's list itself, so the two share state from now on.
        _dataExtRetList = dataExtRetCollection;
    }

    /**
     * Sets the value of field 'isPrintItemsInGroup'.
     * 
     * @param isPrintItemsInGroup the value of field
     * 'isPrintItemsInGroup'.
     */
    public void setIsPrintItemsInGroup(java.lang.String isPrintItemsInGroup) {
        this._isPrintItemsInGroup = isPrintItemsInGroup;
    }

    /**
     * 
     * 
     * @param index
     * @param vSalesReceiptLineRet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSalesReceiptLineRet(int index, SalesReceiptLineRet vSalesReceiptLineRet)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _salesReceiptLineRetList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _salesReceiptLineRetList.set(index, vSalesReceiptLineRet);
    }

    /**
     * 
     * 
     * @param salesReceiptLineRetArray
     */
    public void setSalesReceiptLineRet(SalesReceiptLineRet[] salesReceiptLineRetArray) {
        //-- copy array
        _salesReceiptLineRetList.clear();
        for (int i = 0; i < salesReceiptLineRetArray.length; i++) {
            _salesReceiptLineRetList.add(salesReceiptLineRetArray[i]);
        }
    }

    /**
     * 
     * 
     * @param salesReceiptLineRetCollection
     */
    public void setSalesReceiptLineRet(java.util.ArrayList salesReceiptLineRetCollection) {
        //-- copy collection
        _salesReceiptLineRetList.clear();
        for (int i = 0; i < salesReceiptLineRetCollection.size(); i++) {
            // Casts each element; a wrong type stops the copy partway with the previous contents
            // already gone.
            _salesReceiptLineRetList.add((SalesReceiptLineRet)salesReceiptLineRetCollection.get(i));
        }
    }

    /**
     * Sets the value of the ArrayList for field
     * 'salesReceiptLineRet'.
     * 
     * @param salesReceiptLineRetCollection the value of field
     * 'salesReceiptLineRet'.
     */
    public void setSalesReceiptLineRetAsReference(java.util.ArrayList salesReceiptLineRetCollection) {
        // Shares the caller's list; null makes later list calls throw NullPointerException.
        _salesReceiptLineRetList = salesReceiptLineRetCollection;
    }

    /**
     * Sets the value of field 'serviceDate'.
     * 
     * @param serviceDate the value of field 'serviceDate'.
     */
    public void setServiceDate(java.lang.String serviceDate) {
        this._serviceDate = serviceDate;
    }

    /**
     * Sets the value of field 'totalAmount'.
     * 
     * @param totalAmount the value of field 'totalAmount'.
     */
    public void setTotalAmount(java.lang.String totalAmount) {
        this._totalAmount = totalAmount;
    }

    /**
     * Sets the value of field 'txnLineGroupCoreRet'.
     * 
     * @param txnLineGroupCoreRet the value of field
     * 'txnLineGroupCoreRet'.
     */
    public void setTxnLineGroupCoreRet(TxnLineGroupCoreRet txnLineGroupCoreRet) {
        this._txnLineGroupCoreRet = txnLineGroupCoreRet;
    }

    /**
     * Sets the value of field 'txnLineID'.
     * 
     * @param txnLineID the value of field 'txnLineID'.
     */
    public void setTxnLineID(java.lang.String txnLineID) {
        this._txnLineID = txnLineID;
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled SalesReceiptLineGroupRet
     */
    public static SalesReceiptLineGroupRet unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for this exact class.
        return (SalesReceiptLineGroupRet) Unmarshaller.unmarshal(SalesReceiptLineGroupRet.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Uses a new Validator each call, so no state carries between validations.
        validator.validate(this);
    }

}
