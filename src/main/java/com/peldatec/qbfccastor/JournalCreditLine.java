package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;
import com.peldatec.qbfccastor.types.BillableStatusType;

/**
 * Class JournalCreditLine.
 */
public class JournalCreditLine extends QBCastorBase implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _defMacro;

	/**
	 * Every field here is an object reference, so null alone marks it absent. No separate
	 * has-flags are needed, unlike classes with primitive fields.
	 */
	private java.lang.String _txnLineID;

	private AccountRef _accountRef;

	/**
	 * Kept as text, not a number. equals() compares the exact characters, so "10.0" and "10.00"
	 * are unequal.
	 */
	private java.lang.String _amount;

	private java.lang.String _memo;

	private EntityRef _entityRef;

	private ClassRef _classRef;

	private ItemSalesTaxRef _itemSalesTaxRef;

	/**
	 * Typed value rather than a string. Null means no status was given, and two nulls compare
	 * equal.
	 */
	private BillableStatusType _billableStatus;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public JournalCreditLine() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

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

		// The base class must agree first. Only then are this class's own fields compared.
		if (super.equals(obj) == false)
			return false;

		// A JournalDebitLine with identical fields is not equal here, since it is a different
		// class and fails this test.
		if (obj instanceof JournalCreditLine) {

			JournalCreditLine temp = (JournalCreditLine) obj;
			// Fields are compared in declaration order, and the first difference returns false.
			// Null on both sides counts as equal; null on one side counts as unequal.
			if (this._defMacro != null) {
				if (temp._defMacro == null)
					return false;
				else if (!(this._defMacro.equals(temp._defMacro)))
					return false;
			} else if (temp._defMacro != null)
				return false;
			if (this._txnLineID != null) {
				if (temp._txnLineID == null)
					return false;
				else if (!(this._txnLineID.equals(temp._txnLineID)))
					return false;
			} else if (temp._txnLineID != null)
				return false;
			if (this._accountRef != null) {
				if (temp._accountRef == null)
					return false;
				else if (!(this._accountRef.equals(temp._accountRef)))
					return false;
			} else if (temp._accountRef != null)
				return false;
			// Plain string comparison with no trimming or numeric parsing, so " 5" and "5" differ.
			if (this._amount != null) {
				if (temp._amount == null)
					return false;
				else if (!(this._amount.equals(temp._amount)))
					return false;
			} else if (temp._amount != null)
				return false;
			if (this._memo != null) {
				if (temp._memo == null)
					return false;
				else if (!(this._memo.equals(temp._memo)))
					return false;
			} else if (temp._memo != null)
				return false;
			if (this._entityRef != null) {
				if (temp._entityRef == null)
					return false;
				else if (!(this._entityRef.equals(temp._entityRef)))
					return false;
			} else if (temp._entityRef != null)
				return false;
			if (this._classRef != null) {
				if (temp._classRef == null)
					return false;
				else if (!(this._classRef.equals(temp._classRef)))
					return false;
			} else if (temp._classRef != null)
				return false;
			if (this._itemSalesTaxRef != null) {
				if (temp._itemSalesTaxRef == null)
					return false;
				else if (!(this._itemSalesTaxRef.equals(temp._itemSalesTaxRef)))
					return false;
			} else if (temp._itemSalesTaxRef != null)
				return false;
			if (this._billableStatus != null) {
				if (temp._billableStatus == null)
					return false;
				else if (!(this._billableStatus.equals(temp._billableStatus)))
					return false;
			} else if (temp._billableStatus != null)
				return false;
			// Reached only when every field matched.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'accountRef'.
	 * 
	 * @return AccountRef
	 * @return the value of field 'accountRef'.
	 */
	public AccountRef getAccountRef() {
		return this._accountRef;
	}

	/**
	 * Returns the value of field 'amount'.
	 * 
	 * @return String
	 * @return the value of field 'amount'.
	 */
	public java.lang.String getAmount() {
		return this._amount;
	}

	/**
	 * Returns the value of field 'billableStatus'.
	 * 
	 * @return BillableStatusType
	 * @return the value of field 'billableStatus'.
	 */
	public BillableStatusType getBillableStatus() {
		return this._billableStatus;
	}

	/**
	 * Returns the value of field 'classRef'.
	 * 
	 * @return ClassRef
	 * @return the value of field 'classRef'.
	 */
	public ClassRef getClassRef() {
		return this._classRef;
	}

	/**
	 * Returns the value of field 'defMacro'.
	 * 
	 * @return String
	 * @return the value of field 'defMacro'.
	 */
	public java.lang.String getDefMacro() {
		return this._defMacro;
	}

	/**
	 * Returns the value of field 'entityRef'.
	 * 
	 * @return EntityRef
	 * @return the value of field 'entityRef'.
	 */
	public EntityRef getEntityRef() {
		return this._entityRef;
	}

	/**
	 * Returns the value of field 'itemSalesTaxRef'.
	 * 
	 * @return ItemSalesTaxRef
	 * @return the value of field 'itemSalesTaxRef'.
	 */
	public ItemSalesTaxRef getItemSalesTaxRef() {
		return this._itemSalesTaxRef;
	}

	/**
	 * Returns the value of field 'memo'.
	 * 
	 * @return String
	 * @return the value of field 'memo'.
	 */
	public java.lang.String getMemo() {
		return this._memo;
	}

	/**
	 * Returns the value of field 'txnLineID'.
	 * 
	 * @return String
	 * @return the value of field 'txnLineID'.
	 */
	public java.lang.String getTxnLineID() {
		return this._txnLineID;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Other runtime exceptions pass through to the
		// caller.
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
		// Castor writes the XML. The declared ValidationException means invalid content can abort
		// the write.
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
	 * Sets the value of field 'accountRef'.
	 * 
	 * @param accountRef
	 *                   the value of field 'accountRef'.
	 */
	public void setAccountRef(AccountRef accountRef) {
		this._accountRef = accountRef;
	}

	/**
	 * Sets the value of field 'amount'.
	 * 
	 * @param amount
	 *               the value of field 'amount'.
	 */
	public void setAmount(java.lang.String amount) {
		this._amount = amount;
	}

	/**
	 * Sets the value of field 'billableStatus'.
	 * 
	 * @param billableStatus
	 *                       the value of field 'billableStatus'.
	 */
	public void setBillableStatus(BillableStatusType billableStatus) {
		this._billableStatus = billableStatus;
	}

	/**
	 * Sets the value of field 'classRef'.
	 * 
	 * @param classRef
	 *                 the value of field 'classRef'.
	 */
	public void setClassRef(ClassRef classRef) {
		this._classRef = classRef;
	}

	/**
	 * Sets the value of field 'defMacro'.
	 * 
	 * @param defMacro
	 *                 the value of field 'defMacro'.
	 */
	public void setDefMacro(java.lang.String defMacro) {
		this._defMacro = defMacro;
	}

	/**
	 * Sets the value of field 'entityRef'.
	 * 
	 * @param entityRef
	 *                  the value of field 'entityRef'.
	 */
	public void setEntityRef(EntityRef entityRef) {
		this._entityRef = entityRef;
	}

	/**
	 * Sets the value of field 'itemSalesTaxRef'.
	 * 
	 * @param itemSalesTaxRef
	 *                        the value of field 'itemSalesTaxRef'.
	 */
	public void setItemSalesTaxRef(ItemSalesTaxRef itemSalesTaxRef) {
		this._itemSalesTaxRef = itemSalesTaxRef;
	}

	/**
	 * Sets the value of field 'memo'.
	 * 
	 * @param memo
	 *             the value of field 'memo'.
	 */
	public void setMemo(java.lang.String memo) {
		this._memo = memo;
	}

	/**
	 * Sets the value of field 'txnLineID'.
	 * 
	 * @param txnLineID
	 *                  the value of field 'txnLineID'.
	 */
	public void setTxnLineID(java.lang.String txnLineID) {
		this._txnLineID = txnLineID;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return JournalCreditLine
	 */
	public static com.peldatec.qbfccastor.JournalCreditLine unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the Unmarshaller is asked for this exact class.
		return (com.peldatec.qbfccastor.JournalCreditLine) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.peldatec.qbfccastor.JournalCreditLine.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *                                                   if this object is an invalid instance according
	 *                                                   to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is built on each call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
