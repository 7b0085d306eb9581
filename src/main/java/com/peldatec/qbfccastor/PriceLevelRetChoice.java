package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import java.io.Serializable;

/**
 * Internal class for choice content model
 *
 */
public class PriceLevelRetChoice extends QBCastorBase implements Serializable
{


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Fixed percentage of the price level
	 */
	private java.lang.String _priceLevelFixedPercentage;

	/**
	 * The per-item price level entries.
	 */
	private java.util.ArrayList _priceLevelPerItemRetList;


	//----------------/
	//- Constructors -/
	//----------------/

	public PriceLevelRetChoice() {
		super();
		// Creating the list here keeps the per-item accessors from meeting null unless null is
		// later passed to setPriceLevelPerItemRetAsReference.
		_priceLevelPerItemRetList = new java.util.ArrayList();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method addPriceLevelPerItemRet.
	 *
	 * @param vPriceLevelPerItemRet
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
	 * collection
	 */
	public void addPriceLevelPerItemRet(
			final PriceLevelPerItemRet vPriceLevelPerItemRet)
					throws java.lang.IndexOutOfBoundsException {
		this._priceLevelPerItemRetList.add(vPriceLevelPerItemRet);
	}

	/**
	 * Method addPriceLevelPerItemRet.
	 *
	 * @param index
	 * @param vPriceLevelPerItemRet
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
	 * collection
	 */
	public void addPriceLevelPerItemRet(
			final int index,
			final PriceLevelPerItemRet vPriceLevelPerItemRet)
					throws java.lang.IndexOutOfBoundsException {
		// ArrayList rejects an index below zero or above the current size; an index equal to the
		// size appends.
		this._priceLevelPerItemRetList.add(index, vPriceLevelPerItemRet);
	}

	/**
	 * Method clearPriceLevelPerItemRet.
	 */
	public void clearPriceLevelPerItemRet() {
		this._priceLevelPerItemRetList.clear();
	}

	/**
	 * Method enumeratePriceLevelPerItemRet.
	 *
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumeratePriceLevelPerItemRet(
			) {
		// The enumeration walks the live list, so changing the list while it is in use makes the
		// iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._priceLevelPerItemRetList.iterator());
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
		if (super.equals(obj)==false) {
			// The base class must agree before any field declared here is checked.
			return false;
		}

		if (obj instanceof PriceLevelRetChoice) {

			PriceLevelRetChoice temp = (PriceLevelRetChoice)obj;
			if (this._priceLevelFixedPercentage != null) {
				if (temp._priceLevelFixedPercentage == null) { return false; }
				else if (!(this._priceLevelFixedPercentage.equals(temp._priceLevelFixedPercentage))) {
					return false;
				}
			} else if (temp._priceLevelFixedPercentage != null) {
				return false;
			}
			// Two fresh instances compare equal here, because each starts with an empty list.
			// Non-empty lists are compared element by element in order.
			if (this._priceLevelPerItemRetList != null) {
				if (temp._priceLevelPerItemRetList == null) { return false; }
				else if (!(this._priceLevelPerItemRetList.equals(temp._priceLevelPerItemRetList))) {
					return false;
				}
			} else if (temp._priceLevelPerItemRetList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'priceLevelFixedPercentage'. The field
	 * 'priceLevelFixedPercentage' has the following description: Fixed percentage of the price level
	 *
	 * @return the value of field 'PriceLevelFixedPercentage'.
	 */
	public java.lang.String getPriceLevelFixedPercentage(
			) {
		return this._priceLevelFixedPercentage;
	}

	/**
	 * Method getPriceLevelPerItemRet.
	 *
	 * @param index
	 * @return the value of the PriceLevelPerItemRet at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
	 * collection
	 */
	public PriceLevelPerItemRet getPriceLevelPerItemRet(
			final int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._priceLevelPerItemRetList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (PriceLevelPerItemRet) _priceLevelPerItemRetList.get(index);
	}

	/**
	 * Method getPriceLevelPerItemRet.Returns the contents of the collection in an Array.
	 *
	 * @return this collection as an Array
	 */
	public PriceLevelPerItemRet[] getPriceLevelPerItemRet(
			) {
		int size = this._priceLevelPerItemRetList.size();
		PriceLevelPerItemRet[] array = new PriceLevelPerItemRet[size];
		for (int index = 0; index < size; index++) {
			// The array is a new copy, but it holds the same element objects as the list.
			array[index] = (PriceLevelPerItemRet) this._priceLevelPerItemRetList.get(index);
		}
		return array;
	}

	/**
	 * Method getPriceLevelPerItemRetAsReference.Returns a reference to
	 * '_priceLevelPerItemRetList'. No type cast is needed.
	 *
	 * @return a reference to the ArrayList backing this class
	 */
	public java.util.ArrayList getPriceLevelPerItemRetAsReference(
			) {
		// Callers get the live list, and any change they make alters this object directly.
		return this._priceLevelPerItemRetList;
	}

	/**
	 * Method getPriceLevelPerItemRetCount.
	 *
	 * @return the size of this collection
	 */
	public int getPriceLevelPerItemRetCount(
			) {
		return this._priceLevelPerItemRetList.size();
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
			) {
		try {
			// Only a ValidationException becomes false; any other exception still propagates.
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
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is
	 * thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
	 * according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 *
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
	 * according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is
	 * thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removePriceLevelPerItemRet.
	 *
	 * @param vPriceLevelPerItemRet
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePriceLevelPerItemRet(
			final PriceLevelPerItemRet vPriceLevelPerItemRet) {
		// Removes the first entry that equals the argument, not necessarily the same instance.
		boolean removed = _priceLevelPerItemRetList.remove(vPriceLevelPerItemRet);
		return removed;
	}

	/**
	 * Sets the value of field 'priceLevelFixedPercentage'. The field 'priceLevelFixedPercentage'
	 * has the following description: Fixed percentage of the price level
	 *
	 * @param priceLevelFixedPercentage the value of field
	 * 'priceLevelFixedPercentage'.
	 */
	public void setPriceLevelFixedPercentage(
			final java.lang.String priceLevelFixedPercentage) {
		// This setter and the list setters are independent, so nothing here stops the percentage
		// and per-item entries from both being set. The percentage is stored as text with no
		// numeric check.
		this._priceLevelFixedPercentage = priceLevelFixedPercentage;
	}

	/**
	 * Method setPriceLevelPerItemRet.
	 *
	 * @param index
	 * @param vPriceLevelPerItemRet
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the
	 * collection
	 */
	public void setPriceLevelPerItemRet(
			final int index,
			final PriceLevelPerItemRet vPriceLevelPerItemRet)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._priceLevelPerItemRetList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._priceLevelPerItemRetList.set(index, vPriceLevelPerItemRet);
	}

	/**
	 * Method setPriceLevelPerItemRet.
	 *
	 * @param vPriceLevelPerItemRetArray
	 */
	public void setPriceLevelPerItemRet(
			final PriceLevelPerItemRet[] vPriceLevelPerItemRetArray) {
		//-- copy array
		_priceLevelPerItemRetList.clear();

		// The list is cleared before the array is read, so a null array leaves it empty and then
		// throws NullPointerException.
		for (int i = 0; i < vPriceLevelPerItemRetArray.length; i++) {
			this._priceLevelPerItemRetList.add(vPriceLevelPerItemRetArray[i]);
		}
	}

	/**
	 * Method setPriceLevelPerItemRet.Sets the value of '_priceLevelPerItemRetList' by copying the
	 * given ArrayList.
	 *
	 * @param vPriceLevelPerItemRetList the ArrayList to copy.
	 */
	public void setPriceLevelPerItemRet(
			final java.util.ArrayList vPriceLevelPerItemRetList) {
		// copy list
		this._priceLevelPerItemRetList.clear();

		// Passing this object's own list copies nothing, because clear has already emptied it. An
		// element of another type throws ClassCastException and leaves the list partly filled.
		for (int i = 0; i < vPriceLevelPerItemRetList.size(); i++) {
			this._priceLevelPerItemRetList.add((PriceLevelPerItemRet) vPriceLevelPerItemRetList.get(i));
		}
	}

	/**
	 * Method setPriceLevelPerItemRetAsReference.Sets the value of
	 * '_priceLevelPerItemRetList' by setting it to the given ArrayList. No type cast is needed.
	 *
	 * @param vPriceLevelPerItemRetList the ArrayList to use.
	 */
	public void setPriceLevelPerItemRetAsReference(
			final java.util.ArrayList vPriceLevelPerItemRetList) {
		// The caller's list is kept rather than copied, and its elements are not type-checked.
		this._priceLevelPerItemRetList = vPriceLevelPerItemRetList;
	}

	/**
	 * Method unmarshal.
	 *
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is
	 * thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
	 * according to the schema
	 * @return the unmarshaled com.peldatec.qbfccastor.PriceLevelRetChoice
	 */
	public static com.peldatec.qbfccastor.PriceLevelRetChoice unmarshal(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Static: this returns a new instance read from the reader and leaves the current one
		// untouched.
		return (com.peldatec.qbfccastor.PriceLevelRetChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.PriceLevelRetChoice.class, reader);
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
