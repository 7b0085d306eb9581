package com.peldatec.qbfccastor;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

	/**
	 * Holds the sales tax part of a record: the tax item reference, the percentage and the total.
	 * Percentage and total are kept as text exactly as they appear in the XML and are never parsed
	 * here.
	 */
	public class SalesTaxData extends com.peldatec.qb.QBCastorBase implements java.io.Serializable {
	
		
		     private ItemSalesTaxRef _itemSalesTaxRef;
		
		     private java.lang.String _salesTaxPercentage;
		
		     private java.lang.String _salesTaxTotal;
		
		
		
		
		
		
		
		
		   public SalesTaxData()
		
		
		  {  super();
		
		  } // -- com.peldatec.qbfccastor.SalesTaxData()
		
		
	
		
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
		  if ( obj instanceof SalesTaxData) {
		
		
			SalesTaxData   temp= (SalesTaxData)obj ;
		
		
		
		
		     // Both null is a match and exactly one null is a mismatch. Otherwise the reference's
		     // own equals decides.
		     if (  _itemSalesTaxRef  != null  ) {
		
		  if (  temp. _itemSalesTaxRef == null) 
		
		    return false;
		
		  else if (! _itemSalesTaxRef. equals(temp._itemSalesTaxRef))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _itemSalesTaxRef != null)
		
		    return false;
		
		
		
		
		
		
		     // Compared as text, not as numbers: "7.5" and "7.50" are unequal.
		     if (  _salesTaxPercentage  != null  ) {
		
		  if (  temp. _salesTaxPercentage == null) 
		
		    return false;
		
		  else if (! _salesTaxPercentage. equals(temp._salesTaxPercentage))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _salesTaxPercentage != null)
		
		    return false;
		
		
		
		
		
		
		     // Same text comparison as the percentage: "12.00" and "12" differ.
		     if (  _salesTaxTotal  != null  ) {
		
		  if (  temp. _salesTaxTotal == null) 
		
		    return false;
		
		  else if (! _salesTaxTotal. equals(temp._salesTaxTotal))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _salesTaxTotal != null)
		
		    return false;
		
		
		
		
		
		
		     
	
		      // Reached only when all three fields matched.
		      return true ;
	
	  
	
		  } 
	
			  else 
	
			    return false;
	
		  }   //-- boolean equals(java.lang.Object)
	
	
	
	    
	
		
		      
	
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
	
		   * Returns the value of field 'salesTaxPercentage'.
	
		   * 
	
		   * @return the value of field 'salesTaxPercentage'.
	
		   */
	
		  public java.lang.String getSalesTaxPercentage(
	
		    )
	
		  {  return  _salesTaxPercentage; 
	
		  } 
	
		  
		
	//-- java.lang.String getSalesTaxPercentage()
	
	    
	
		
	 /**
	
		   * Returns the value of field 'salesTaxTotal'.
	
		   * 
	
		   * @return the value of field 'salesTaxTotal'.
	
		   */
	
		  public java.lang.String getSalesTaxTotal(
	
		    )
	
		  {  return  _salesTaxTotal; 
	
		  } 
	
		  
		
	//-- java.lang.String getSalesTaxTotal()
	
	    
	
	
	   
	
	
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
	
		   * Sets the value of field 'salesTaxPercentage'.
	
		   * 
	
		   * @param  salesTaxPercentage the value of field
	
		   * 'salesTaxPercentage'.
	
		   */
	
		  public  void setSalesTaxPercentage
	
		     (java.lang.String   salesTaxPercentage )
	
		  {  this . _salesTaxPercentage  =  salesTaxPercentage  ;  } 
	
		  
		
	//-- void setSalesTaxPercentage(java.lang.String)
	
	    
	
		
	  
	
	 /**
	
		   * Sets the value of field 'salesTaxTotal'.
	
		   * 
	
		   * @param  salesTaxTotal the value of field 'salesTaxTotal'.
	
		   */
	
		  public  void setSalesTaxTotal
	
		     (java.lang.String   salesTaxTotal )
	
		  {  this . _salesTaxTotal  =  salesTaxTotal  ;  } 
	
		  
		
	//-- void setSalesTaxTotal(java.lang.String)
	
	    
	
		
	       
	
		  public static  com.peldatec.qbfccastor.SalesTaxData unmarshal
	
		     (java.io.Reader  reader  ) 
	
		
	 throws MarshalException ,
	
		ValidationException 
	
		{  return  (com.peldatec.qbfccastor.SalesTaxData)
	
		Unmarshaller. unmarshal(com.peldatec.qbfccastor.SalesTaxData. class , reader);  //-- static com.peldatec.qbfccastor.SalesTaxData unmarshal(java.io.Reader)
	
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
