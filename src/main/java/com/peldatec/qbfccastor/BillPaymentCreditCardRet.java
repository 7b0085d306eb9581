/*
 * Holds one credit-card bill payment record as a Castor-bound bean. Scalar fields carry the
 * transaction's identity, timestamps, payee and account references, date, amount, reference number
 * and memo, and two ordered lists carry applied-to transactions and data extensions. Callers fill
 * it through setters and add methods, or build it from XML with the static unmarshal. marshal
 * writes it back out, and validate or isValid check it with Castor's Validator. The transaction
 * number is a primitive paired with a presence flag, and both lists are created in the constructor
 * and can be shared with callers through the AsReference accessors.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings({"all"})
public class BillPaymentCreditCardRet extends QBCastorBase implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String _txnID;

    private String _timeCreated;

    private String _timeModified;

    private String _editSequence;

    // Defaults to 0 and only means something while _has_txnNumber is true, since a bare 0 cannot
    // tell an unset number from a real one.
    private int _txnNumber;

    /**
     * keeps track of state for field: _txnNumber
     */
    private boolean _has_txnNumber;

    private PayeeEntityRef _payeeEntityRef;

    private APAccountRef _APAccountRef;

    private String _txnDate;

    private CreditCardAccountRef _creditCardAccountRef;

    // Kept as text, so equals compares the exact string: "10.0" and "10.00" count as different
    // amounts.
    private String _amount;

    private String _refNumber;

    private String _memo;

    // Holds AppliedToTxnRet elements in insertion order; the raw ArrayList accepts any object, but
    // the typed getters cast each element, so a foreign object placed through the reference
    // accessors fails there with ClassCastException.
    private java.util.ArrayList _appliedToTxnRetList;

    // Same layout as the applied-to list, holding DataExtRet elements in insertion order with
    // duplicates allowed.
    private java.util.ArrayList _dataExtRetList;


    //----------------/
    //- Constructors -/
    //----------------/

    public BillPaymentCreditCardRet() {
        super();
        // Both lists start empty rather than null, so add, count, enumerate and the array getters
        // work on a fresh object without null checks.
        _appliedToTxnRetList = new ArrayList();
        _dataExtRetList = new ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addAppliedToTxnRet(AppliedToTxnRet vAppliedToTxnRet)
            throws java.lang.IndexOutOfBoundsException {
        _appliedToTxnRetList.add(vAppliedToTxnRet);
    }

    // Inserts at index and shifts later items right; index may run from 0 to the current size,
    // otherwise ArrayList throws IndexOutOfBoundsException.
    public void addAppliedToTxnRet(int index, AppliedToTxnRet vAppliedToTxnRet)
            throws java.lang.IndexOutOfBoundsException {
        _appliedToTxnRetList.add(index, vAppliedToTxnRet);
    }

    public void addDataExtRet(DataExtRet vDataExtRet)
            throws java.lang.IndexOutOfBoundsException {
        _dataExtRetList.add(vDataExtRet);
    }

    public void addDataExtRet(int index, DataExtRet vDataExtRet)
            throws java.lang.IndexOutOfBoundsException {
        _dataExtRetList.add(index, vDataExtRet);
    }

    public void clearAppliedToTxnRet() {
        _appliedToTxnRetList.clear();
    }

    public void clearDataExtRet() {
        _dataExtRetList.clear();
    }

    // Only clears the presence flag; the old number stays in _txnNumber and getTxnNumber still
    // returns it, so callers check hasTxnNumber first.
    public void deleteTxnNumber() {
        this._has_txnNumber = false;
    }

    // Wraps a live iterator over the list, so adding or removing through this object while
    // enumerating makes the next step throw ConcurrentModificationException.
    public java.util.Enumeration enumerateAppliedToTxnRet() {
        return new org.exolab.castor.util.IteratorEnumeration(_appliedToTxnRetList.iterator());
    }

    public java.util.Enumeration enumerateDataExtRet() {
        return new org.exolab.castor.util.IteratorEnumeration(_dataExtRetList.iterator());
    }

    // Passes only if the superclass check passes, then compares every field null-safely, the lists
    // element by element through ArrayList.equals. Both the number and its flag are compared: two
    // objects holding 5 and 7 still differ after deleteTxnNumber on each, because the stale
    // numbers differ.
    public boolean equals(
            final Object obj) {
        if (this == obj)
            return true;

        if (super.equals(obj) == false)
            return false;

        if (obj instanceof BillPaymentCreditCardRet) {

            BillPaymentCreditCardRet temp = (BillPaymentCreditCardRet) obj;
            if (this._txnID != null) {
                if (temp._txnID == null) return false;
                else if (!(this._txnID.equals(temp._txnID)))
                    return false;
            } else if (temp._txnID != null)
                return false;
            if (this._timeCreated != null) {
                if (temp._timeCreated == null) return false;
                else if (!(this._timeCreated.equals(temp._timeCreated)))
                    return false;
            } else if (temp._timeCreated != null)
                return false;
            if (this._timeModified != null) {
                if (temp._timeModified == null) return false;
                else if (!(this._timeModified.equals(temp._timeModified)))
                    return false;
            } else if (temp._timeModified != null)
                return false;
            if (this._editSequence != null) {
                if (temp._editSequence == null) return false;
                else if (!(this._editSequence.equals(temp._editSequence)))
                    return false;
            } else if (temp._editSequence != null)
                return false;
            if (this._txnNumber != temp._txnNumber)
                return false;
            if (this._has_txnNumber != temp._has_txnNumber)
                return false;
            if (this._payeeEntityRef != null) {
                if (temp._payeeEntityRef == null) return false;
                else if (!(this._payeeEntityRef.equals(temp._payeeEntityRef)))
                    return false;
            } else if (temp._payeeEntityRef != null)
                return false;
            if (this._APAccountRef != null) {
                if (temp._APAccountRef == null) return false;
                else if (!(this._APAccountRef.equals(temp._APAccountRef)))
                    return false;
            } else if (temp._APAccountRef != null)
                return false;
            if (this._txnDate != null) {
                if (temp._txnDate == null) return false;
                else if (!(this._txnDate.equals(temp._txnDate)))
                    return false;
            } else if (temp._txnDate != null)
                return false;
            if (this._creditCardAccountRef != null) {
                if (temp._creditCardAccountRef == null) return false;
                else if (!(this._creditCardAccountRef.equals(temp._creditCardAccountRef)))
                    return false;
            } else if (temp._creditCardAccountRef != null)
                return false;
            if (this._amount != null) {
                if (temp._amount == null) return false;
                else if (!(this._amount.equals(temp._amount)))
                    return false;
            } else if (temp._amount != null)
                return false;
            if (this._refNumber != null) {
                if (temp._refNumber == null) return false;
                else if (!(this._refNumber.equals(temp._refNumber)))
                    return false;
            } else if (temp._refNumber != null)
                return false;
            if (this._memo != null) {
                if (temp._memo == null) return false;
                else if (!(this._memo.equals(temp._memo)))
                    return false;
            } else if (temp._memo != null)
                return false;
            // List equality depends on order: [A, B] and [B, A] are unequal even with the same
            // elements.
            if (this._appliedToTxnRetList != null) {
                if (temp._appliedToTxnRetList == null) return false;
                else if (!(this._appliedToTxnRetList.equals(temp._appliedToTxnRetList)))
                    return false;
            } else if (temp._appliedToTxnRetList != null)
                return false;
            if (this._dataExtRetList != null) {
                if (temp._dataExtRetList == null) return false;
                else if (!(this._dataExtRetList.equals(temp._dataExtRetList)))
                    return false;
            } else if (temp._dataExtRetList != null)
                return false;

            return true;
        }
        return false;
    }

    public APAccountRef getAPAccountRef() {
        return _APAccountRef;
    }

    public String getAmount() {
        return _amount;
    }

    // Rejects negative indices before the lookup; the cast assumes every stored element is an
    // AppliedToTxnRet.
    public AppliedToTxnRet getAppliedToTxnRet(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _appliedToTxnRetList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (AppliedToTxnRet) _appliedToTxnRetList.get(index);
    }

    // Builds a new array on each call, so writing into it leaves the list unchanged, though the
    // element objects themselves are shared with the list.
    public AppliedToTxnRet[] getAppliedToTxnRet() {
        int size = _appliedToTxnRetList.size();
        AppliedToTxnRet[] mArray = new AppliedToTxnRet[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AppliedToTxnRet) _appliedToTxnRetList.get(index);
        }
        return mArray;
    }

    // Returns the live list, not a copy: edits through it change this object, what equals compares
    // and what marshal writes.
    public java.util.ArrayList getAppliedToTxnRetAsReference() {
        return _appliedToTxnRetList;
    }

    public int getAppliedToTxnRetCount() {
        return _appliedToTxnRetList.size();
    }

    public CreditCardAccountRef getCreditCardAccountRef() {
        return _creditCardAccountRef;
    }

    public DataExtRet getDataExtRet(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _dataExtRetList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (DataExtRet) _dataExtRetList.get(index);
    }

    public DataExtRet[] getDataExtRet() {
        int size = _dataExtRetList.size();
        DataExtRet[] mArray = new DataExtRet[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DataExtRet) _dataExtRetList.get(index);
        }
        return mArray;
    }

    public java.util.ArrayList getDataExtRetAsReference() {
        return _dataExtRetList;
    }

    public int getDataExtRetCount() {
        return _dataExtRetList.size();
    }

    public String getEditSequence() {
        return this._editSequence;
    }

    public String getMemo() {
        return this._memo;
    }

    public PayeeEntityRef getPayeeEntityRef() {
        return _payeeEntityRef;
    }

    public String getRefNumber() {
        return this._refNumber;
    }

    public String getTimeCreated() {
        return this._timeCreated;
    }

    public String getTimeModified() {
        return this._timeModified;
    }

    public String getTxnDate() {
        return this._txnDate;
    }

    public String getTxnID() {
        return this._txnID;
    }

    public int getTxnNumber() {
        return this._txnNumber;
    }

    public boolean hasTxnNumber() {
        return this._has_txnNumber;
    }

    // Turns a Castor validation failure into false; any other runtime exception from validate
    // still propagates.
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    // Writes this object as XML through Castor's static Marshaller; the declared
    // ValidationException reports an object that fails validation during marshalling.
    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    // Removes only the first element equal to the argument and reports whether one was found;
    // later duplicates stay in the list.
    public boolean removeAppliedToTxnRet(AppliedToTxnRet vAppliedToTxnRet) {
        boolean removed = _appliedToTxnRetList.remove(vAppliedToTxnRet);
        return removed;
    }

    public boolean removeDataExtRet(DataExtRet vDataExtRet) {
        boolean removed = _dataExtRetList.remove(vDataExtRet);
        return removed;
    }

    public void setAPAccountRef(APAccountRef APAccountRef) {
        this._APAccountRef = APAccountRef;
    }

    public void setAmount(String amount) {
        this._amount = amount;
    }

    // Replaces the element at index without changing the list's size.
    public void setAppliedToTxnRet(int index, AppliedToTxnRet vAppliedToTxnRet)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _appliedToTxnRetList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _appliedToTxnRetList.set(index, vAppliedToTxnRet);
    }

    // Clears first so the list ends up holding exactly the array's elements; a null array throws
    // NullPointerException after the clear, leaving the list empty.
    public void setAppliedToTxnRet(AppliedToTxnRet[] appliedToTxnRetArray) {
        //-- copy array
        _appliedToTxnRetList.clear();

        for (int i = 0; i < appliedToTxnRetArray.length; i++) {
            _appliedToTxnRetList.add(appliedToTxnRetArray[i]);
        }
    }

    // Copies element by element with a cast, so a non-AppliedToTxnRet element throws
    // ClassCastException partway, with the earlier elements already added.
    public void setAppliedToTxnRet(java.util.ArrayList appliedToTxnRetCollection) {
        //-- copy collection
        _appliedToTxnRetList.clear();

        for (int i = 0; i < appliedToTxnRetCollection.size(); i++) {
            _appliedToTxnRetList.add((AppliedToTxnRet) appliedToTxnRetCollection.get(i));
        }
    }

    // Adopts the caller's list itself, so later changes on either side are seen by both; passing
    // null makes add, count and the getters throw NullPointerException.
    public void setAppliedToTxnRetAsReference(java.util.ArrayList appliedToTxnRetCollection) {
        _appliedToTxnRetList = appliedToTxnRetCollection;
    }

    public void setCreditCardAccountRef(CreditCardAccountRef creditCardAccountRef) {
        this._creditCardAccountRef = creditCardAccountRef;
    }

    public void setDataExtRet(int index, DataExtRet vDataExtRet)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _dataExtRetList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _dataExtRetList.set(index, vDataExtRet);
    }

    public void setDataExtRet(DataExtRet[] dataExtRetArray) {
        //-- copy array
        _dataExtRetList.clear();

        for (int i = 0; i < dataExtRetArray.length; i++) {
            _dataExtRetList.add(dataExtRetArray[i]);
        }
    }

    public void setDataExtRet(java.util.ArrayList dataExtRetCollection) {
        //-- copy collection
        _dataExtRetList.clear();

        for (int i = 0; i < dataExtRetCollection.size(); i++) {
            _dataExtRetList.add((DataExtRet) dataExtRetCollection.get(i));
        }
    }

    // Shares the caller's list the same way as setAppliedToTxnRetAsReference, with the same null
    // consequence.
    public void setDataExtRetAsReference(java.util.ArrayList dataExtRetCollection) {
        _dataExtRetList = dataExtRetCollection;
    }

    public void setEditSequence(String editSequence) {
        this._editSequence = editSequence;
    }

    public void setMemo(String memo) {
        this._memo = memo;
    }

    public void setPayeeEntityRef(PayeeEntityRef payeeEntityRef) {
        this._payeeEntityRef = payeeEntityRef;
    }

    public void setRefNumber(String refNumber) {
        this._refNumber = refNumber;
    }

    public void setTimeCreated(String timeCreated) {
        this._timeCreated = timeCreated;
    }

    public void setTimeModified(String timeModified) {
        this._timeModified = timeModified;
    }

    public void setTxnDate(String txnDate) {
        this._txnDate = txnDate;
    }

    public void setTxnID(String txnID) {
        this._txnID = txnID;
    }

    // Setting the number also marks it present, so hasTxnNumber becomes true even when the value
    // is 0.
    public void setTxnNumber(int txnNumber) {
        this._txnNumber = txnNumber;
        this._has_txnNumber = true;
    }

    // Builds a new instance from the XML read through reader using Castor's Unmarshaller and casts
    // the result to this type.
    public static BillPaymentCreditCardRet unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (BillPaymentCreditCardRet) Unmarshaller.unmarshal(BillPaymentCreditCardRet.class, reader);
    }

    // Runs a fresh Castor Validator over this object; a failure surfaces as ValidationException,
    // which isValid turns into false.
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
