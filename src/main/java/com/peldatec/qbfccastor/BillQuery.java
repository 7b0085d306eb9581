/*
 * Describes a bill query request as a Castor-bound bean: one choice object selecting the bills,
 * two text flags for line items and linked transactions, and ordered string lists of
 * return-element names and owner IDs. Both lists share one access pattern: single and indexed add,
 * indexed get and set, whole-list replacement by copy, live reference access, count, enumeration
 * and removal. XML comes in through the static unmarshal and goes out through marshal, while
 * validate and isValid check the object with Castor's Validator. Both lists start empty in the
 * constructor, so a fresh query is usable at once.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings({"all"})
public class BillQuery extends QBCastorBase implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private BillQueryChoice _billQueryChoice;

    // Kept as raw text with no parsing here, so equals treats "true" and "True" as different
    // values.
    private String _includeLineItems;

    private String _includeLinkedTxns;

    // Ordered element names with duplicates allowed; removeIncludeRetElement drops only the first
    // match.
    private java.util.ArrayList _includeRetElementList;

    // Ordered owner ID strings, handled with the same rules as the return-element list.
    private java.util.ArrayList _ownerIDList;


    //----------------/
    //- Constructors -/
    //----------------/

    public BillQuery() {
        super();
        // Lists start empty rather than null, so counts and array getters return 0 and an empty
        // array on a new query.
        _includeRetElementList = new ArrayList();
        _ownerIDList = new ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addIncludeRetElement(String vIncludeRetElement)
            throws IndexOutOfBoundsException {
        _includeRetElementList.add(vIncludeRetElement);
    }

    // Inserts at index and shifts later names right; index may run from 0 to the current size,
    // otherwise ArrayList throws IndexOutOfBoundsException.
    public void addIncludeRetElement(int index, String vIncludeRetElement)
            throws java.lang.IndexOutOfBoundsException {
        _includeRetElementList.add(index, vIncludeRetElement);
    }

    public void addOwnerID(String vOwnerID)
            throws IndexOutOfBoundsException {
        _ownerIDList.add(vOwnerID);
    }

    public void addOwnerID(int index, String vOwnerID)
            throws java.lang.IndexOutOfBoundsException {
        _ownerIDList.add(index, vOwnerID);
    }

    public void clearIncludeRetElement() {
        _includeRetElementList.clear();
    }

    public void clearOwnerID() {
        _ownerIDList.clear();
    }

    // Wraps a live iterator, so changing the list while enumerating makes the next step throw
    // ConcurrentModificationException.
    public Enumeration enumerateIncludeRetElement() {
        return new org.exolab.castor.util.IteratorEnumeration(_includeRetElementList.iterator());
    }

    public Enumeration enumerateOwnerID() {
        return new org.exolab.castor.util.IteratorEnumeration(_ownerIDList.iterator());
    }

    // Passes only if the superclass check passes, then compares the choice, both flags and both
    // lists null-safely; list comparison is order-sensitive, so owner IDs [a, b] and [b, a] make
    // two queries unequal.
    public boolean equals(
            final Object obj) {
        if (this == obj)
            return true;

        if (super.equals(obj) == false)
            return false;

        if (obj instanceof BillQuery) {

            BillQuery temp = (BillQuery) obj;
            if (this._billQueryChoice != null) {
                if (temp._billQueryChoice == null) return false;
                else if (!(this._billQueryChoice.equals(temp._billQueryChoice)))
                    return false;
            } else if (temp._billQueryChoice != null)
                return false;
            if (this._includeLineItems != null) {
                if (temp._includeLineItems == null) return false;
                else if (!(this._includeLineItems.equals(temp._includeLineItems)))
                    return false;
            } else if (temp._includeLineItems != null)
                return false;
            if (this._includeLinkedTxns != null) {
                if (temp._includeLinkedTxns == null) return false;
                else if (!(this._includeLinkedTxns.equals(temp._includeLinkedTxns)))
                    return false;
            } else if (temp._includeLinkedTxns != null)
                return false;
            if (this._includeRetElementList != null) {
                if (temp._includeRetElementList == null) return false;
                else if (!(this._includeRetElementList.equals(temp._includeRetElementList)))
                    return false;
            } else if (temp._includeRetElementList != null)
                return false;
            if (this._ownerIDList != null) {
                if (temp._ownerIDList == null) return false;
                else if (!(this._ownerIDList.equals(temp._ownerIDList)))
                    return false;
            } else if (temp._ownerIDList != null)
                return false;

            return true;
        }
        return false;
    }

    public BillQueryChoice getBillQueryChoice() {
        return _billQueryChoice;
    }

    public String getIncludeLineItems() {
        return this._includeLineItems;
    }

    public String getIncludeLinkedTxns() {
        return this._includeLinkedTxns;
    }

    // Rejects negative indices before the lookup; the cast assumes every stored element is a
    // String.
    public String getIncludeRetElement(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _includeRetElementList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (String) _includeRetElementList.get(index);
    }

    // Returns a new array on each call, so changing it does not alter the query.
    public String[] getIncludeRetElement() {
        int size = _includeRetElementList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _includeRetElementList.get(index);
        }
        return mArray;
    }

    // Returns the live list, so edits through it change what marshal writes and what equals
    // compares.
    public java.util.ArrayList getIncludeRetElementAsReference() {
        return _includeRetElementList;
    }

    public int getIncludeRetElementCount() {
        return _includeRetElementList.size();
    }

    public String getOwnerID(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _ownerIDList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (String) _ownerIDList.get(index);
    }

    public String[] getOwnerID() {
        int size = _ownerIDList.size();
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _ownerIDList.get(index);
        }
        return mArray;
    }

    public java.util.ArrayList getOwnerIDAsReference() {
        return _ownerIDList;
    }

    public int getOwnerIDCount() {
        return _ownerIDList.size();
    }

    // Maps a Castor validation failure to false; other runtime exceptions from validate still
    // propagate.
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    // Writes this query as XML with Castor's static Marshaller; the declared ValidationException
    // reports a query that fails validation during marshalling.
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

    // Removes the first equal string and reports whether one was found; a null argument removes
    // the first null entry.
    public boolean removeIncludeRetElement(String vIncludeRetElement) {
        boolean removed = _includeRetElementList.remove(vIncludeRetElement);
        return removed;
    }

    public boolean removeOwnerID(String vOwnerID) {
        boolean removed = _ownerIDList.remove(vOwnerID);
        return removed;
    }

    public void setBillQueryChoice(BillQueryChoice billQueryChoice) {
        this._billQueryChoice = billQueryChoice;
    }

    public void setIncludeLineItems(String includeLineItems) {
        this._includeLineItems = includeLineItems;
    }

    public void setIncludeLinkedTxns(String includeLinkedTxns) {
        this._includeLinkedTxns = includeLinkedTxns;
    }

    // Replaces the name at index without changing the list size.
    public void setIncludeRetElement(int index, String vIncludeRetElement)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _includeRetElementList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _includeRetElementList.set(index, vIncludeRetElement);
    }

    // Clears first so the list holds exactly the array's names; a null array throws
    // NullPointerException after the clear, leaving the list empty.
    public void setIncludeRetElement(String[] includeRetElementArray) {
        //-- copy array
        _includeRetElementList.clear();

        for (int i = 0; i < includeRetElementArray.length; i++) {
            _includeRetElementList.add(includeRetElementArray[i]);
        }
    }

    // Copies with a String cast per element, so a non-String element throws ClassCastException
    // after the earlier ones were added.
    public void setIncludeRetElement(java.util.ArrayList includeRetElementCollection) {
        //-- copy collection
        _includeRetElementList.clear();

        for (int i = 0; i < includeRetElementCollection.size(); i++) {
            _includeRetElementList.add((String) includeRetElementCollection.get(i));
        }
    }

    // Adopts the caller's list itself, so changes on either side are shared; null here makes later
    // add, count and getters throw NullPointerException.
    public void setIncludeRetElementAsReference(java.util.ArrayList includeRetElementCollection) {
        _includeRetElementList = includeRetElementCollection;
    }

    public void setOwnerID(int index, String vOwnerID)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _ownerIDList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _ownerIDList.set(index, vOwnerID);
    }

    public void setOwnerID(String[] ownerIDArray) {
        //-- copy array
        _ownerIDList.clear();

        for (int i = 0; i < ownerIDArray.length; i++) {
            _ownerIDList.add(ownerIDArray[i]);
        }
    }

    public void setOwnerID(java.util.ArrayList ownerIDCollection) {
        //-- copy collection
        _ownerIDList.clear();

        for (int i = 0; i < ownerIDCollection.size(); i++) {
            _ownerIDList.add((String) ownerIDCollection.get(i));
        }
    }

    // Shares the caller's list the same way as the return-element reference setter.
    public void setOwnerIDAsReference(java.util.ArrayList ownerIDCollection) {
        _ownerIDList = ownerIDCollection;
    }

    // Creates a new query from the XML read through reader using Castor's Unmarshaller and casts
    // the result to BillQuery.
    public static BillQuery unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (BillQuery) Unmarshaller.unmarshal(BillQuery.class, reader);
    }

    // Runs a fresh Castor Validator over this query; failure surfaces as ValidationException.
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
