package com.peldatec.qbfccastor;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-bound data holder for one item-group line in a modify request. It holds a TxnLineID
 * object, a group reference, a quantity kept as text, and an ordered list of line modifications.
 * Any scalar field may be null.
 */
public class SalesReceiptLineGroupMod extends com.peldatec.qb.QBCastorBase implements java.io.Serializable {
    private TxnLineID _txnLineID;
    private ItemGroupRef _itemGroupRef;
    private java.lang.String _quantity;
    /**
     * Starts as an empty list, so add, count and clear work on a new instance. It becomes null
     * only through setSalesReceiptLineModAsReference(null).
     */
    private java.util.ArrayList _salesReceiptLineModList = new ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public SalesReceiptLineGroupMod() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSalesReceiptLineMod
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSalesReceiptLineMod(SalesReceiptLineMod vSalesReceiptLineMod)
        throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Nulls and duplicates are accepted, and insertion order is kept,
        // which is the order the array getter and equals see.
        _salesReceiptLineModList.add(vSalesReceiptLineMod);
    }

    /**
     * 
     * 
     * @param index
     * @param vSalesReceiptLineMod
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSalesReceiptLineMod(int index, SalesReceiptLineMod vSalesReceiptLineMod)
        throws java.lang.IndexOutOfBoundsException {
        // Later entries shift up by one. ArrayList rejects an index below 0 or above the current
        // size, and passing the size itself appends.
        _salesReceiptLineModList.add(index, vSalesReceiptLineMod);
    }

    /**
     * Method clearSalesReceiptLineMod
     * 
     */
    public void clearSalesReceiptLineMod() {
        _salesReceiptLineModList.clear();
    }

    /**
     * Method enumerateSalesReceiptLineMod
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSalesReceiptLineMod() {
        // Wraps the live list's iterator, so changing the list while enumerating makes the next
        // step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_salesReceiptLineModList.iterator());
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
        // The base class check runs first, so no field here is compared unless the superclass
        // already agrees.
        boolean equal = super.equals(obj);
        if (!equal) return false;
        if ( obj instanceof SalesReceiptLineGroupMod) {
        
            SalesReceiptLineGroupMod temp = (SalesReceiptLineGroupMod)obj;
            // A field pair matches when both sides are null, or both are set and equal. One null
            // and one set is unequal.
            if (this._txnLineID != null) {
                if (temp._txnLineID == null) return false;
                else if (!(this._txnLineID.equals(temp._txnLineID))) 
                    return false;
            }
            else if (temp._txnLineID != null)
                return false;
            if (this._itemGroupRef != null) {
                if (temp._itemGroupRef == null) return false;
                else if (!(this._itemGroupRef.equals(temp._itemGroupRef))) 
                    return false;
            }
            else if (temp._itemGroupRef != null)
                return false;
            if (this._quantity != null) {
                if (temp._quantity == null) return false;
                else if (!(this._quantity.equals(temp._quantity))) 
                    return false;
            }
            else if (temp._quantity != null)
                return false;
            // Lists compare element by element in order, so the same lines in another order are
            // unequal.
            if (this._salesReceiptLineModList != null) {
                if (temp._salesReceiptLineModList == null) return false;
                else if (!(this._salesReceiptLineModList.equals(temp._salesReceiptLineModList))) 
                    return false;
            }
            else if (temp._salesReceiptLineModList != null)
                return false;
            
            return true;
        }
        // Reached when the base class accepts an object of another type; such an object is never
        // equal here.
        return false;
    }


    /**
     * Returns the value of field 'itemGroupRef'.
     * 
     * @return the value of field 'itemGroupRef'.
     */
    public ItemGroupRef getItemGroupRef() {
        return this._itemGroupRef;
    }

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'quantity'.
     */
    public java.lang.String getQuantity() {
        return this._quantity;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return SalesReceiptLineMod
     */
    public SalesReceiptLineMod getSalesReceiptLineMod(int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _salesReceiptLineModList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (SalesReceiptLineMod) _salesReceiptLineModList.get(index);
    }

    /**
     * Method getSalesReceiptLineMod
     * 
     * 
     * @return SalesReceiptLineMod
     */
    public SalesReceiptLineMod[] getSalesReceiptLineMod() {
        // Copies into a fresh array of the current size, so writing into the array leaves the list
        // alone, but the elements are shared. An empty list gives a zero-length array.
        int size = _salesReceiptLineModList.size();
        SalesReceiptLineMod[] mArray = new SalesReceiptLineMod[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SalesReceiptLineMod) _salesReceiptLineModList.get(index);
        }
        return mArray;
    }

    /**
     * Method getSalesReceiptLineModAsReference
     * 
     * 
     * @return ArrayList
     */
    public java.util.ArrayList getSalesReceiptLineModAsReference() {
        // Returns the live list, not a copy; changes made through it change this object.
        return _salesReceiptLineModList;
    }

    /**
     * Method getSalesReceiptLineModCount
     * 
     * 
     * @return int
     */
    public int getSalesReceiptLineModCount() {
        return _salesReceiptLineModList.size();
    }

    /**
     * Returns the value of field 'txnLineID'.
     * 
     * @return the value of field 'txnLineID'.
     */
    public TxnLineID getTxnLineID() {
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
            // Only ValidationException becomes false; any other exception from validate reaches
            // the caller.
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
     * Method removeSalesReceiptLineMod
     * 
     * 
     * @param vSalesReceiptLineMod
     * @return true if the object was removed from the collection.
     */
    public boolean removeSalesReceiptLineMod(SalesReceiptLineMod vSalesReceiptLineMod) {
        // Removes only the first element equal to the argument, so one of several duplicates goes.
        boolean removed = _salesReceiptLineModList.remove(vSalesReceiptLineMod);
        return removed;
    }

    /**
     * Sets the value of field 'itemGroupRef'.
     * 
     * @param itemGroupRef the value of field 'itemGroupRef'.
     */
    public void setItemGroupRef(ItemGroupRef itemGroupRef) {
        this._itemGroupRef = itemGroupRef;
    }

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(java.lang.String quantity) {
        this._quantity = quantity;
    }

    /**
     * 
     * 
     * @param index
     * @param vSalesReceiptLineMod
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSalesReceiptLineMod(int index, SalesReceiptLineMod vSalesReceiptLineMod)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _salesReceiptLineModList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _salesReceiptLineModList.set(index, vSalesReceiptLineMod);
    }

    /**
     * 
     * 
     * @param salesReceiptLineModArray
     */
    public void setSalesReceiptLineMod(SalesReceiptLineMod[] salesReceiptLineModArray) {
        //-- copy array
        _salesReceiptLineModList.clear();
        // The list is cleared before copying, so later changes to the argument array do not reach
        // this object.
        for (int i = 0; i < salesReceiptLineModArray.length; i++) {
            _salesReceiptLineModList.add(salesReceiptLineModArray[i]);
        }
    }

    /**
     * 
     * 
     * @param salesReceiptLineModCollection
     */
    public void setSalesReceiptLineMod(java.util.ArrayList salesReceiptLineModCollection) {
        //-- copy collection
        _salesReceiptLineModList.clear();
        for (int i = 0; i < salesReceiptLineModCollection.size(); i++) {
            // Each element is cast, so an element of another type throws ClassCastException after
            // the old contents are gone and earlier elements are copied.
            _salesReceiptLineModList.add((SalesReceiptLineMod)salesReceiptLineModCollection.get(i));
        }
    }

    /**
     * Sets the value of the ArrayList for field
     * 'salesReceiptLineMod'.
     * 
     * @param salesReceiptLineModCollection the value of field
     * 'salesReceiptLineMod'.
     */
    public void setSalesReceiptLineModAsReference(java.util.ArrayList salesReceiptLineModCollection) {
        // Keeps the caller's list itself, so both sides share it from here on; a null here makes
        // the list methods throw NullPointerException.
        _salesReceiptLineModList = salesReceiptLineModCollection;
    }

    /**
     * Sets the value of field 'txnLineID'.
     * 
     * @param txnLineID the value of field 'txnLineID'.
     */
    public void setTxnLineID(TxnLineID txnLineID) {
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
     * @return the unmarshaled SalesReceiptLineGroupMod
     */
    public static SalesReceiptLineGroupMod unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for this exact class.
        return (SalesReceiptLineGroupMod) Unmarshaller.unmarshal(SalesReceiptLineGroupMod.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call keeps no state between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
