package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import java.io.Serializable;

/**
 * Class PriceLevelQueryRsType.
 */
public abstract class PriceLevelQueryRsType extends QBCastorBase implements Serializable
{


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * A string that identifies the response.
	 */
	private java.lang.String _requestID;

	/**
	 * Vendor-defined status code
	 */
	private int _statusCode;

	/**
	 * keeps track of state for field: _statusCode
	 */
	private boolean _has_statusCode;

	/**
	 * Severity of the status.
	 */
	private java.lang.String _statusSeverity;

	/**
	 * A short description of the status condition
	 */
	private java.lang.String _statusMessage;

	/**
	 * Number of returned records
	 */
	private int _retCount;

	/**
	 * keeps track of state for field: _retCount
	 */
	private boolean _has_retCount;

	/**
	 * The returned price levels.
	 */
	private java.util.ArrayList _priceLevelRetList;


	//----------------/
	//- Constructors -/
	//----------------/

	public PriceLevelQueryRsType() {
		// Creating the list here keeps the list accessors from meeting null unless null is later
		// passed to setPriceLevelRetAsReference. The class is abstract and has no marshal or
		// unmarshal of its own.
		super();
		_priceLevelRetList = new java.util.ArrayList();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method addPriceLevelRet.
	 *
	 * @param vPriceLevelRet
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
	 * collection
	 */
	public void addPriceLevelRet(
			final PriceLevelRet vPriceLevelRet)
					throws java.lang.IndexOutOfBoundsException {
		// Null elements are accepted and stored as they are.
		this._priceLevelRetList.add(vPriceLevelRet);
	}

	/**
	 * Method addPriceLevelRet.
	 *
	 * @param index
	 * @param vPriceLevelRet
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
	 * collection
	 */
	public void addPriceLevelRet(
			final int index,
			final PriceLevelRet vPriceLevelRet)
					throws java.lang.IndexOutOfBoundsException {
		// ArrayList rejects an index below zero or above the current size; an index equal to the
		// size appends.
		this._priceLevelRetList.add(index, vPriceLevelRet);
	}

	/**
	 * Method clearPriceLevelRet.
	 */
	public void clearPriceLevelRet() {
		this._priceLevelRetList.clear();
	}

	/**
	 * Method deleteRetCount.
	 */
	public void deleteRetCount() {
		// Only the presence flag is reset; the old count stays in _retCount and equals still
		// compares it.
		this._has_retCount= false;
	}

	/**
	 * Method enumeratePriceLevelRet.
	 *
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumeratePriceLevelRet(
			) {
		// The enumeration walks the live list, so adding or removing entries while it is in use
		// makes the iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._priceLevelRetList.iterator());
	}

	/**
	 * Method equals.
	 *
	 * @param obj
	 * @return true or false
	 */
	@Override
	public boolean equals(
			final java.lang.Object obj) {
		if ( this == obj ) {
			return true;
		}
		// The base class must agree before any field declared here is checked.
		if (super.equals(obj)==false) {
			return false;
		}

		if (obj instanceof PriceLevelQueryRsType) {

			PriceLevelQueryRsType temp = (PriceLevelQueryRsType)obj;
			if (this._requestID != null) {
				if (temp._requestID == null) { return false; }
				else if (!(this._requestID.equals(temp._requestID))) {
					return false;
				}
			} else if (temp._requestID != null) {
				return false;
			}
			// Value and presence flag are compared separately, so a status code of zero that was
			// set differs from one that never was.
			if (this._statusCode != temp._statusCode) {
				return false;
			}
			if (this._has_statusCode != temp._has_statusCode) {
				return false;
			}
			if (this._statusSeverity != null) {
				if (temp._statusSeverity == null) { return false; }
				else if (!(this._statusSeverity.equals(temp._statusSeverity))) {
					return false;
				}
			} else if (temp._statusSeverity != null) {
				return false;
			}
			if (this._statusMessage != null) {
				if (temp._statusMessage == null) { return false; }
				else if (!(this._statusMessage.equals(temp._statusMessage))) {
					return false;
				}
			} else if (temp._statusMessage != null) {
				return false;
			}
			if (this._retCount != temp._retCount) {
				return false;
			}
			if (this._has_retCount != temp._has_retCount) {
				return false;
			}
			// List equality is element by element in order, using each PriceLevelRet's own
			// field-wise equals.
			if (this._priceLevelRetList != null) {
				if (temp._priceLevelRetList == null) { return false; }
				else if (!(this._priceLevelRetList.equals(temp._priceLevelRetList))) {
					return false;
				}
			} else if (temp._priceLevelRetList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Method getPriceLevelRet.
	 *
	 * @param index
	 * @return the value of the PriceLevelRet at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
	 * collection
	 */
	public PriceLevelRet getPriceLevelRet(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._priceLevelRetList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (PriceLevelRet) _priceLevelRetList.get(index);
	}

	/**
	 * Method getPriceLevelRet.Returns the contents of the collection in an Array.
	 *
	 * @return this collection as an Array
	 */
	public PriceLevelRet[] getPriceLevelRet(
			) {
		// The array is a new copy, but it holds the same element objects, so editing an element is
		// seen through the list as well.
		int size = this._priceLevelRetList.size();
		PriceLevelRet[] array = new PriceLevelRet[size];
		for (int index = 0; index < size; index++) {
			array[index] = (PriceLevelRet) this._priceLevelRetList.get(index);
		}
		return array;
	}

	/**
	 * Method getPriceLevelRetAsReference.Returns a reference to '_priceLevelRetList'. No type cast is 
	 * needed.
	 *
	 * @return a reference to the ArrayList backing this class
	 */
	public java.util.ArrayList getPriceLevelRetAsReference(
			) {
		// Callers get the live list, and any change they make alters this object directly.
		return this._priceLevelRetList;
	}

	/**
	 * Method getPriceLevelRetCount.
	 *
	 * @return the size of this collection
	 */
	public int getPriceLevelRetCount(
			) {
		return this._priceLevelRetList.size();
	}

	/**
	 * Returns the value of field 'requestID'. The field 'requestID' has the following description:
	 * A string that identifies the response.
	 *
	 * @return the value of field 'RequestID'.
	 */
	public java.lang.String getRequestID(
			) {
		return this._requestID;
	}

	/**
	 * Returns the value of field 'retCount'. The field 'retCount' has the following description:
	 * Number of returned records
	 *
	 * @return the value of field 'RetCount'.
	 */
	public int getRetCount(
			) {
		return this._retCount;
	}

	/**
	 * Returns the value of field 'statusCode'. The field 'statusCode' has the following description:
	 * Vendor-defined status code
	 *
	 * @return the value of field 'StatusCode'.
	 */
	public int getStatusCode(
			) {
		return this._statusCode;
	}

	/**
	 * Returns the value of field 'statusMessage'. The field 'statusMessage' has the following
	 * description: A short description of the status condition
	 *
	 * @return the value of field 'StatusMessage'.
	 */
	public java.lang.String getStatusMessage(
			) {
		return this._statusMessage;
	}

	/**
	 * Returns the value of field 'statusSeverity'. The field 'statusSeverity' has the following
	 * description: Severity of the status.
	 *
	 * @return the value of field 'StatusSeverity'.
	 */
	public java.lang.String getStatusSeverity(
			) {
		return this._statusSeverity;
	}

	/**
	 * Method hasRetCount.
	 *
	 * @return true if the field 'retCount' has been set
	 */
	public boolean hasRetCount(
			) {
		// Lets callers tell a count of zero from a count that was never received.
		return this._has_retCount;
	}

	/**
	 * Method hasStatusCode.
	 *
	 * @return true if the field 'statusCode' has been set
	 */
	public boolean hasStatusCode(
			) {
		return this._has_statusCode;
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
			) {
		// Only a ValidationException becomes false; any other exception still propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method removePriceLevelRet.
	 *
	 * @param vPriceLevelRet
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePriceLevelRet(
			final PriceLevelRet vPriceLevelRet) {
		// Removes the first entry that equals the argument, which may be a different instance with
		// the same field values.
		boolean removed = _priceLevelRetList.remove(vPriceLevelRet);
		return removed;
	}

	/**
	 * Method setPriceLevelRet.
	 *
	 * @param index
	 * @param vPriceLevelRet
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
	 * collection
	 */
	public void setPriceLevelRet(
			final int index,
			final PriceLevelRet vPriceLevelRet)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._priceLevelRetList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._priceLevelRetList.set(index, vPriceLevelRet);
	}

	/**
	 * Method setPriceLevelRet.
	 *
	 * @param vPriceLevelRetArray
	 */
	public void setPriceLevelRet(
			final PriceLevelRet[] vPriceLevelRetArray) {
		//-- copy array
		_priceLevelRetList.clear();

		// The list is cleared before the array is read, so a null array leaves it empty and then
		// throws NullPointerException.
		for (int i = 0; i < vPriceLevelRetArray.length; i++) {
			this._priceLevelRetList.add(vPriceLevelRetArray[i]);
		}
	}

	/**
	 * Method setPriceLevelRet.Sets the value of '_priceLevelRetList' by copying the given 
	 * ArrayList.
	 *
	 * @param vPriceLevelRetList the ArrayList to copy.
	 */
	public void setPriceLevelRet(
			final java.util.ArrayList vPriceLevelRetList) {
		// copy list
		this._priceLevelRetList.clear();

		// Passing this object's own list, as returned by getPriceLevelRetAsReference, copies
		// nothing because clear has already emptied it. An element that is not a PriceLevelRet
		// throws ClassCastException and leaves the list partly filled.
		for (int i = 0; i < vPriceLevelRetList.size(); i++) {
			this._priceLevelRetList.add((PriceLevelRet) vPriceLevelRetList.get(i));
		}
	}

	/**
	 * Method setPriceLevelRetAsReference.Sets the value of '_priceLevelRetList' by setting it to the 
	 * given ArrayList. No type cast is needed.
	 *
	 * @param vPriceLevelRetList the ArrayList to use.
	 */
	public void setPriceLevelRetAsReference(
			final java.util.ArrayList vPriceLevelRetList) {
		// The caller's list is kept rather than copied, and its elements are not type-checked.
		this._priceLevelRetList = vPriceLevelRetList;
	}

	/**
	 * Sets the value of field 'requestID'. The field 'requestID' has the following description: A
	 * string that identifies the response.
	 *
	 * @param requestID the value of field 'requestID'.
	 */
	public void setRequestID(
			final java.lang.String requestID) {
		this._requestID = requestID;
	}

	/**
	 * Sets the value of field 'retCount'. The field 'retCount' has the following description: Number
	 * of returned records
	 *
	 * @param retCount the value of field 'retCount'.
	 */
	public void setRetCount(
			final int retCount) {
		this._retCount = retCount;
		// Setting any value, zero included, marks the count as present.
		this._has_retCount = true;
	}

	/**
	 * Sets the value of field 'statusCode'. The field 'statusCode' has the following description:
	 * Vendor-defined status code
	 *
	 * @param statusCode the value of field 'statusCode'.
	 */
	public void setStatusCode(
			final int statusCode) {
		this._statusCode = statusCode;
		this._has_statusCode = true;
	}

	/**
	 * Sets the value of field 'statusMessage'. The field 'statusMessage' has the following
	 * description: A short description of the status condition
	 *
	 * @param statusMessage the value of field 'statusMessage'.
	 */
	public void setStatusMessage(
			final java.lang.String statusMessage) {
		this._statusMessage = statusMessage;
	}

	/**
	 * Sets the value of field 'statusSeverity'. The field 'statusSeverity' has the following
	 * description: Severity of the status.
	 *
	 * @param statusSeverity the value of field 'statusSeverity'.
	 */
	public void setStatusSeverity(
			final java.lang.String statusSeverity) {
		this._statusSeverity = statusSeverity;
	}

	/**
	 * Method validate.
	 *
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
	 * according to the schema
	 */
	public void validate(
			)
					throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is built on every call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
