package com.peldatec.qbfccastor;

import com.peldatec.qbfccastor.types.ActiveStatusType;

/**
 * List query filter. maxReturned is an int with a separate presence flag, while the other fields
 * use null to mean absent.
 */
public class ListFilter extends com.peldatec.qb.QBCastorBase 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _maxReturned;

    /**
     * keeps track of state for field: _maxReturned
     */
    private boolean _has_maxReturned;

    private ActiveStatusType _activeStatus;

    /**
     * The dates are held as plain strings and are never parsed here. equals compares their text
     * exactly, so differently written forms of the same date are unequal.
     */
    private java.lang.String _fromModifiedDate;

    private java.lang.String _toModifiedDate;

    /**
     * Held and compared as a whole. A null value means no choice was set.
     */
    private ListFilterChoice _listFilterChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListFilter() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteMaxReturned
     */
    public void deleteMaxReturned(
    ) {
        // Clears only the flag. The old number stays in _maxReturned, getMaxReturned keeps
        // returning it, and equals still compares it.
        this._has_maxReturned= false;
    } //-- void deleteMaxReturned() 

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        if (super.equals(obj)==false)
            return false;
        
        if (obj instanceof ListFilter) {
        
            ListFilter temp = (ListFilter)obj;
            // The raw numbers are compared even when neither side has the flag set. Two filters
            // without a limit but with different leftover values are therefore unequal.
            if (this._maxReturned != temp._maxReturned)
                return false;
            if (this._has_maxReturned != temp._has_maxReturned)
                return false;
            // Each reference field is equal only to null on both sides or to an equal value on
            // both.
            if (this._activeStatus != null) {
                if (temp._activeStatus == null) return false;
                else if (!this._activeStatus.equals(temp._activeStatus))
                    return false;
            }
            else if (temp._activeStatus != null)
                return false;
            if (this._fromModifiedDate != null) {
                if (temp._fromModifiedDate == null) return false;
                else if (!this._fromModifiedDate.equals(temp._fromModifiedDate))
                    return false;
            }
            else if (temp._fromModifiedDate != null)
                return false;
            if (this._toModifiedDate != null) {
                if (temp._toModifiedDate == null) return false;
                else if (!this._toModifiedDate.equals(temp._toModifiedDate))
                    return false;
            }
            else if (temp._toModifiedDate != null)
                return false;
            if (this._listFilterChoice != null) {
                if (temp._listFilterChoice == null) return false;
                else if (!this._listFilterChoice.equals(temp._listFilterChoice))
                    return false;
            }
            else if (temp._listFilterChoice != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'activeStatus'.
     * 
     * @return the value of field 'activeStatus'.
     */
    public ActiveStatusType getActiveStatus(
    ) {
        return this._activeStatus;
    } //-- ActiveStatusType getActiveStatus() 

    /**
     * Returns the value of field 'fromModifiedDate'.
     * 
     * @return the value of field 'fromModifiedDate'.
     */
    public java.lang.String getFromModifiedDate(
    ) {
        return this._fromModifiedDate;
    } //-- java.lang.String getFromModifiedDate() 

    /**
     * Returns the value of field 'listFilterChoice'.
     * 
     * @return the value of field 'listFilterChoice'.
     */
    public ListFilterChoice getListFilterChoice(
    ) {
        return this._listFilterChoice;
    } //-- ListFilterChoice getListFilterChoice() 

    /**
     * Returns the value of field 'maxReturned'.
     * 
     * @return the value of field 'maxReturned'.
     */
    public int getMaxReturned(
    ) {
        // Returns 0 when never set. Use hasMaxReturned to tell an unset limit from a limit of 0.
        return this._maxReturned;
    } //-- int getMaxReturned() 

    /**
     * Returns the value of field 'toModifiedDate'.
     * 
     * @return the value of field 'toModifiedDate'.
     */
    public java.lang.String getToModifiedDate(
    ) {
        return this._toModifiedDate;
    } //-- java.lang.String getToModifiedDate() 

    /**
     * Method hasMaxReturned
     */
    public boolean hasMaxReturned(
    ) {
        return this._has_maxReturned;
    } //-- boolean hasMaxReturned() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Other exceptions propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Can throw ValidationException, so an invalid filter may fail here rather than produce
        // output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'activeStatus'.
     * 
     * @param activeStatus the value of field 'activeStatus'.
     */
    public void setActiveStatus(
            final ActiveStatusType activeStatus) {
        this._activeStatus = activeStatus;
    } //-- void setActiveStatus(ActiveStatusType) 

    /**
     * Sets the value of field 'fromModifiedDate'.
     * 
     * @param fromModifiedDate the value of field 'fromModifiedDate'
     */
    public void setFromModifiedDate(
            final java.lang.String fromModifiedDate) {
        this._fromModifiedDate = fromModifiedDate;
    } //-- void setFromModifiedDate(java.lang.String) 

    /**
     * Sets the value of field 'listFilterChoice'.
     * 
     * @param listFilterChoice the value of field 'listFilterChoice'
     */
    public void setListFilterChoice(
            final ListFilterChoice listFilterChoice) {
        this._listFilterChoice = listFilterChoice;
    } //-- void setListFilterChoice(ListFilterChoice) 

    /**
     * Sets the value of field 'maxReturned'.
     * 
     * @param maxReturned the value of field 'maxReturned'.
     */
    public void setMaxReturned(
            final int maxReturned) {
        this._maxReturned = maxReturned;
        // Setting the flag together with the value means even 0 or a negative number counts as
        // present.
        this._has_maxReturned = true;
    } //-- void setMaxReturned(int) 

    /**
     * Sets the value of field 'toModifiedDate'.
     * 
     * @param toModifiedDate the value of field 'toModifiedDate'.
     */
    public void setToModifiedDate(
            final java.lang.String toModifiedDate) {
        this._toModifiedDate = toModifiedDate;
    } //-- void setToModifiedDate(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.peldatec.qbfccastor.ListFilter unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new filter built by Castor from the XML, cast to this class.
        return (com.peldatec.qbfccastor.ListFilter) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.ListFilter.class, reader);
    } //-- com.peldatec.qbfccastor.ListFilter unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
