package com.peldatec.qbfccastor;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-bound data holder for one line in a modify request: a TxnLineID object, a price-level
 * part, a service date as text, tax-code and account references, and two strings other1 and
 * other2. Every field may be null, and there is no list.
 */
public class SalesReceiptLineMod extends com.peldatec.qb.QBCastorBase implements java.io.Serializable {
    private TxnLineID _txnLineID;
    private TxnLineCorePriceLevel _txnLineCorePriceLevel;
    private java.lang.String _serviceDate;
    private SalesTaxCodeRef _salesTaxCodeRef;
    private OverrideItemAccountRef _overrideItemAccountRef;
    private java.lang.String _other1;
    private java.lang.String _other2;


      //----------------/
     //- Constructors -/
    //----------------/

    public SalesReceiptLineMod() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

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
        // The superclass check runs first, so no field here is compared unless the base class
        // already agrees.
        boolean equal = super.equals(obj);
        if (!equal) return false;
        if ( obj instanceof SalesReceiptLineMod) {
        
            SalesReceiptLineMod temp = (SalesReceiptLineMod)obj;
            // A field pair matches when both sides are null, or both are set and equal. One null
            // and one set is unequal.
            if (this._txnLineID != null) {
                if (temp._txnLineID == null) return false;
                else if (!(this._txnLineID.equals(temp._txnLineID))) 
                    return false;
            }
            else if (temp._txnLineID != null)
                return false;
            if (this._txnLineCorePriceLevel != null) {
                if (temp._txnLineCorePriceLevel == null) return false;
                else if (!(this._txnLineCorePriceLevel.equals(temp._txnLineCorePriceLevel))) 
                    return false;
            }
            else if (temp._txnLineCorePriceLevel != null)
                return false;
            // The date compares as exact text, so two spellings of the same day are unequal.
            if (this._serviceDate != null) {
                if (temp._serviceDate == null) return false;
                else if (!(this._serviceDate.equals(temp._serviceDate))) 
                    return false;
            }
            else if (temp._serviceDate != null)
                return false;
            if (this._salesTaxCodeRef != null) {
                if (temp._salesTaxCodeRef == null) return false;
                else if (!(this._salesTaxCodeRef.equals(temp._salesTaxCodeRef))) 
                    return false;
            }
            else if (temp._salesTaxCodeRef != null)
                return false;
            if (this._overrideItemAccountRef != null) {
                if (temp._overrideItemAccountRef == null) return false;
                else if (!(this._overrideItemAccountRef.equals(temp._overrideItemAccountRef))) 
                    return false;
            }
            else if (temp._overrideItemAccountRef != null)
                return false;
            // other1 and other2 are compared as plain strings in the same null-aware way.
            if (this._other1 != null) {
                if (temp._other1 == null) return false;
                else if (!(this._other1.equals(temp._other1))) 
                    return false;
            }
            else if (temp._other1 != null)
                return false;
            if (this._other2 != null) {
                if (temp._other2 == null) return false;
                else if (!(this._other2.equals(temp._other2))) 
                    return false;
            }
            else if (temp._other2 != null)
                return false;
            
            return true;
        }
        // Reached when the base class accepts an object of another type; such an object is never
        // equal here.
        return false;
    }


    /**
     * Returns the value of field 'other1'.
     * 
     * @return the value of field 'other1'.
     */
    public java.lang.String getOther1() {
        return this._other1;
    }

    /**
     * Returns the value of field 'other2'.
     * 
     * @return the value of field 'other2'.
     */
    public java.lang.String getOther2() {
        return this._other2;
    }

    /**
     * Returns the value of field 'overrideItemAccountRef'.
     * 
     * @return the value of field 'overrideItemAccountRef'.
     */
    public OverrideItemAccountRef getOverrideItemAccountRef() {
        return this._overrideItemAccountRef;
    }

    /**
     * Returns the value of field 'salesTaxCodeRef'.
     * 
     * @return the value of field 'salesTaxCodeRef'.
     */
    public SalesTaxCodeRef getSalesTaxCodeRef() {
        return this._salesTaxCodeRef;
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
     * Returns the value of field 'txnLineCorePriceLevel'.
     * 
     * @return the value of field 'txnLineCorePriceLevel'.
     */
    public TxnLineCorePriceLevel getTxnLineCorePriceLevel() {
        return this._txnLineCorePriceLevel;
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
        // Marshalling goes through Castor's static Marshaller, so the XML shape comes from
        // Castor's mapping of this class.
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
        // Same marshalling as the Writer form, but events go to the given SAX handler.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'other1'.
     * 
     * @param other1 the value of field 'other1'.
     */
    public void setOther1(java.lang.String other1) {
        this._other1 = other1;
    }

    /**
     * Sets the value of field 'other2'.
     * 
     * @param other2 the value of field 'other2'.
     */
    public void setOther2(java.lang.String other2) {
        this._other2 = other2;
    }

    /**
     * Sets the value of field 'overrideItemAccountRef'.
     * 
     * @param overrideItemAccountRef the value of field
     * 'overrideItemAccountRef'.
     */
    public void setOverrideItemAccountRef(OverrideItemAccountRef overrideItemAccountRef) {
        this._overrideItemAccountRef = overrideItemAccountRef;
    }

    /**
     * Sets the value of field 'salesTaxCodeRef'.
     * 
     * @param salesTaxCodeRef the value of field 'salesTaxCodeRef'.
     */
    public void setSalesTaxCodeRef(SalesTaxCodeRef salesTaxCodeRef) {
        this._salesTaxCodeRef = salesTaxCodeRef;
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
     * Sets the value of field 'txnLineCorePriceLevel'.
     * 
     * @param txnLineCorePriceLevel the value of field
     * 'txnLineCorePriceLevel'.
     */
    public void setTxnLineCorePriceLevel(TxnLineCorePriceLevel txnLineCorePriceLevel) {
        this._txnLineCorePriceLevel = txnLineCorePriceLevel;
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
     * @return the unmarshaled SalesReceiptLineMod
     */
    public static SalesReceiptLineMod unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked to build exactly this class from the reader.
        return (SalesReceiptLineMod) Unmarshaller.unmarshal(SalesReceiptLineMod.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call keeps no state between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
