package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds one group line with three optional values. Quantity is kept as text, so this class does no
 * numeric check or conversion on it.
 */
public class TxnLineGroupCoreRet extends QBCastorBase 
implements java.io.Serializable {
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private ItemGroupRef _itemGroupRef;
	private String _desc;
	/**
	 * Compared with String.equals, so quantities "1" and "1.0" make two objects unequal.
	 */
	private String _quantity;
	

	/**
	 * Method equals
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		// Equality also needs the fields held in QBCastorBase to match; when the base comparison
		// fails, the fields below are never examined.
		if (!super.equals(obj)) {
			return false;
		}
		if ( obj instanceof TxnLineGroupCoreRet ) {

			TxnLineGroupCoreRet temp = (TxnLineGroupCoreRet)obj;
			// Each field matches when both sides are null or both are equal. A null on one side
			// only makes the objects differ.
			if (this._itemGroupRef != null) {
				if (temp._itemGroupRef == null) return false;
				else if (!(this._itemGroupRef.equals(temp._itemGroupRef))) 
					return false;
			}
			else if (temp._itemGroupRef != null)
				return false;
			if (this._desc != null) {
				if (temp._desc == null) return false;
				else if (!(this._desc.equals(temp._desc))) 
					return false;
			}
			else if (temp._desc != null)
				return false;
			if (this._quantity != null) {
				if (temp._quantity == null) return false;
				else if (!(this._quantity.equals(temp._quantity))) 
					return false;
			}
			else if (temp._quantity != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'desc'.
	 * 
	 * @return String
	 * @return the value of field 'desc'.
	 */
	public String getDesc() {
		return this._desc;
	}

	/**
	 * Returns the value of field 'itemGroupRef'.
	 * 
	 * @return ItemGroupRef
	 * @return the value of field 'itemGroupRef'.
	 */
	public ItemGroupRef getItemGroupRef() {
		return this._itemGroupRef;
	}

	/**
	 * Returns the value of field 'quantity'.
	 * 
	 * @return String
	 * @return the value of field 'quantity'.
	 */
	public String getQuantity() {
		return this._quantity;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Only a ValidationException is turned into false. Any other exception thrown during
		// validation still reaches the caller.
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
	 * Sets the value of field 'desc'.
	 * 
	 * @param desc the value of field 'desc'.
	 */
	public void setDesc(String desc) {
		this._desc = desc;
	}

	/**
	 * Sets the value of field 'itemGroupRef'.
	 * 
	 * @param itemGroupRef the value of field 'itemGroupRef'.
	 */
	public void setItemGroupRef(ItemGroupRef itemGroupRef) {
		this._itemGroupRef = itemGroupRef;
	}

	/**
	 * Sets the value of field 'quantity'.
	 * 
	 * @param quantity the value of field 'quantity'.
	 */
	public void setQuantity(String quantity) {
		this._quantity = quantity;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	 public static TxnLineGroupCoreRet unmarshal(java.io.Reader reader)
     throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	 	// Castor's unmarshal returns Object, so the result is cast to this type.
	 	return (TxnLineGroupCoreRet) Unmarshaller.unmarshal(TxnLineGroupCoreRet.class, reader);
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
