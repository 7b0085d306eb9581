package com.peldatec.qbfccastor;

/**
 * Class CustomerAddRsType.
 */

public abstract class CustomerAddRsType extends com.peldatec.qb.QBCastorBase
implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal requestID field
     */
    private java.lang.String _requestID;

    /**
     * Internal statusCode field
     */
    private int _statusCode;

    /**
     * keeps track of state for field: _statusCode
     */
    private boolean _has_statusCode;

    /**
     * Internal statusSeverity field
     */
    private java.lang.String _statusSeverity;

    /**
     * Internal statusMessage field
     */
    private java.lang.String _statusMessage;

    /**
     * Internal customerRet field
     */
    private com.peldatec.qbfccastor.CustomerRet _customerRet;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerAddRsType() 
     {
        // Abstract, so only subclasses are instantiated. After the parent constructor every field
        // is null, the status code is 0 and it is not marked as set.
        super();
    }



      //-----------/
     //- Methods -/
    //-----------/

   

    @Override
    public boolean equals(final java.lang.Object obj)
    {
        // The same instance is equal without comparing fields.
        if ( this == obj )
            return true;
        
        // The parent's state must match before any field declared here is compared.
        if ( super.equals(obj)==false )
        	return false;
        
        if (obj instanceof CustomerAddRsType) {
        
            CustomerAddRsType temp = (CustomerAddRsType)obj;
            if (this._requestID != null) {
                if (temp._requestID == null) return false;
                else if (!(this._requestID.equals(temp._requestID))) 
                    return false;
            }
            else if (temp._requestID != null)
                return false;
            // The code and its set flag are both compared. An object whose code was never set
            // differs from one given setStatusCode(0), although both hold 0.
            if (this._statusCode != temp._statusCode)
                return false;
            if (this._has_statusCode != temp._has_statusCode)
                return false;
            if (this._statusSeverity != null) {
                if (temp._statusSeverity == null) return false;
                else if (!(this._statusSeverity.equals(temp._statusSeverity))) 
                    return false;
            }
            else if (temp._statusSeverity != null)
                return false;
            if (this._statusMessage != null) {
                if (temp._statusMessage == null) return false;
                else if (!(this._statusMessage.equals(temp._statusMessage))) 
                    return false;
            }
            else if (temp._statusMessage != null)
                return false;
            // The nested CustomerRet is compared with its own equals, so equality is deep rather
            // than by reference.
            if (this._customerRet != null) {
                if (temp._customerRet == null) return false;
                else if (!(this._customerRet.equals(temp._customerRet))) 
                    return false;
            }
            else if (temp._customerRet != null)
                return false;
            
            return true;
        }
        
        // Any object that is not a CustomerAddRsType is unequal, even if super.equals accepted it.
        return false;
    }

    /**
     * Returns the value of field 'customerRet'.
     * 
     * @return the value of field 'customerRet'.
     */
    public com.peldatec.qbfccastor.CustomerRet getCustomerRet()
    {
        return this._customerRet;
    }

    /**
     * Returns the value of field 'requestID'.
     * 
     * @return the value of field 'requestID'.
     */
    public java.lang.String getRequestID()
    {
        return this._requestID;
    }

    /**
     * Returns the value of field 'statusCode'.
     * 
     * @return the value of field 'statusCode'.
     */
    public int getStatusCode()
    {
        return this._statusCode;
    }

    /**
     * Returns the value of field 'statusMessage'.
     * 
     * @return the value of field 'statusMessage'.
     */
    public java.lang.String getStatusMessage()
    {
        return this._statusMessage;
    }

    /**
     * Returns the value of field 'statusSeverity'.
     * 
     * @return the value of field 'statusSeverity'.
     */
    public java.lang.String getStatusSeverity()
    {
        return this._statusSeverity;
    }

    /**
     * Method hasStatusCode.
     * 
     * @return true if the statusCode has been set
     */
    public boolean hasStatusCode()
    {
        // False until setStatusCode has been called. It tells an unset code apart from a real 0.
        return this._has_statusCode;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // The checked exception becomes a boolean and the failure reason is dropped. Call validate
        // directly to learn why an object is rejected.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'customerRet'.
     * 
     * @param customerRet the value of field 'customerRet'.
     */
    public void setCustomerRet(final com.peldatec.qbfccastor.CustomerRet customerRet)
    {
        this._customerRet = customerRet;
    }

    /**
     * Sets the value of field 'requestID'.
     * 
     * @param requestID the value of field 'requestID'.
     */
    public void setRequestID(final java.lang.String requestID)
    {
        this._requestID = requestID;
    }

    /**
     * Sets the value of field 'statusCode'.
     * 
     * @param statusCode the value of field 'statusCode'.
     */
    public void setStatusCode(final int statusCode)
    {
        this._statusCode = statusCode;
        // The flag is only ever set to true, here. No shown method clears it, so once any code is
        // stored hasStatusCode stays true.
        this._has_statusCode = true;
    }

    /**
     * Sets the value of field 'statusMessage'.
     * 
     * @param statusMessage the value of field 'statusMessage'.
     */
    public void setStatusMessage(final java.lang.String statusMessage)
    {
        this._statusMessage = statusMessage;
    }

    /**
     * Sets the value of field 'statusSeverity'.
     * 
     * @param statusSeverity the value of field 'statusSeverity'.
     */
    public void setStatusSeverity(final java.lang.String statusSeverity)
    {
        this._statusSeverity = statusSeverity;
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
