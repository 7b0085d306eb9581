package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

/**
 * Class JobTypeRet.
 */
public class JobTypeRet extends QBCastorBase implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private ListCore _listCore;

	private java.lang.String _name;

	private java.lang.String _fullName;

	private java.lang.String _isActive;

	private ParentRef _parentRef;

	/**
	 * Primitive field, so it cannot hold null. Zero is both the default and a legal value, so
	 * _has_sublevel records whether a value was actually set.
	 */
	private int _sublevel;

	/**
	 * keeps track of state for field: _sublevel
	 */
	private boolean _has_sublevel;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public JobTypeRet() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Marks field 'sublevel' as not set.
	 */
	public void deleteSublevel() {
		// Only the flag is cleared. _sublevel keeps its last value, which equals() still compares.
		this._has_sublevel = false;
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		// The base class must agree before any field here is compared. A mismatch there ends the
		// check early.
		if (super.equals(obj) == false)
			return false;

		// Objects of any other type are unequal. A subclass instance passes this test and is
		// compared field by field.
		if (obj instanceof JobTypeRet) {

			JobTypeRet temp = (JobTypeRet) obj;
			// Each reference field counts as equal when both sides are null, or both are non-null
			// and equals() agrees. A null on one side only makes them unequal.
			if (this._listCore != null) {
				if (temp._listCore == null)
					return false;
				else if (!(this._listCore.equals(temp._listCore)))
					return false;
			} else if (temp._listCore != null)
				return false;
			if (this._name != null) {
				if (temp._name == null)
					return false;
				else if (!(this._name.equals(temp._name)))
					return false;
			} else if (temp._name != null)
				return false;
			if (this._fullName != null) {
				if (temp._fullName == null)
					return false;
				else if (!(this._fullName.equals(temp._fullName)))
					return false;
			} else if (temp._fullName != null)
				return false;
			if (this._isActive != null) {
				if (temp._isActive == null)
					return false;
				else if (!(this._isActive.equals(temp._isActive)))
					return false;
			} else if (temp._isActive != null)
				return false;
			if (this._parentRef != null) {
				if (temp._parentRef == null)
					return false;
				else if (!(this._parentRef.equals(temp._parentRef)))
					return false;
			} else if (temp._parentRef != null)
				return false;
			// Compared even when unset. Two objects whose sublevel was set and then deleted still
			// differ if the stale values differ, e.g. 2 vs 3.
			if (this._sublevel != temp._sublevel)
				return false;
			// An explicitly set 0 and an unset field holding the default 0 differ only here.
			if (this._has_sublevel != temp._has_sublevel)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'fullName'.
	 * 
	 * @return String
	 * @return the value of field 'fullName'.
	 */
	public java.lang.String getFullName() {
		return this._fullName;
	}

	/**
	 * Returns the value of field 'isActive'.
	 * 
	 * @return String
	 * @return the value of field 'isActive'.
	 */
	public java.lang.String getIsActive() {
		return this._isActive;
	}

	/**
	 * Returns the value of field 'listCore'.
	 * 
	 * @return ListCore
	 * @return the value of field 'listCore'.
	 */
	public ListCore getListCore() {
		return this._listCore;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return String
	 * @return the value of field 'name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'parentRef'.
	 * 
	 * @return ParentRef
	 * @return the value of field 'parentRef'.
	 */
	public ParentRef getParentRef() {
		return this._parentRef;
	}

	/**
	 * Returns the value of field 'sublevel'.
	 * 
	 * @return int
	 * @return the value of field 'sublevel'.
	 */
	public int getSublevel() {
		return this._sublevel;
	}

	/**
	 * Method hasSublevel.
	 * 
	 * @return true if field 'sublevel' has been set
	 */
	public boolean hasSublevel() {
		return this._has_sublevel;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other runtime exception from
		// validation reaches the caller.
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
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML. The declared ValidationException means invalid content
		// can abort the write.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'fullName'.
	 * 
	 * @param fullName
	 *                 the value of field 'fullName'.
	 */
	public void setFullName(java.lang.String fullName) {
		this._fullName = fullName;
	}

	/**
	 * Sets the value of field 'isActive'.
	 * 
	 * @param isActive
	 *                 the value of field 'isActive'.
	 */
	public void setIsActive(java.lang.String isActive) {
		this._isActive = isActive;
	}

	/**
	 * Sets the value of field 'listCore'.
	 * 
	 * @param listCore
	 *                 the value of field 'listCore'.
	 */
	public void setListCore(ListCore listCore) {
		this._listCore = listCore;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *             the value of field 'name'.
	 */
	public void setName(java.lang.String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'parentRef'.
	 * 
	 * @param parentRef
	 *                  the value of field 'parentRef'.
	 */
	public void setParentRef(ParentRef parentRef) {
		this._parentRef = parentRef;
	}

	/**
	 * Sets the value of field 'sublevel'.
	 * 
	 * @param sublevel
	 *                 the value of field 'sublevel'.
	 */
	public void setSublevel(int sublevel) {
		this._sublevel = sublevel;
		// Setting any value, including 0, marks the field as present.
		this._has_sublevel = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return JobTypeRet
	 */
	public static com.peldatec.qbfccastor.JobTypeRet unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the Unmarshaller is asked to build this exact class.
		return (com.peldatec.qbfccastor.JobTypeRet) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.peldatec.qbfccastor.JobTypeRet.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *                                                   if this object is an invalid instance according
	 *                                                   to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built per call, so nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
