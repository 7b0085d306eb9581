/*
 * Holds the fields returned after a transaction is voided, as a Castor XML bean with one typed
 * void-kind field and four strings. An instance is usually built by unmarshal from a Reader and
 * can be written back as XML with marshal, or checked with validate and isValid. The setters store
 * values as given, and equals compares all five fields by value after the superclass check.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * This defines the data contract for TxnVoid response.
 */

public class TxnVoidRet extends QBCastorBase implements java.io.Serializable {
    /**
     * Typed value from the types package rather than raw text; null until set.
     */
    private com.peldatec.qbfccastor.types.TxnVoidTypeType _txnVoidType;

    /**
     * Identifier kept and compared as exact text.
     */
    private java.lang.String _txnID;

    /**
     * Timestamps are kept as unparsed strings, so equals compares their text: the same instant
     * written in two formats does not count as equal.
     */
    private java.lang.String _timeCreated;

    private java.lang.String _timeModified;

    /**
     * Reference number as plain text; may stay null.
     */
    private java.lang.String _refNumber;

    /**
     * Sets no fields, so every member starts null.
     */
    public TxnVoidRet() {
        super();
    }

    /**
     * Each of the five fields must be null on both sides or equal, and an object of another type
     * gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj instanceof TxnVoidRet) {
            TxnVoidRet temp = (TxnVoidRet)obj;
            if (this._txnVoidType != null) {
                if (temp._txnVoidType == null) return false;
                else if (!(this._txnVoidType.equals(temp._txnVoidType))) 
                    return false;
            }
            else if (temp._txnVoidType != null)
                return false;
            if (this._txnID != null) {
                if (temp._txnID == null) return false;
                else if (!(this._txnID.equals(temp._txnID))) 
                    return false;
            }
            else if (temp._txnID != null)
                return false;
            if (this._timeCreated != null) {
                if (temp._timeCreated == null) return false;
                else if (!(this._timeCreated.equals(temp._timeCreated))) 
                    return false;
            }
            else if (temp._timeCreated != null)
                return false;
            if (this._timeModified != null) {
                if (temp._timeModified == null) return false;
                else if (!(this._timeModified.equals(temp._timeModified))) 
                    return false;
            }
            else if (temp._timeModified != null)
                return false;
            if (this._refNumber != null) {
                if (temp._refNumber == null) return false;
                else if (!(this._refNumber.equals(temp._refNumber))) 
                    return false;
            }
            else if (temp._refNumber != null)
                return false;

            return true;
        }
        return false;
    }

    public java.lang.String getRefNumber() {
        return this._refNumber;
    }

    public java.lang.String getTimeCreated() {
        return this._timeCreated;
    }

    public java.lang.String getTimeModified() {
        return this._timeModified;
    }

    public java.lang.String getTxnID() {
        return this._txnID;
    }

    public com.peldatec.qbfccastor.types.TxnVoidTypeType getTxnVoidType() {
        return this._txnVoidType;
    }

    /**
     * Reports a ValidationException from validate as false; other exceptions still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller writes the current field values as XML to the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setRefNumber(java.lang.String RefNumber) {
        this._refNumber = RefNumber;
    }

    public void setTimeCreated(java.lang.String TimeCreated) {
        this._timeCreated = TimeCreated;
    }

    public void setTimeModified(java.lang.String TimeModified) {
        this._timeModified = TimeModified;
    }

    public void setTxnID(java.lang.String TxnID) {
        this._txnID = TxnID;
    }

    /**
     * Stores the typed value as given; null clears it.
     */
    public void setTxnVoidType(com.peldatec.qbfccastor.types.TxnVoidTypeType TxnVoidType) {
        this._txnVoidType = TxnVoidType;
    }

    public static com.peldatec.qbfccastor.TxnVoidRet unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads XML from the reader and builds the response object; the cast holds because
        // this class is passed as the target.
        return (com.peldatec.qbfccastor.TxnVoidRet)org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.TxnVoidRet.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // Castor's Validator throws ValidationException when the field values break the
        // constraints Castor has for this class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
