package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import java.io.Serializable;

/**
 * Class PriceLevelRet.
 */
public class PriceLevelRet extends QBCastorBase implements Serializable
{


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * ListID of a price level record.
	 */
	private java.lang.String _listID;

	/**
	 * Time the price level was created
	 */
	private java.lang.String _timeCreated;

	/**
	 * Time the price level was last modified
	 */
	private java.lang.String _timeModified;

	/**
	 * Edit sequence of the price level
	 */
	private java.lang.String _editSequence;

	/**
	 * Name of a price level
	 */
	private java.lang.String _name;

	/**
	 * Indicates whether the price level is active.
	 */
	private java.lang.String _isActive;

	/**
	 * Type of the price level
	 */
	private com.peldatec.qbfccastor.types.PriceLevelTypeType _priceLevelType;

	/**
	 * Internal class for choice content model
	 */
	private com.peldatec.qbfccastor.PriceLevelRetChoice _priceLevelRetChoice;


	//----------------/
	//- Constructors -/
	//----------------/

	public PriceLevelRet() {
		// Every field starts null, including the choice.
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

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

		if (obj instanceof PriceLevelRet) {

			PriceLevelRet temp = (PriceLevelRet)obj;
			// Every field takes part, timestamps and edit sequence included. Two reads of the same
			// record therefore stop being equal once either of those changes.
			if (this._listID != null) {
				if (temp._listID == null) { return false; }
				else if (!(this._listID.equals(temp._listID))) {
					return false;
				}
			} else if (temp._listID != null) {
				return false;
			}
			if (this._timeCreated != null) {
				if (temp._timeCreated == null) { return false; }
				else if (!(this._timeCreated.equals(temp._timeCreated))) {
					return false;
				}
			} else if (temp._timeCreated != null) {
				return false;
			}
			if (this._timeModified != null) {
				if (temp._timeModified == null) { return false; }
				else if (!(this._timeModified.equals(temp._timeModified))) {
					return false;
				}
			} else if (temp._timeModified != null) {
				return false;
			}
			if (this._editSequence != null) {
				if (temp._editSequence == null) { return false; }
				else if (!(this._editSequence.equals(temp._editSequence))) {
					return false;
				}
			} else if (temp._editSequence != null) {
				return false;
			}
			if (this._name != null) {
				if (temp._name == null) { return false; }
				else if (!(this._name.equals(temp._name))) {
					return false;
				}
			} else if (temp._name != null) {
				return false;
			}
			if (this._isActive != null) {
				if (temp._isActive == null) { return false; }
				else if (!(this._isActive.equals(temp._isActive))) {
					return false;
				}
			} else if (temp._isActive != null) {
				return false;
			}
			if (this._priceLevelType != null) {
				if (temp._priceLevelType == null) { return false; }
				else if (!(this._priceLevelType.equals(temp._priceLevelType))) {
					return false;
				}
			} else if (temp._priceLevelType != null) {
				return false;
			}
			// The choice holds a list, so this comparison reaches down through every per-item
			// entry.
			if (this._priceLevelRetChoice != null) {
				if (temp._priceLevelRetChoice == null) { return false; }
				else if (!(this._priceLevelRetChoice.equals(temp._priceLevelRetChoice))) {
					return false;
				}
			} else if (temp._priceLevelRetChoice != null) {
				return false;
			}
			return true;
		}
		// An object of another type that the base class accepted still ends here as false.
		return false;
	}

	/**
	 * Returns the value of field 'editSequence'. The field 'editSequence' has the following
	 * description: Edit sequence of the price level
	 *
	 * @return the value of field 'EditSequence'.
	 */
	public java.lang.String getEditSequence(
			) {
		return this._editSequence;
	}

	/**
	 * Returns the value of field 'isActive'. The field 'isActive' has the following description:
	 * Indicates whether the price level is active.
	 *
	 * @return the value of field 'IsActive'.
	 */
	public java.lang.String getIsActive(
			) {
		// The active flag is kept as received text; nothing here turns it into a boolean.
		return this._isActive;
	}

	/**
	 * Returns the value of field 'listID'. The field 'listID' has the following description: ListID
	 * of a price level record.
	 *
	 * @return the value of field 'ListID'.
	 */
	public java.lang.String getListID(
			) {
		return this._listID;
	}

	/**
	 * Returns the value of field 'name'. The field 'name' has the following description: Name of a
	 * price level
	 *
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName(
			) {
		return this._name;
	}

	/**
	 * Returns the value of field 'priceLevelRetChoice'. The field 'priceLevelRetChoice' has the
	 * following description: Internal class for choice content model
	 *
	 * @return the value of field 'PriceLevelRetChoice'.
	 */
	public com.peldatec.qbfccastor.PriceLevelRetChoice getPriceLevelRetChoice(
			) {
		return this._priceLevelRetChoice;
	}

	/**
	 * Returns the value of field 'priceLevelType'. The field 'priceLevelType' has the following
	 * description: Type of the price level
	 *
	 * @return the value of field 'PriceLevelType'.
	 */
	public com.peldatec.qbfccastor.types.PriceLevelTypeType getPriceLevelType(
			) {
		return this._priceLevelType;
	}

	/**
	 * Returns the value of field 'timeCreated'. The field 'timeCreated' has the following
	 * description: Time the price level was created
	 *
	 * @return the value of field 'TimeCreated'.
	 */
	public java.lang.String getTimeCreated(
			) {
		// Times are held as strings; no parsing or time-zone handling happens in this class.
		return this._timeCreated;
	}

	/**
	 * Returns the value of field 'timeModified'. The field 'timeModified' has the following
	 * description: Time the price level was last modified
	 *
	 * @return the value of field 'TimeModified'.
	 */
	public java.lang.String getTimeModified(
			) {
		return this._timeModified;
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
		// Both marshal overloads hand this object to Castor's static Marshaller. A validation
		// failure surfaces as ValidationException, and a write or SAX failure as MarshalException.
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
	 * Sets the value of field 'editSequence'. The field 'editSequence' has the following
	 * description: Edit sequence of the price level
	 *
	 * @param editSequence the value of field 'editSequence'.
	 */
	public void setEditSequence(
			final java.lang.String editSequence) {
		this._editSequence = editSequence;
	}

	/**
	 * Sets the value of field 'isActive'. The field 'isActive' has the following description:
	 * Indicates whether the price level is active.
	 *
	 * @param isActive the value of field 'isActive'.
	 */
	public void setIsActive(
			final java.lang.String isActive) {
		this._isActive = isActive;
	}

	/**
	 * Sets the value of field 'listID'. The field 'listID' has the following description: ListID of
	 * a price level record.
	 *
	 * @param listID the value of field 'listID'.
	 */
	public void setListID(
			final java.lang.String listID) {
		this._listID = listID;
	}

	/**
	 * Sets the value of field 'name'. The field 'name' has the following description: Name of a
	 * price level
	 *
	 * @param name the value of field 'name'.
	 */
	public void setName(
			final java.lang.String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'priceLevelRetChoice'. The field 'priceLevelRetChoice' has the
	 * following description: Internal class for choice content model
	 *
	 * @param priceLevelRetChoice the value of field 'priceLevelRetChoice'.
	 */
	public void setPriceLevelRetChoice(
			final com.peldatec.qbfccastor.PriceLevelRetChoice priceLevelRetChoice) {
		// The reference is stored without copying, so later edits to the choice through another
		// holder show up here.
		this._priceLevelRetChoice = priceLevelRetChoice;
	}

	/**
	 * Sets the value of field 'priceLevelType'. The field 'priceLevelType' has the following
	 * description: Type of the price level
	 *
	 * @param priceLevelType the value of field 'priceLevelType'.
	 */
	public void setPriceLevelType(
			final com.peldatec.qbfccastor.types.PriceLevelTypeType priceLevelType) {
		this._priceLevelType = priceLevelType;
	}

	/**
	 * Sets the value of field 'timeCreated'. The field 'timeCreated' has the following description:
	 * Time the price level was created
	 *
	 * @param timeCreated the value of field 'timeCreated'.
	 */
	public void setTimeCreated(
			final java.lang.String timeCreated) {
		this._timeCreated = timeCreated;
	}

	/**
	 * Sets the value of field 'timeModified'. The field 'timeModified' has the following
	 * description: Time the price level was last modified
	 *
	 * @param timeModified the value of field 'timeModified'.
	 */
	public void setTimeModified(
			final java.lang.String timeModified) {
		this._timeModified = timeModified;
	}

	/**
	 * Method unmarshal.
	 *
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is
	 * thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
	 * according to the schema
	 * @return the unmarshaled com.peldatec.qbfccastor.PriceLevelRet
	 */
	public static com.peldatec.qbfccastor.PriceLevelRet unmarshal(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Static: this builds a new PriceLevelRet from the reader and does not fill the current
		// one. The cast holds because this class is the one passed in.
		return (com.peldatec.qbfccastor.PriceLevelRet) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.PriceLevelRet.class, reader);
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
