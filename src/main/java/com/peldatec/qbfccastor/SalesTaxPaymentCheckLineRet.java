package com.peldatec.qbfccastor;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

	/**
	 * One line of a sales tax payment check: the line id, the tax item reference and the amount,
	 * all nullable and all settable independently.
	 */
	public class SalesTaxPaymentCheckLineRet extends com.peldatec.qb.QBCastorBase implements java.io.Serializable {
	
		
		     private java.lang.String _txnLineID;
		
		
		
		   
		
		
		
		     private ItemSalesTaxRef _itemSalesTaxRef;
		
		     private java.lang.String _amount;
		
		
		   public SalesTaxPaymentCheckLineRet()
		
		
		  {  super();
		
		  } // -- com.peldatec.qbfccastor.SalesTaxPaymentCheckLineRet()
		
		
	
		
		    //--------------------------/
	
		   //- Class/Member Methods -/
	
		  //--------------------------/
	
		  
		
			  
		
		
		public  boolean  equals
		
		     (java.lang.Object  obj  )
		
		  { if ( this  == obj)
		
		    return true;
		
		  // Base-class state is compared first, and a mismatch there decides the result.
		  if ( !super.equals(obj))
		
		    return false;
		
		
		  // Null and objects of any other type are unequal.
		  if ( obj instanceof SalesTaxPaymentCheckLineRet) {
		
		
			SalesTaxPaymentCheckLineRet   temp= (SalesTaxPaymentCheckLineRet)obj ;
		
		
		
		     // Both null is a match and exactly one null is a mismatch. Line ids are otherwise
		     // compared exactly, case included.
		     if (  _txnLineID  != null  ) {
		
		  if (  temp. _txnLineID == null) 
		
		    return false;
		
		  else if (! _txnLineID. equals(temp._txnLineID))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _txnLineID != null)
		
		    return false;
		
		
		
		
		
		
		
		
		     // The reference is compared by its own equals, not by identity.
		     if (  _itemSalesTaxRef  != null  ) {
		
		  if (  temp. _itemSalesTaxRef == null) 
		
		    return false;
		
		  else if (! _itemSalesTaxRef. equals(temp._itemSalesTaxRef))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _itemSalesTaxRef != null)
		
		    return false;
		
		
		
		
		
		
		     // Amount is compared as text: "10.00" and "10.0" are unequal though numerically the
		     // same.
		     if (  _amount  != null  ) {
		
		  if (  temp. _amount == null) 
		
		    return false;
		
		  else if (! _amount. equals(temp._amount))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _amount != null)
		
		    return false;
		
		
		
		
		
		
		     
	
		      // Reached only when all three fields matched.
		      return true ;
	
	  
	
		  } 
	
			  else 
	
			    return false;
	
		  }   //-- boolean equals(java.lang.Object)
	
	
	
	    
	
		
		      
	
		 /**
	
		   * Returns the value of field 'amount'.
	
		   * 
	
		   * @return the value of field 'amount'.
	
		   */
	
		  public java.lang.String getAmount(
	
		    )
	
		  {  return  _amount; 
	
		  } 
	
		  
		
	//-- java.lang.String getAmount()
	
	    
	
		
	 /**
	
		   * Returns the value of field 'itemSalesTaxRef'.
	
		   * 
	
		   * @return the value of field 'itemSalesTaxRef'.
	
		   */
	
		  public ItemSalesTaxRef getItemSalesTaxRef(
	
		    )
	
		  {  return  _itemSalesTaxRef; 
	
		  } 
	
		  
		
	//-- ItemSalesTaxRef getItemSalesTaxRef()
	
	    
	
		
	 /**
	
		   * Returns the value of field 'txnLineID'.
	
		   * 
	
		   * @return the value of field 'txnLineID'.
	
		   */
	
		  public java.lang.String getTxnLineID(
	
		    )
	
		  {  return  _txnLineID; 
	
		  } 
	
		  
		
	//-- java.lang.String getTxnLineID()
	
	    
	
	
	   
	
	
	 /**
	
		   * Method isValid
	
		   * 
	
		   * @return true if this object is valid according to the schema
	
		   */
	
		  public boolean isValid(
	
		    )
	
		  {  try { 
	
		  // Only ValidationException becomes false. Other exceptions propagate to the caller.
		  this. validate() ; 
	
		  }  catch ( ValidationException  vex )
	
		  {  return false;  
	
		  } return true;  
	
		  } 
	
		  
		
	//-- boolean isValid()
	
	    
	
		
	   
	
		
	       
	
		  public  void marshal(
	
		    java.io.Writer  out  ) 
	
		
	 throws MarshalException ,
	
		ValidationException 
	
		{  Marshaller. marshal(this, out);  //-- void marshal(java.io.Writer)
	
		} 
		
		
		
	
		   
	
	
		    /**
		     * SAX variant of marshal, where the handler receives events instead of a character
		     * stream.
		     */
		    public  void marshal
	
		     (org.xml.sax.ContentHandler  handler  ) 
	
		  throws IOException ,
	
		MarshalException ,
	
		ValidationException 
	
		  {  Marshaller. marshal(this, handler);  //-- void marshal(org.xml.sax.ContentHandler)
	
		  } 
	
		
	
		    
	
		
	  
	
	 /**
	
		   * Sets the value of field 'amount'.
	
		   * 
	
		   * @param  amount the value of field 'amount'.
	
		   */
	
		  public  void setAmount
	
		     (java.lang.String   amount )
	
		  {  this . _amount  =  amount  ;  } 
	
		  
		
	//-- void setAmount(java.lang.String)
	
	    
	
		
	  
	
	 /**
	
		   * Sets the value of field 'itemSalesTaxRef'.
	
		   * 
	
		   * @param  itemSalesTaxRef the value of field
	
		   * 'itemSalesTaxRef'.
	
		   */
	
		  public  void setItemSalesTaxRef
	
		     (ItemSalesTaxRef  itemSalesTaxRef )
	
		  {  this . _itemSalesTaxRef  =  itemSalesTaxRef  ;  } 
	
		  
		
	//-- void setItemSalesTaxRef(ItemSalesTaxRef)
	
	    
	
		
	  
	
	 /**
	
		   * Sets the value of field 'txnLineID'.
	
		   * 
	
		   * @param  txnLineID the value of field 'txnLineID'.
	
		   */
	
		  public  void setTxnLineID
	
		     (java.lang.String   txnLineID )
	
		  {  this . _txnLineID  =  txnLineID  ;  } 
	
		  
		
	//-- void setTxnLineID(java.lang.String)
	
	    
	
		
	       
	
		  public static  com.peldatec.qbfccastor.SalesTaxPaymentCheckLineRet unmarshal
	
		     (java.io.Reader  reader  ) 
	
		
	 throws MarshalException ,
	
		ValidationException 
	
		{  return  (com.peldatec.qbfccastor.SalesTaxPaymentCheckLineRet)
	
		Unmarshaller. unmarshal(com.peldatec.qbfccastor.SalesTaxPaymentCheckLineRet. class , reader);  //-- static com.peldatec.qbfccastor.SalesTaxPaymentCheckLineRet unmarshal(java.io.Reader)
	
		} 
		
		
		
	
		    
	
		  //-- void validate()
	
		  public  void validate(
	
		    )
	
		
	 throws ValidationException 
	
		{  Validator validator= new Validator()  ; 
	
		  // Failure is reported by throwing ValidationException.
		  validator.  validate(this)  ; 
	
		  } 
	
		
	  }
