package com.peldatec.qbfccastor;

/**
 * Holds one optional metadata element per list kind. Every field may be null, and null means that
 * kind is absent.
 */
public class ListMetaData extends com.peldatec.qb.QBCastorBase 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private AccountMetaData _accountMetaData;

    /**
     * The fields start null because the constructor assigns none, so every getter can return null
     * on a new object.
     */
    private BillingRateMetaData _billingRateMetaData;

    private ClassMetaData _classMetaData;

    private CustomerMsgMetaData _customerMsgMetaData;

    private CustomerTypeMetaData _customerTypeMetaData;

    private EntityMetaData _entityMetaData;

    private ItemMetaData _itemMetaData;

    private JobTypeMetaData _jobTypeMetaData;

    private PaymentMethodMetaData _paymentMethodMetaData;

    private PayrollItemMetaData _payrollItemMetaData;

    private PriceLevelMetaData _priceLevelMetaData;

    private SalesRepMetaData _salesRepMetaData;

    private SalesTaxCodeMetaData _salesTaxCodeMetaData;

    private ShipMethodMetaData _shipMethodMetaData;

    private TemplateMetaData _templateMetaData;

    private TermsMetaData _termsMetaData;

    private ToDoMetaData _toDoMetaData;

    private VehicleMetaData _vehicleMetaData;

    private VendorTypeMetaData _vendorTypeMetaData;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListMetaData() {
        // Only the base class is set up here, and no metadata object is created.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // The base class must agree before any field is looked at, so equal metadata alone does
        // not make two objects equal.
        if (super.equals(obj)==false)
            return false;
        
        // An object of another class that passes the base check still ends in false.
        if (obj instanceof ListMetaData) {
        
            ListMetaData temp = (ListMetaData)obj;
            // This pattern repeats for all nineteen fields. Null equals only null, and otherwise
            // the field's own equals decides. The first difference returns at once, so later
            // fields are not examined.
            if (this._accountMetaData != null) {
                if (temp._accountMetaData == null) return false;
                else if (!this._accountMetaData.equals(temp._accountMetaData))
                    return false;
            }
            else if (temp._accountMetaData != null)
                return false;
            if (this._billingRateMetaData != null) {
                if (temp._billingRateMetaData == null) return false;
                else if (!this._billingRateMetaData.equals(temp._billingRateMetaData))
                    return false;
            }
            else if (temp._billingRateMetaData != null)
                return false;
            if (this._classMetaData != null) {
                if (temp._classMetaData == null) return false;
                else if (!this._classMetaData.equals(temp._classMetaData))
                    return false;
            }
            else if (temp._classMetaData != null)
                return false;
            if (this._customerMsgMetaData != null) {
                if (temp._customerMsgMetaData == null) return false;
                else if (!this._customerMsgMetaData.equals(temp._customerMsgMetaData))
                    return false;
            }
            else if (temp._customerMsgMetaData != null)
                return false;
            if (this._customerTypeMetaData != null) {
                if (temp._customerTypeMetaData == null) return false;
                else if (!this._customerTypeMetaData.equals(temp._customerTypeMetaData))
                    return false;
            }
            else if (temp._customerTypeMetaData != null)
                return false;
            // Entity metadata is compared by the EntityMetaData class's own equals, so what counts
            // as equal is decided there.
            if (this._entityMetaData != null) {
                if (temp._entityMetaData == null) return false;
                else if (!this._entityMetaData.equals(temp._entityMetaData))
                    return false;
            }
            else if (temp._entityMetaData != null)
                return false;
            if (this._itemMetaData != null) {
                if (temp._itemMetaData == null) return false;
                else if (!this._itemMetaData.equals(temp._itemMetaData))
                    return false;
            }
            else if (temp._itemMetaData != null)
                return false;
            if (this._jobTypeMetaData != null) {
                if (temp._jobTypeMetaData == null) return false;
                else if (!this._jobTypeMetaData.equals(temp._jobTypeMetaData))
                    return false;
            }
            else if (temp._jobTypeMetaData != null)
                return false;
            if (this._paymentMethodMetaData != null) {
                if (temp._paymentMethodMetaData == null) return false;
                else if (!this._paymentMethodMetaData.equals(temp._paymentMethodMetaData))
                    return false;
            }
            else if (temp._paymentMethodMetaData != null)
                return false;
            if (this._payrollItemMetaData != null) {
                if (temp._payrollItemMetaData == null) return false;
                else if (!this._payrollItemMetaData.equals(temp._payrollItemMetaData))
                    return false;
            }
            else if (temp._payrollItemMetaData != null)
                return false;
            if (this._priceLevelMetaData != null) {
                if (temp._priceLevelMetaData == null) return false;
                else if (!this._priceLevelMetaData.equals(temp._priceLevelMetaData))
                    return false;
            }
            else if (temp._priceLevelMetaData != null)
                return false;
            if (this._salesRepMetaData != null) {
                if (temp._salesRepMetaData == null) return false;
                else if (!this._salesRepMetaData.equals(temp._salesRepMetaData))
                    return false;
            }
            else if (temp._salesRepMetaData != null)
                return false;
            if (this._salesTaxCodeMetaData != null) {
                if (temp._salesTaxCodeMetaData == null) return false;
                else if (!this._salesTaxCodeMetaData.equals(temp._salesTaxCodeMetaData))
                    return false;
            }
            else if (temp._salesTaxCodeMetaData != null)
                return false;
            if (this._shipMethodMetaData != null) {
                if (temp._shipMethodMetaData == null) return false;
                else if (!this._shipMethodMetaData.equals(temp._shipMethodMetaData))
                    return false;
            }
            else if (temp._shipMethodMetaData != null)
                return false;
            if (this._templateMetaData != null) {
                if (temp._templateMetaData == null) return false;
                else if (!this._templateMetaData.equals(temp._templateMetaData))
                    return false;
            }
            else if (temp._templateMetaData != null)
                return false;
            if (this._termsMetaData != null) {
                if (temp._termsMetaData == null) return false;
                else if (!this._termsMetaData.equals(temp._termsMetaData))
                    return false;
            }
            else if (temp._termsMetaData != null)
                return false;
            if (this._toDoMetaData != null) {
                if (temp._toDoMetaData == null) return false;
                else if (!this._toDoMetaData.equals(temp._toDoMetaData))
                    return false;
            }
            else if (temp._toDoMetaData != null)
                return false;
            if (this._vehicleMetaData != null) {
                if (temp._vehicleMetaData == null) return false;
                else if (!this._vehicleMetaData.equals(temp._vehicleMetaData))
                    return false;
            }
            else if (temp._vehicleMetaData != null)
                return false;
            if (this._vendorTypeMetaData != null) {
                if (temp._vendorTypeMetaData == null) return false;
                else if (!this._vendorTypeMetaData.equals(temp._vendorTypeMetaData))
                    return false;
            }
            else if (temp._vendorTypeMetaData != null)
                return false;
            // Reached only after all nineteen fields have matched.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'accountMetaData'.
     * 
     * @return the value of field 'accountMetaData'.
     */
    public AccountMetaData getAccountMetaData(
    ) {
        // Getters return the stored reference, not a copy. Changes made through it alter this
        // object and its equality.
        return this._accountMetaData;
    } //-- AccountMetaData getAccountMetaData() 

    /**
     * Returns the value of field 'billingRateMetaData'.
     * 
     * @return the value of field 'billingRateMetaData'.
     */
    public BillingRateMetaData getBillingRateMetaData(
    ) {
        return this._billingRateMetaData;
    } //-- BillingRateMetaData getBillingRateMetaData() 

    /**
     * Returns the value of field 'classMetaData'.
     * 
     * @return the value of field 'classMetaData'.
     */
    public ClassMetaData getClassMetaData(
    ) {
        return this._classMetaData;
    } //-- ClassMetaData getClassMetaData() 

    /**
     * Returns the value of field 'customerMsgMetaData'.
     * 
     * @return the value of field 'customerMsgMetaData'.
     */
    public CustomerMsgMetaData getCustomerMsgMetaData(
    ) {
        return this._customerMsgMetaData;
    } //-- CustomerMsgMetaData getCustomerMsgMetaData() 

    /**
     * Returns the value of field 'customerTypeMetaData'.
     * 
     * @return the value of field 'customerTypeMetaData'.
     */
    public CustomerTypeMetaData getCustomerTypeMetaData(
    ) {
        return this._customerTypeMetaData;
    } //-- CustomerTypeMetaData getCustomerTypeMetaData() 

    /**
     * Returns the value of field 'entityMetaData'.
     * 
     * @return the value of field 'entityMetaData'.
     */
    public EntityMetaData getEntityMetaData(
    ) {
        return this._entityMetaData;
    } //-- EntityMetaData getEntityMetaData() 

    /**
     * Returns the value of field 'itemMetaData'.
     * 
     * @return the value of field 'itemMetaData'.
     */
    public ItemMetaData getItemMetaData(
    ) {
        return this._itemMetaData;
    } //-- ItemMetaData getItemMetaData() 

    /**
     * Returns the value of field 'jobTypeMetaData'.
     * 
     * @return the value of field 'jobTypeMetaData'.
     */
    public JobTypeMetaData getJobTypeMetaData(
    ) {
        return this._jobTypeMetaData;
    } //-- JobTypeMetaData getJobTypeMetaData() 

    /**
     * Returns the value of field 'paymentMethodMetaData'.
     * 
     * @return the value of field 'paymentMethodMetaData'.
     */
    public PaymentMethodMetaData getPaymentMethodMetaData(
    ) {
        return this._paymentMethodMetaData;
    } //-- PaymentMethodMetaData getPaymentMethodMetaData() 

    /**
     * Returns the value of field 'payrollItemMetaData'.
     * 
     * @return the value of field 'payrollItemMetaData'.
     */
    public PayrollItemMetaData getPayrollItemMetaData(
    ) {
        return this._payrollItemMetaData;
    } //-- PayrollItemMetaData getPayrollItemMetaData() 

    /**
     * Returns the value of field 'priceLevelMetaData'.
     * 
     * @return the value of field 'priceLevelMetaData'.
     */
    public PriceLevelMetaData getPriceLevelMetaData(
    ) {
        return this._priceLevelMetaData;
    } //-- PriceLevelMetaData getPriceLevelMetaData() 

    /**
     * Returns the value of field 'salesRepMetaData'.
     * 
     * @return the value of field 'salesRepMetaData'.
     */
    public SalesRepMetaData getSalesRepMetaData(
    ) {
        return this._salesRepMetaData;
    } //-- SalesRepMetaData getSalesRepMetaData() 

    /**
     * Returns the value of field 'salesTaxCodeMetaData'.
     * 
     * @return the value of field 'salesTaxCodeMetaData'.
     */
    public SalesTaxCodeMetaData getSalesTaxCodeMetaData(
    ) {
        return this._salesTaxCodeMetaData;
    } //-- SalesTaxCodeMetaData getSalesTaxCodeMetaData() 

    /**
     * Returns the value of field 'shipMethodMetaData'.
     * 
     * @return the value of field 'shipMethodMetaData'.
     */
    public ShipMethodMetaData getShipMethodMetaData(
    ) {
        return this._shipMethodMetaData;
    } //-- ShipMethodMetaData getShipMethodMetaData() 

    /**
     * Returns the value of field 'templateMetaData'.
     * 
     * @return the value of field 'templateMetaData'.
     */
    public TemplateMetaData getTemplateMetaData(
    ) {
        return this._templateMetaData;
    } //-- TemplateMetaData getTemplateMetaData() 

    /**
     * Returns the value of field 'termsMetaData'.
     * 
     * @return the value of field 'termsMetaData'.
     */
    public TermsMetaData getTermsMetaData(
    ) {
        return this._termsMetaData;
    } //-- TermsMetaData getTermsMetaData() 

    /**
     * Returns the value of field 'toDoMetaData'.
     * 
     * @return the value of field 'toDoMetaData'.
     */
    public ToDoMetaData getToDoMetaData(
    ) {
        return this._toDoMetaData;
    } //-- ToDoMetaData getToDoMetaData() 

    /**
     * Returns the value of field 'vehicleMetaData'.
     * 
     * @return the value of field 'vehicleMetaData'.
     */
    public VehicleMetaData getVehicleMetaData(
    ) {
        return this._vehicleMetaData;
    } //-- VehicleMetaData getVehicleMetaData() 

    /**
     * Returns the value of field 'vendorTypeMetaData'.
     * 
     * @return the value of field 'vendorTypeMetaData'.
     */
    public VendorTypeMetaData getVendorTypeMetaData(
    ) {
        return this._vendorTypeMetaData;
    } //-- VendorTypeMetaData getVendorTypeMetaData() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Other runtime exceptions from validation
            // still reach the caller.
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
        // Can throw ValidationException, so an invalid object may fail here instead of writing
        // partial output.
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
     * Sets the value of field 'accountMetaData'.
     * 
     * @param accountMetaData the value of field 'accountMetaData'.
     */
    public void setAccountMetaData(
            final AccountMetaData accountMetaData) {
        // Setters store the reference as given. Passing null removes that kind of metadata, and it
        // then equals only another null.
        this._accountMetaData = accountMetaData;
    } //-- void setAccountMetaData(AccountMetaData) 

    /**
     * Sets the value of field 'billingRateMetaData'.
     * 
     * @param billingRateMetaData the value of field
     * 'billingRateMetaData'.
     */
    public void setBillingRateMetaData(
            final BillingRateMetaData billingRateMetaData) {
        this._billingRateMetaData = billingRateMetaData;
    } //-- void setBillingRateMetaData(BillingRateMetaData) 

    /**
     * Sets the value of field 'classMetaData'.
     * 
     * @param classMetaData the value of field 'classMetaData'.
     */
    public void setClassMetaData(
            final ClassMetaData classMetaData) {
        this._classMetaData = classMetaData;
    } //-- void setClassMetaData(ClassMetaData) 

    /**
     * Sets the value of field 'customerMsgMetaData'.
     * 
     * @param customerMsgMetaData the value of field
     * 'customerMsgMetaData'.
     */
    public void setCustomerMsgMetaData(
            final CustomerMsgMetaData customerMsgMetaData) {
        this._customerMsgMetaData = customerMsgMetaData;
    } //-- void setCustomerMsgMetaData(CustomerMsgMetaData) 

    /**
     * Sets the value of field 'customerTypeMetaData'.
     * 
     * @param customerTypeMetaData the value of field
     * 'customerTypeMetaData'.
     */
    public void setCustomerTypeMetaData(
            final CustomerTypeMetaData customerTypeMetaData) {
        this._customerTypeMetaData = customerTypeMetaData;
    } //-- void setCustomerTypeMetaData(CustomerTypeMetaData) 

    /**
     * Sets the value of field 'entityMetaData'.
     * 
     * @param entityMetaData the value of field 'entityMetaData'.
     */
    public void setEntityMetaData(
            final EntityMetaData entityMetaData) {
        // No check ties the entity metadata to any other field. Each setter changes one field
        // alone.
        this._entityMetaData = entityMetaData;
    } //-- void setEntityMetaData(EntityMetaData) 

    /**
     * Sets the value of field 'itemMetaData'.
     * 
     * @param itemMetaData the value of field 'itemMetaData'.
     */
    public void setItemMetaData(
            final ItemMetaData itemMetaData) {
        this._itemMetaData = itemMetaData;
    } //-- void setItemMetaData(ItemMetaData) 

    /**
     * Sets the value of field 'jobTypeMetaData'.
     * 
     * @param jobTypeMetaData the value of field 'jobTypeMetaData'.
     */
    public void setJobTypeMetaData(
            final JobTypeMetaData jobTypeMetaData) {
        this._jobTypeMetaData = jobTypeMetaData;
    } //-- void setJobTypeMetaData(JobTypeMetaData) 

    /**
     * Sets the value of field 'paymentMethodMetaData'.
     * 
     * @param paymentMethodMetaData the value of field
     * 'paymentMethodMetaData'.
     */
    public void setPaymentMethodMetaData(
            final PaymentMethodMetaData paymentMethodMetaData) {
        this._paymentMethodMetaData = paymentMethodMetaData;
    } //-- void setPaymentMethodMetaData(PaymentMethodMetaData) 

    /**
     * Sets the value of field 'payrollItemMetaData'.
     * 
     * @param payrollItemMetaData the value of field
     * 'payrollItemMetaData'.
     */
    public void setPayrollItemMetaData(
            final PayrollItemMetaData payrollItemMetaData) {
        this._payrollItemMetaData = payrollItemMetaData;
    } //-- void setPayrollItemMetaData(PayrollItemMetaData) 

    /**
     * Sets the value of field 'priceLevelMetaData'.
     * 
     * @param priceLevelMetaData the value of field
     * 'priceLevelMetaData'.
     */
    public void setPriceLevelMetaData(
            final PriceLevelMetaData priceLevelMetaData) {
        this._priceLevelMetaData = priceLevelMetaData;
    } //-- void setPriceLevelMetaData(PriceLevelMetaData) 

    /**
     * Sets the value of field 'salesRepMetaData'.
     * 
     * @param salesRepMetaData the value of field 'salesRepMetaData'
     */
    public void setSalesRepMetaData(
            final SalesRepMetaData salesRepMetaData) {
        this._salesRepMetaData = salesRepMetaData;
    } //-- void setSalesRepMetaData(SalesRepMetaData) 

    /**
     * Sets the value of field 'salesTaxCodeMetaData'.
     * 
     * @param salesTaxCodeMetaData the value of field
     * 'salesTaxCodeMetaData'.
     */
    public void setSalesTaxCodeMetaData(
            final SalesTaxCodeMetaData salesTaxCodeMetaData) {
        this._salesTaxCodeMetaData = salesTaxCodeMetaData;
    } //-- void setSalesTaxCodeMetaData(SalesTaxCodeMetaData) 

    /**
     * Sets the value of field 'shipMethodMetaData'.
     * 
     * @param shipMethodMetaData the value of field
     * 'shipMethodMetaData'.
     */
    public void setShipMethodMetaData(
            final ShipMethodMetaData shipMethodMetaData) {
        this._shipMethodMetaData = shipMethodMetaData;
    } //-- void setShipMethodMetaData(ShipMethodMetaData) 

    /**
     * Sets the value of field 'templateMetaData'.
     * 
     * @param templateMetaData the value of field 'templateMetaData'
     */
    public void setTemplateMetaData(
            final TemplateMetaData templateMetaData) {
        this._templateMetaData = templateMetaData;
    } //-- void setTemplateMetaData(TemplateMetaData) 

    /**
     * Sets the value of field 'termsMetaData'.
     * 
     * @param termsMetaData the value of field 'termsMetaData'.
     */
    public void setTermsMetaData(
            final TermsMetaData termsMetaData) {
        this._termsMetaData = termsMetaData;
    } //-- void setTermsMetaData(TermsMetaData) 

    /**
     * Sets the value of field 'toDoMetaData'.
     * 
     * @param toDoMetaData the value of field 'toDoMetaData'.
     */
    public void setToDoMetaData(
            final ToDoMetaData toDoMetaData) {
        this._toDoMetaData = toDoMetaData;
    } //-- void setToDoMetaData(ToDoMetaData) 

    /**
     * Sets the value of field 'vehicleMetaData'.
     * 
     * @param vehicleMetaData the value of field 'vehicleMetaData'.
     */
    public void setVehicleMetaData(
            final VehicleMetaData vehicleMetaData) {
        this._vehicleMetaData = vehicleMetaData;
    } //-- void setVehicleMetaData(VehicleMetaData) 

    /**
     * Sets the value of field 'vendorTypeMetaData'.
     * 
     * @param vendorTypeMetaData the value of field
     * 'vendorTypeMetaData'.
     */
    public void setVendorTypeMetaData(
            final VendorTypeMetaData vendorTypeMetaData) {
        this._vendorTypeMetaData = vendorTypeMetaData;
    } //-- void setVendorTypeMetaData(VendorTypeMetaData) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.peldatec.qbfccastor.ListMetaData unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static factory returns a new object filled by Castor from the XML. Fields missing
        // from the input stay null.
        return (com.peldatec.qbfccastor.ListMetaData) org.exolab.castor.xml.Unmarshaller.unmarshal(com.peldatec.qbfccastor.ListMetaData.class, reader);
    } //-- com.peldatec.qbfccastor.ListMetaData unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
