/*
 * Holds the parameters of a transaction query as a Castor-bound bean: one TxnQueryChoice, an
 * include-line-items string, and two ordered string lists of return elements to include and owner
 * IDs. Callers fill it through setters and the add, set and clear list methods, then call marshal
 * to write XML to a Writer or SAX ContentHandler, or build one from XML with the static unmarshal.
 * validate runs Castor's Validator over the whole object, and isValid reports the same check as a
 * boolean. equals compares the base class state first, then each field in turn.
 */
package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class TxnQuery extends QBCastorBase  
implements java.io.Serializable {

	private TxnQueryChoice _txnQueryChoice;
	private String _includeLineItems;
	/**
	 * Both lists start empty rather than null, so a fresh object reports a count of 0 and returns
	 * an empty array; only the AsReference setters can replace them, including with null.
	 */
	private ArrayList _includeRetElementList = new ArrayList();
	private ArrayList _ownerIDList = new ArrayList();


	/**
	 * Appends at the end; duplicates and null are kept as given, since ArrayList accepts both.
	 */
	public void addIncludeRetElement(String vIncludeRetElement)
	throws IndexOutOfBoundsException {
		_includeRetElementList.add(vIncludeRetElement);
	}

	/**
	 * Inserts at index and shifts later entries right, so adding B at 0 to [A] gives [B, A];
	 * ArrayList throws IndexOutOfBoundsException for an index below 0 or above the size.
	 */
	public void addIncludeRetElement(int index, String vIncludeRetElement)
	throws IndexOutOfBoundsException {
		_includeRetElementList.add(index, vIncludeRetElement);
	}

	public void addOwnerID(String vOwnerID)
	throws IndexOutOfBoundsException {
		_ownerIDList.add(vOwnerID);
	}

	public void addOwnerID(int index, String vOwnerID)
	throws IndexOutOfBoundsException {
		_ownerIDList.add(index, vOwnerID);
	}

	public void clearIncludeRetElement() {
		_includeRetElementList.clear();
	}

	public void clearOwnerID() {
		_ownerIDList.clear();
	}

	/**
	 * The enumeration wraps a live iterator over the list, so changing the list while enumerating
	 * makes the iterator throw ConcurrentModificationException.
	 */
	public Enumeration enumerateIncludeRetElement() {
		return new IteratorEnumeration(_includeRetElementList.iterator());
	}

	public Enumeration enumerateOwnerID() {
		return new IteratorEnumeration(_ownerIDList.iterator());
	}

	public boolean equals(java.lang.Object obj) {
		if ( this == obj )
			return true;

		if (super.equals(obj)==false)
		{
			return false;
		}
		
		// The check is instanceof, not an exact class match, so a subclass instance with matching
		// fields can compare equal.
		if ( obj instanceof TxnQuery ) {

			TxnQuery temp = (TxnQuery)obj;
			if (this._txnQueryChoice != null) {
				if (temp._txnQueryChoice == null) return false;
				else if (!(this._txnQueryChoice.equals(temp._txnQueryChoice))) 
					return false;
			}
			else if (temp._txnQueryChoice != null)
				return false;
			if (this._includeLineItems != null) {
				if (temp._includeLineItems == null) return false;
				else if (!(this._includeLineItems.equals(temp._includeLineItems))) 
					return false;
			}
			else if (temp._includeLineItems != null)
				return false;
			// List equality is ArrayList.equals, which needs the same elements in the same order,
			// so [A, B] and [B, A] are not equal.
			if (this._includeRetElementList != null) {
				if (temp._includeRetElementList == null) return false;
				else if (!(this._includeRetElementList.equals(temp._includeRetElementList))) 
					return false;
			}
			else if (temp._includeRetElementList != null)
				return false;
			if (this._ownerIDList != null) {
				if (temp._ownerIDList == null) return false;
				else if (!(this._ownerIDList.equals(temp._ownerIDList))) 
					return false;
			}
			else if (temp._ownerIDList != null)
				return false;
			return true;
		}
		return false;
	}

	public String getIncludeLineItems() {
		return this._includeLineItems;
	}

	public String getIncludeRetElement(int index)
	throws IndexOutOfBoundsException {
		if (index < 0 || index > _includeRetElementList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _includeRetElementList.get(index);
	}

	/**
	 * Copies the list into a new array, so writing to the array leaves the list unchanged; each
	 * element is cast to String, so a non-String element raises ClassCastException here.
	 */
	public String[] getIncludeRetElement() {
		int size = _includeRetElementList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _includeRetElementList.get(index);
		}
		return mArray;
	}

	/**
	 * Returns the internal list itself, not a copy; edits through it change this query directly
	 * and show up in later marshalling and equals.
	 */
	public ArrayList getIncludeRetElementAsReference() {
		return _includeRetElementList;
	}

	public int getIncludeRetElementCount() {
		return _includeRetElementList.size();
	}

	public String getOwnerID(int index)
	throws IndexOutOfBoundsException {
		if (index < 0 || index > _ownerIDList.size()) {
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

	public ArrayList getOwnerIDAsReference() {
		return _ownerIDList;
	}

	public int getOwnerIDCount() {
		return _ownerIDList.size();
	}

	public TxnQueryChoice getTxnQueryChoice() {
		return this._txnQueryChoice;
	}

	/**
	 * Any ValidationException from validate becomes false; other exceptions still propagate.
	 */
	public boolean isValid() {
		try {
			this.validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
	throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Removes only the first entry equal to the argument and reports whether one was found; with
	 * [A, B, A], removing A leaves [B, A].
	 */
	public boolean removeIncludeRetElement(String vIncludeRetElement) {
		boolean removed = _includeRetElementList.remove(vIncludeRetElement);
		return removed;
	}

	public boolean removeOwnerID(String vOwnerID) {
		boolean removed = _ownerIDList.remove(vOwnerID);
		return removed;
	}

	public void setIncludeLineItems(String includeLineItems) {
		this._includeLineItems = includeLineItems;
	}

	public void setIncludeRetElement(int index, String vIncludeRetElement)
	throws IndexOutOfBoundsException {
		if (index < 0 || index > _includeRetElementList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_includeRetElementList.set(index, vIncludeRetElement);
	}

	/**
	 * Clears before copying, so the list ends up holding exactly the array's entries while staying
	 * the same list object; a null array throws NullPointerException after the list has already
	 * been cleared.
	 */
	public void setIncludeRetElement(String[] includeRetElementArray) {
		_includeRetElementList.clear();

		for (int i = 0; i < includeRetElementArray.length; i++) {
			_includeRetElementList.add(includeRetElementArray[i]);
		}
	}

	public void setIncludeRetElement(ArrayList includeRetElementCollection) {
		_includeRetElementList.clear();

		for (int i = 0; i < includeRetElementCollection.size(); i++) {
			_includeRetElementList.add((String) includeRetElementCollection.get(i));
		}
	}

	/**
	 * Stores the caller's list directly, so later changes by the caller affect this query and
	 * later add or set calls write into the caller's list.
	 */
	public void setIncludeRetElementAsReference(ArrayList includeRetElementCollection) {
		_includeRetElementList = includeRetElementCollection;
	}

	public void setOwnerID(int index, String vOwnerID)
	throws IndexOutOfBoundsException {
		if (index < 0 || index > _ownerIDList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_ownerIDList.set(index, vOwnerID);
	}

	public void setOwnerID(String[] ownerIDArray) {
		_ownerIDList.clear();

		for (int i = 0; i < ownerIDArray.length; i++) {
			_ownerIDList.add(ownerIDArray[i]);
		}
	}

	public void setOwnerID(ArrayList ownerIDCollection) {
		_ownerIDList.clear();

		for (int i = 0; i < ownerIDCollection.size(); i++) {
			_ownerIDList.add((String) ownerIDCollection.get(i));
		}
	}

	/**
	 * Same sharing as the include-element variant: the caller's list becomes this query's owner ID
	 * list.
	 */
	public void setOwnerIDAsReference(ArrayList ownerIDCollection) {
		_ownerIDList = ownerIDCollection;
	}

	public void setTxnQueryChoice(TxnQueryChoice txnQueryChoice) {
		this._txnQueryChoice = txnQueryChoice;
	}

	/**
	 * Castor builds a new instance from the reader's XML using the class mapping for TxnQuery, and
	 * the result is cast back to that type.
	 */
	public static TxnQuery unmarshal(java.io.Reader reader)
	throws MarshalException, ValidationException {
		return (TxnQuery) Unmarshaller.unmarshal(TxnQuery.class, reader);
	}

	public void validate()
	throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
