package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import java.util.ArrayList;

/**
 * Class SalesReceiptLineRet.
 */
public class SalesReceiptLineRet extends QBCastorBase implements java.io.Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SalesReceiptLineRet() {
        super();
        // The list is created here so the collection methods and equals can use it on a fresh
        // object without null checks.
        this._dataExtRetList = new ArrayList();
    }

    /**
     * Appends a DataExtRet to the collection.
     * 
     * @param vDataExtRet
     */
    public void addDataExtRet(final DataExtRet vDataExtRet)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate entries are kept, and the order counts in equals.
        this._dataExtRetList.add(vDataExtRet);
    }

    /**
     * Inserts a DataExtRet at the given index.
     * 
     * @param index
     * @param vDataExtRet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDataExtRet(final int index, final DataExtRet vDataExtRet)
            throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size. Elements at and after index shift one place right.
        this._dataExtRetList.add(index, vDataExtRet);
    }

    /**
     * Method clearDataExtRet.
     */
    public void clearDataExtRet() {
        this._dataExtRetList.clear();
    }

    /**
     * Method enumerateDataExtRet.
     * 
     * @return an Enumeration over all
     * possible elements of this collection
     */
    public java.util.Enumeration enumerateDataExtRet() {
        // The enumeration walks the live list. Changing the list while enumerating can make the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._dataExtRetList.iterator());
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // Fields held by QBCastorBase must match too before any field of this class is compared.
        if (!super.equals(obj)) {
            return false;
        }

        // A different type gives false, while a subclass instance passes this check and is
        // compared on these fields.
        if (obj instanceof SalesReceiptLineRet) {

            SalesReceiptLineRet temp = (SalesReceiptLineRet) obj;
            // Each field follows the same rule: both null counts as equal, exactly one null gives
            // false, otherwise the values' own equals decides.
            if (this._txnLineID != null) {
                if (temp._txnLineID == null) {
                    return false;
                } else if (!(this._txnLineID.equals(temp._txnLineID))) {
                    return false;
                }
            } else if (temp._txnLineID != null) {
                return false;
            }
            if (this._txnLineCore != null) {
                if (temp._txnLineCore == null) {
                    return false;
                } else if (!(this._txnLineCore.equals(temp._txnLineCore))) {
                    return false;
                }
            } else if (temp._txnLineCore != null) {
                return false;
            }
            if (this._serviceDate != null) {
                if (temp._serviceDate == null) {
                    return false;
                } else if (!(this._serviceDate.equals(temp._serviceDate))) {
                    return false;
                }
            } else if (temp._serviceDate != null) {
                return false;
            }
            if (this._salesTaxCodeRef != null) {
                if (temp._salesTaxCodeRef == null) {
                    return false;
                } else if (!(this._salesTaxCodeRef.equals(temp._salesTaxCodeRef))) {
                    return false;
                }
            } else if (temp._salesTaxCodeRef != null) {
                return false;
            }
            if (this._isTaxable != null) {
                if (temp._isTaxable == null) {
                    return false;
                } else if (!(this._isTaxable.equals(temp._isTaxable))) {
                    return false;
                }
            } else if (temp._isTaxable != null) {
                return false;
            }
            if (this._other1 != null) {
                if (temp._other1 == null) {
                    return false;
                } else if (!(this._other1.equals(temp._other1))) {
                    return false;
                }
            } else if (temp._other1 != null) {
                return false;
            }
            if (this._other2 != null) {
                if (temp._other2 == null) {
                    return false;
                } else if (!(this._other2.equals(temp._other2))) {
                    return false;
                }
            } else if (temp._other2 != null) {
                return false;
            }
            // ArrayList equality needs the same size, order and element-wise equals, so [a, b] and
            // [b, a] are unequal.
            if (this._dataExtRetList != null) {
                if (temp._dataExtRetList == null) {
                    return false;
                } else if (!(this._dataExtRetList.equals(temp._dataExtRetList))) {
                    return false;
                }
            } else if (temp._dataExtRetList != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Method getDataExtRet.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DataExtRet at the given index
     */
    public DataExtRet getDataExtRet(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._dataExtRetList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (DataExtRet) _dataExtRetList.get(index);
    }

    /**
     * Method getDataExtRet.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public DataExtRet[] getDataExtRet() {
        int size = this._dataExtRetList.size();
        // A new array each call, so changing it leaves the list alone, though the elements are
        // shared. An empty list gives a zero-length array.
        DataExtRet[] mArray = new DataExtRet[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DataExtRet) _dataExtRetList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDataExtRetAsReference.Returns a reference to
     * '_dataExtRetList'. No type checking is performed on any
     * modifications to the ArrayList.
     * 
     * @return a reference to the ArrayList backing this class
     */
    public java.util.ArrayList getDataExtRetAsReference() {
        // Hands out the live backing list. Raw adds through it skip the typed methods, and a wrong
        // element type surfaces only when getDataExtRet casts it.
        return this._dataExtRetList;
    }

    /**
     * Method getDataExtRetCount.
     * 
     * @return the size of this collection
     */
    public int getDataExtRetCount() {
        return this._dataExtRetList.size();
    }

    /**
     * Returns the value of field 'isTaxable'.
     * 
     * @return the value of field 'IsTaxable'.
     */
    public java.lang.String getIsTaxable() {
        return this._isTaxable;
    }

    /**
     * Returns the value of field 'other1'.
     * 
     * @return the value of field 'Other1'.
     */
    public java.lang.String getOther1() {
        return this._other1;
    }

    /**
     * Returns the value of field 'other2'.
     * 
     * @return the value of field 'Other2'.
     */
    public java.lang.String getOther2() {
        return this._other2;
    }

    /**
     * Returns the value of field 'salesTaxCodeRef'.
     * 
     * @return the value of field 'SalesTaxCodeRef'.
     */
    public SalesTaxCodeRef getSalesTaxCodeRef() {
        return this._salesTaxCodeRef;
    }

    /**
     * Returns the value of field 'serviceDate'.
     * 
     * @return the value of field 'ServiceDate'.
     */
    public java.lang.String getServiceDate() {
        return this._serviceDate;
    }

    /**
     * Returns the value of field 'txnLineCore'.
     * 
     * @return the value of field 'TxnLineCore'.
     */
    public TxnLineCore getTxnLineCore() {
        return this._txnLineCore;
    }

    /**
     * Returns the value of field 'txnLineID'.
     * 
     * @return the value of field 'TxnLineID'.
     */
    public java.lang.String getTxnLineID() {
        return this._txnLineID;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        try {
            // Any validation failure becomes false and its message is lost. Call validate() to see
            // the cause.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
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
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeDataExtRet.
     * 
     * @param vDataExtRet
     * @return true if the object was removed from the collection.
     */
    public boolean removeDataExtRet(final DataExtRet vDataExtRet) {
        // Removes only the first element that equals the argument, and returns false if none does.
        boolean removed = _dataExtRetList.remove(vDataExtRet);
        return removed;
    }

    /**
     * Replaces the DataExtRet at the given index.
     * 
     * @param index
     * @param vDataExtRet
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDataExtRet(final int index, final DataExtRet vDataExtRet)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._dataExtRetList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, so the count stays the same.
        this._dataExtRetList.set(index, vDataExtRet);
    }

    /**
     * Replaces the contents of the collection with the given array.
     * 
     * @param dataExtRetArray
     */
    public void setDataExtRet(final DataExtRet[] dataExtRetArray) {
        //-- copy array
        _dataExtRetList.clear();

        // The list is cleared first, so a null array throws NullPointerException and leaves this
        // object with an empty list. Null entries are copied as they are.
        for (int i = 0; i < dataExtRetArray.length; i++) {
            this._dataExtRetList.add(dataExtRetArray[i]);
        }
    }

    /**
     * Sets the value of '_dataExtRetList' by copying the given
     * ArrayList.
     * 
     * @param dataExtRetCollection the ArrayList to copy.
     */
    public void setDataExtRet(final java.util.ArrayList dataExtRetCollection) {
        // copy list
        this._dataExtRetList.clear();

        for (int i = 0; i < dataExtRetCollection.size(); i++) {
            // The list is already cleared when copying starts. A wrong element type therefore
            // throws ClassCastException partway, leaving only the elements before it.
            this._dataExtRetList.add((DataExtRet) dataExtRetCollection.get(i));
        }
    }

    /**
     * Sets the value of '_dataExtRetList' by setting it to the
     * given ArrayList. No type checking is performed.
     * 
     * @param dataExtRetCollection the ArrayList to set.
     */
    public void setDataExtRetAsReference(final java.util.ArrayList dataExtRetCollection) {
        // Keeps the caller's list itself rather than a copy, so later edits through either
        // reference show up in both. Elements are not type-checked here, so anything other than a
        // DataExtRet fails only later, as a ClassCastException in the typed getters.
        this._dataExtRetList = dataExtRetCollection;
    }

    /**
     * Sets the value of field 'isTaxable'.
     * 
     * @param isTaxable the value of field 'isTaxable'.
     */
    public void setIsTaxable(final java.lang.String isTaxable) {
        this._isTaxable = isTaxable;
    }

    /**
     * Sets the value of field 'other1'.
     * 
     * @param other1 the value of field 'other1'.
     */
    public void setOther1(final java.lang.String other1) {
        this._other1 = other1;
    }

    /**
     * Sets the value of field 'other2'.
     * 
     * @param other2 the value of field 'other2'.
     */
    public void setOther2(final java.lang.String other2) {
        this._other2 = other2;
    }

    /**
     * Sets the value of field 'salesTaxCodeRef'.
     * 
     * @param salesTaxCodeRef the value of field 'salesTaxCodeRef'
     */
    public void setSalesTaxCodeRef(final SalesTaxCodeRef salesTaxCodeRef) {
        this._salesTaxCodeRef = salesTaxCodeRef;
    }

    /**
     * Sets the value of field 'serviceDate'.
     * 
     * @param serviceDate the value of field 'serviceDate'.
     */
    public void setServiceDate(final java.lang.String serviceDate) {
        this._serviceDate = serviceDate;
    }

    /**
     * Sets the value of field 'txnLineCore'.
     * 
     * @param txnLineCore the value of field 'txnLineCore'.
     */
    public void setTxnLineCore(final TxnLineCore txnLineCore) {
        this._txnLineCore = txnLineCore;
    }

    /**
     * Sets the value of field 'txnLineID'.
     * 
     * @param txnLineID the value of field 'txnLineID'.
     */
    public void setTxnLineID(final java.lang.String txnLineID) {
        this._txnLineID = txnLineID;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled SalesReceiptLineRet
     */
    public static com.peldatec.qbfccastor.SalesReceiptLineRet unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on Castor building an instance of the class it is given.
        return (com.peldatec.qbfccastor.SalesReceiptLineRet) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.SalesReceiptLineRet.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator for each call, so no state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    // -----------/
    // - Members -/
    // -----------/

    /**
     * Field _txnLineID
     */
    private java.lang.String _txnLineID;

    /**
     * Field _txnLineCore
     */
    private TxnLineCore _txnLineCore;

    /**
     * Field _serviceDate
     */
    private java.lang.String _serviceDate;

    /**
     * Field _salesTaxCodeRef
     */
    private SalesTaxCodeRef _salesTaxCodeRef;

    /**
     * Field _isTaxable
     */
    private java.lang.String _isTaxable;

    /**
     * Field _other1
     */
    private java.lang.String _other1;

    /**
     * Field _other2
     */
    private java.lang.String _other2;

    /**
     * Field _dataExtRetList
     */
    private java.util.ArrayList _dataExtRetList;

}
