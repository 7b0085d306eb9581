package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds three ordered string lists and an optional filter. The lists start empty, and each list
 * has add, get, set, remove, clear and enumerate methods with the same rules.
 */
public class TxnQueryChoice extends QBCastorBase 
implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private ArrayList _txnIDList = new ArrayList();
	private ArrayList _refNumberList = new ArrayList();
	/**
	 * Stored, compared and removed exactly like the plain reference-number list. This class
	 * applies no case handling to either list.
	 */
	private ArrayList _refNumberCaseSensitiveList = new ArrayList();
	private TxnFilter _txnFilter;
	

	/**
	 * Method addRefNumber
	 * 
	 * @param vRefNumber
	 */
	 public void addRefNumber(String vRefNumber)
	 throws IndexOutOfBoundsException {
		_refNumberList.add(vRefNumber);
	}

	/**
	 * Method addRefNumber
	 * 
	 * @param index
	 * @param vRefNumber
	 */
	 public void addRefNumber(int index, String vRefNumber)
	 throws IndexOutOfBoundsException {
		// Index may be 0 through size, and size appends. With three entries, index 3 appends and
		// index 4 throws IndexOutOfBoundsException.
		_refNumberList.add(index, vRefNumber);
	 }

	/**
	 * Method addRefNumberCaseSensitive
	 * 
	 * @param vRefNumberCaseSensitive
	 */
	 public void addRefNumberCaseSensitive(String vRefNumberCaseSensitive)
	 throws IndexOutOfBoundsException {
		_refNumberCaseSensitiveList.add(vRefNumberCaseSensitive);
	 }

	/**
	 * Method addRefNumberCaseSensitive
	 * 
	 * @param index
	 * @param vRefNumberCaseSensitive
	 */
	 public void addRefNumberCaseSensitive(int index, String vRefNumberCaseSensitive)
	 throws IndexOutOfBoundsException {
		_refNumberCaseSensitiveList.add(index, vRefNumberCaseSensitive);
	 }

	/**
	 * Method addTxnID
	 * 
	 * @param vTxnID
	 */
	 public void addTxnID(String vTxnID)
	 throws IndexOutOfBoundsException {
		_txnIDList.add(vTxnID);
	}

	/**
	 * Method addTxnID
	 * 
	 * @param index
	 * @param vTxnID
	 */
	 public void addTxnID(int index, String vTxnID)
	 throws IndexOutOfBoundsException {
		_txnIDList.add(index, vTxnID);
	 }

	 public void clearRefNumber() {
		_refNumberList.clear();
	}

	 public void clearRefNumberCaseSensitive() {
		_refNumberCaseSensitiveList.clear();
	}

	 public void clearTxnID() {
		_txnIDList.clear();
	}

	/**
	 * Method enumerateRefNumber
	 * 
	 * @return Enumeration
	 */
	 public Enumeration enumerateRefNumber() {
		// Walks the live list. Changing the list while the enumeration is in use makes its next
		// step throw ConcurrentModificationException.
		return new IteratorEnumeration(_refNumberList.iterator());
	}

	/**
	 * Method enumerateRefNumberCaseSensitive
	 * 
	 * @return Enumeration
	 */
	 public Enumeration enumerateRefNumberCaseSensitive() {
		return new IteratorEnumeration(_refNumberCaseSensitiveList.iterator());
	}

	/**
	 * Method enumerateTxnID
	 * 
	 * @return Enumeration
	 */
	 public Enumeration enumerateTxnID() {
		return new IteratorEnumeration(_txnIDList.iterator());
	}

	/**
	 * Method equals
	 * 
	 * @param obj
	 * @return boolean
	 */
	 public boolean equals(java.lang.Object obj) {
		if ( this == obj )
			return true;

		// The base class fields must also match; when they differ, the lists and filter are not
		// compared.
		if (super.equals(obj)==false)
		{
			return false;
		}
		
		if ( obj instanceof TxnQueryChoice ) {

			TxnQueryChoice temp = (TxnQueryChoice)obj;
			// List equality depends on order and on each element's equals. ["1","2"] and ["2","1"]
			// differ, and a null list equals only another null list.
			if (this._txnIDList != null) {
				if (temp._txnIDList == null) return false;
				else if (!(this._txnIDList.equals(temp._txnIDList))) 
					return false;
			}
			else if (temp._txnIDList != null)
				return false;
			if (this._refNumberList != null) {
				if (temp._refNumberList == null) return false;
				else if (!(this._refNumberList.equals(temp._refNumberList))) 
					return false;
			}
			else if (temp._refNumberList != null)
				return false;
			if (this._refNumberCaseSensitiveList != null) {
				if (temp._refNumberCaseSensitiveList == null) return false;
				else if (!(this._refNumberCaseSensitiveList.equals(temp._refNumberCaseSensitiveList))) 
					return false;
			}
			else if (temp._refNumberCaseSensitiveList != null)
				return false;
			// The filter is compared with TxnFilter.equals. Two null filters count as equal.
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
	}

	/**
	 * Method getRefNumber
	 * 
	 * @param index
	 * @return String
	 */
	 public String getRefNumber(int index)
	 throws IndexOutOfBoundsException {
		if (index < 0 || index > _refNumberList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _refNumberList.get(index);
	 }

	/**
	 * Method getRefNumber
	 * 
	 * @return String[]
	 */
	 public String[] getRefNumber() {
		// Copies into a new array, so editing the array leaves the list alone. A non-String entry
		// added through the reference list makes the cast throw ClassCastException.
		int size = _refNumberList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _refNumberList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getRefNumberAsReference
	 * 
	 * @return ArrayList&lt;String&gt;
	 */
	 public ArrayList getRefNumberAsReference() {
		// Returns the stored list itself. Adding to it changes this object and what it marshals.
		return _refNumberList;
	}

	/**
	 * Method getRefNumberCaseSensitive
	 * 
	 * @param index
	 * @return String
	 */
	 public String getRefNumberCaseSensitive(int index)
	 throws IndexOutOfBoundsException {
		if (index < 0 || index > _refNumberCaseSensitiveList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _refNumberCaseSensitiveList.get(index);
	 }

	/**
	 * Method getRefNumberCaseSensitive
	 * 
	 * @return String[]
	 */
	 public String[] getRefNumberCaseSensitive() {
		int size = _refNumberCaseSensitiveList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _refNumberCaseSensitiveList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getRefNumberCaseSensitiveAsReference
	 * 
	 * @return ArrayList&lt;String&gt;
	 */
	 public ArrayList getRefNumberCaseSensitiveAsReference() {
		// Live list, as with getRefNumberAsReference.
		return _refNumberCaseSensitiveList;
	}

	/**
	 * Method getRefNumberCaseSensitiveCount
	 * 
	 * @return int
	 */
	 public int getRefNumberCaseSensitiveCount() {
		return _refNumberCaseSensitiveList.size();
	}

	/**
	 * Method getRefNumberCount
	 * 
	 * @return int
	 */
	 public int getRefNumberCount() {
		return _refNumberList.size();
	}

	/**
	 * Returns the value of field 'txnFilter'.
	 * 
	 * @return TxnFilter
	 * @return the value of field 'txnFilter'.
	 */
	 public TxnFilter getTxnFilter() {
		return this._txnFilter;
	}

	/**
	 * Method getTxnID
	 * 
	 * @param index
	 * @return String
	 */
	 public String getTxnID(int index)
	 throws IndexOutOfBoundsException {
		if (index < 0 || index > _txnIDList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _txnIDList.get(index);
	 }

	/**
	 * Method getTxnID
	 * 
	 * @return String[]
	 */
	 public String[] getTxnID() {
		int size = _txnIDList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _txnIDList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getTxnIDAsReference
	 * 
	 * @return ArrayList&lt;String&gt;
	 */
	 public ArrayList getTxnIDAsReference() {
		// Live list, as with getRefNumberAsReference.
		return _txnIDList;
	}

	/**
	 * Method getTxnIDCount
	 * 
	 * @return int
	 */
	 public int getTxnIDCount() {
		return _txnIDList.size();
	}

	/**
	 * Method isValid
	 * 
	 * @return boolean
	 */
	 public boolean isValid() {
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	 public void marshal(java.io.Writer out)
	 throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	 public void marshal(org.xml.sax.ContentHandler handler)
	 throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeRefNumber
	 * 
	 * @param vRefNumber
	 * @return boolean
	 */
	 public boolean removeRefNumber(String vRefNumber) {
		// Matches with String.equals, so removing "ab" leaves "AB" in place. Only the first of
		// several equal entries is removed.
		boolean removed = _refNumberList.remove(vRefNumber);
		return removed;
	}

	/**
	 * Method removeRefNumberCaseSensitive
	 * 
	 * @param vRefNumberCaseSensitive
	 * @return boolean
	 */
	 public boolean removeRefNumberCaseSensitive(String vRefNumberCaseSensitive) {
		// Same matching as removeRefNumber: case-sensitive, first match only.
		boolean removed = _refNumberCaseSensitiveList.remove(vRefNumberCaseSensitive);
		return removed;
	}

	/**
	 * Method removeTxnID
	 * 
	 * @param vTxnID
	 * @return boolean
	 */
	 public boolean removeTxnID(String vTxnID) {
		// Removes only the first equal TxnID and returns false when none is present.
		boolean removed = _txnIDList.remove(vTxnID);
		return removed;
	}

	/**
	 * Method setRefNumber
	 * 
	 * @param index
	 * @param vRefNumber
	 */
	 public void setRefNumber(int index, String vRefNumber)
	 throws IndexOutOfBoundsException {
		if (index < 0 || index > _refNumberList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_refNumberList.set(index, vRefNumber);
	}

	/**
	 * Method setRefNumber
	 * 
	 * @param refNumberArray
	 */
	 public void setRefNumber(String[] refNumberArray) {
		//-- copy array
		_refNumberList.clear();

		// The list was cleared before this loop, so a null array throws NullPointerException with
		// the old entries already lost.
		for (int i = 0; i < refNumberArray.length; i++) {
			_refNumberList.add(refNumberArray[i]);
		}
	}

	/**
	 * Method setRefNumber
	 * 
	 * @param refNumberCollection
	 */
	 public void setRefNumber(ArrayList refNumberCollection) {
		_refNumberList.clear();

		// A non-String element throws ClassCastException part way through, leaving only the
		// entries copied before it. Passing this object's own reference list copies nothing,
		// because it was just cleared.
		for (int i = 0; i < refNumberCollection.size(); i++) {
			_refNumberList.add((String) refNumberCollection.get(i));
		}
	}

	/**
	 * Method setRefNumberAsReference
	 * 
	 * @param refNumberCollection
	 */
	 public void setRefNumberAsReference(ArrayList refNumberCollection) {
		// Stores the caller's list without copying, so both share later changes. A null list makes
		// the add, count and clear calls throw NullPointerException.
		_refNumberList = refNumberCollection;
	}

	/**
	 * Method setRefNumberCaseSensitive
	 * 
	 * @param index
	 * @param vRefNumberCaseSensitive
	 */
	 public void setRefNumberCaseSensitive(int index, String vRefNumberCaseSensitive)
	 throws IndexOutOfBoundsException {
		if (index < 0 || index > _refNumberCaseSensitiveList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_refNumberCaseSensitiveList.set(index, vRefNumberCaseSensitive);
	}

	/**
	 * Method setRefNumberCaseSensitive
	 * 
	 * @param refNumberCaseSensitiveArray
	 */
	 public void setRefNumberCaseSensitive(String[] refNumberCaseSensitiveArray) {
		//-- copy array
		_refNumberCaseSensitiveList.clear();

		// Same order of steps as setRefNumber: the clear happens before a null array can throw.
		for (int i = 0; i < refNumberCaseSensitiveArray.length; i++) {
			_refNumberCaseSensitiveList.add(refNumberCaseSensitiveArray[i]);
		}
	}

	/**
	 * Method setRefNumberCaseSensitive
	 * 
	 * @param refNumberCaseSensitiveCollection
	 */
	 public void setRefNumberCaseSensitive(ArrayList refNumberCaseSensitiveCollection) {
		_refNumberCaseSensitiveList.clear();

		// Same copy rules as setRefNumber: a bad element stops the copy part way, and passing this
		// object's own list leaves it empty.
		for (int i = 0; i < refNumberCaseSensitiveCollection.size(); i++) {
			_refNumberCaseSensitiveList.add((String) refNumberCaseSensitiveCollection.get(i));
		}
	}

	/**
	 * Method setRefNumberCaseSensitiveAsReference
	 * 
	 * @param refNumberCaseSensitiveCollection
	 */
	 public void setRefNumberCaseSensitiveAsReference(ArrayList refNumberCaseSensitiveCollection) {
		// Shares the caller's list, as setRefNumberAsReference does.
		_refNumberCaseSensitiveList = refNumberCaseSensitiveCollection;
	}

	/**
	 * Sets the value of field 'txnFilter'.
	 * 
	 * @param txnFilter the value of field 'txnFilter'.
	 */
	 public void setTxnFilter(TxnFilter txnFilter) {
		this._txnFilter = txnFilter;
	}

	/**
	 * Method setTxnID
	 * 
	 * @param index
	 * @param vTxnID
	 */
	 public void setTxnID(int index, String vTxnID)
	 throws IndexOutOfBoundsException {
		if (index < 0 || index > _txnIDList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_txnIDList.set(index, vTxnID);
	}

	/**
	 * Method setTxnID
	 * 
	 * @param txnIDArray
	 */
	 public void setTxnID(String[] txnIDArray) {
		//-- copy array
		_txnIDList.clear();

		// The old TxnIDs are cleared before the array is read, so a null array leaves the list
		// empty and throws.
		for (int i = 0; i < txnIDArray.length; i++) {
			_txnIDList.add(txnIDArray[i]);
		}
	}

	/**
	 * Method setTxnID
	 * 
	 * @param txnIDCollection
	 */
	 public void setTxnID(ArrayList txnIDCollection) {
		_txnIDList.clear();

		// Passing the list from getTxnIDAsReference empties it first, so no TxnIDs remain.
		for (int i = 0; i < txnIDCollection.size(); i++) {
			_txnIDList.add((String) txnIDCollection.get(i));
		}
	}

	/**
	 * Method setTxnIDAsReference
	 * 
	 * @param txnIDCollection
	 */
	 public void setTxnIDAsReference(ArrayList txnIDCollection) {
		// Shares the caller's list, so later changes on either side show in the other.
		_txnIDList = txnIDCollection;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 * @return TxnQueryChoice
	 */
	 public static TxnQueryChoice unmarshal(java.io.Reader reader)
	 throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor returns Object, so the result is cast to this type.
		return (TxnQueryChoice) Unmarshaller.unmarshal(TxnQueryChoice.class, reader);
	}

	/**
	 * Method validate
	 */
	 public void validate()
	 throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
