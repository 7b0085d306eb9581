package com.peldatec.qbfccastor;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

	/**
	 * Data holder for one sales tax code record, read from and written to XML through Castor.
	 * Every field may be null, and the isActive and isTaxable flags are kept as raw text, not as
	 * booleans.
	 */
	public class SalesTaxCodeRet extends com.peldatec.qb.QBCastorBase implements java.io.Serializable {
	
		
		     private ListCore _listCore;
		
		     private java.lang.String _name;
		
		
		
		   
		
		     private java.lang.String _isActive;
		
		     private java.lang.String _isTaxable;
		
		     private java.lang.String _desc;
		
		
		
		
		     private ItemPurchaseTaxRef _itemPurchaseTaxRef;
		
		
		
		     private ItemSalesTaxRef _itemSalesTaxRef;
		
		
		   public SalesTaxCodeRet()
		
		
		  {  super();
		
		  } // -- com.peldatec.qbfccastor.SalesTaxCodeRet()
		
		
	
		
		    //--------------------------/
	
		   //- Class/Member Methods -/
	
		  //--------------------------/
	
		  
		
			  
		
		
		public  boolean  equals
		
		     (java.lang.Object  obj  )
		
		  { if ( this  == obj)
		
		    return true;
		
		  // Base-class state is compared first, so records that differ only in inherited fields
		  // are unequal even when every field below matches.
		  if ( !super.equals(obj))
		
		    return false;
		
		
		  // Null and any object that is not a SalesTaxCodeRet fall through to the final else and
		  // are unequal.
		  if ( obj instanceof SalesTaxCodeRet) {
		
		
			SalesTaxCodeRet   temp= (SalesTaxCodeRet)obj ;
		
		
		
		     // Every field follows the same rule. Both null counts as a match, and exactly one
		     // null is a mismatch. Otherwise the field's own equals decides.
		     if (  _listCore  != null  ) {
		
		  if (  temp. _listCore == null) 
		
		    return false;
		
		  else if (! _listCore. equals(temp._listCore))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _listCore != null)
		
		    return false;
		
		
		
		
		     // Names are compared exactly, including case and surrounding spaces.
		     if (  _name  != null  ) {
		
		  if (  temp. _name == null) 
		
		    return false;
		
		  else if (! _name. equals(temp._name))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _name != null)
		
		    return false;
		
		
		
		
		
		
		
		
		     // Flags are compared as text, so "true" and "True" make two records unequal.
		     if (  _isActive  != null  ) {
		
		  if (  temp. _isActive == null) 
		
		    return false;
		
		  else if (! _isActive. equals(temp._isActive))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _isActive != null)
		
		    return false;
		
		
		
		
		     if (  _isTaxable  != null  ) {
		
		  if (  temp. _isTaxable == null) 
		
		    return false;
		
		  else if (! _isTaxable. equals(temp._isTaxable))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _isTaxable != null)
		
		    return false;
		
		
		
		
		     if (  _desc  != null  ) {
		
		  if (  temp. _desc == null) 
		
		    return false;
		
		  else if (! _desc. equals(temp._desc))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _desc != null)
		
		    return false;
		
		
		
		
		
		
		     // Reference objects are compared by their own equals, not by identity.
		     if (  _itemPurchaseTaxRef  != null  ) {
		
		  if (  temp. _itemPurchaseTaxRef == null) 
		
		    return false;
		
		  else if (! _itemPurchaseTaxRef. equals(temp._itemPurchaseTaxRef))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _itemPurchaseTaxRef != null)
		
		    return false;
		
		
		
		
		
		
		     if (  _itemSalesTaxRef  != null  ) {
		
		  if (  temp. _itemSalesTaxRef == null) 
		
		    return false;
		
		  else if (! _itemSalesTaxRef. equals(temp._itemSalesTaxRef))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _itemSalesTaxRef != null)
		
		    return false;
		
		
		
		
		
		
		       
	
		      // Reached only when every field pair matched.
		      return true ;
	
	  
	
		  } 
	
			  else 
	
			    return false;
	
		  }   //-- boolean equals(java.lang.Object)
	
	
	
	    
	
		
		      
	
		 /**
	
		   * Returns the value of field 'desc'.
	
		   * 
	
		   * @return the value of field 'desc'.
	
		   */
	
		  public java.lang.String getDesc(
	
		    )
	
		  {  return  _desc; 
	
		  } 
	
		  
		
	//-- java.lang.String getDesc()
	
	    
	
		
	 /**
	
		   * Returns the value of field 'isActive'.
	
		   * 
	
		   * @return the value of field 'isActive'.
	
		   */
	
		  public java.lang.String getIsActive(
	
		    )
	
		  {  return  _isActive; 
	
		  } 
	
		  
		
	//-- java.lang.String getIsActive()
	
	    
	
		
	 /**
	
		   * Returns the value of field 'isTaxable'.
	
		   * 
	
		   * @return the value of field 'isTaxable'.
	
		   */
	
		  public java.lang.String getIsTaxable(
	
		    )
	
		  {  return  _isTaxable; 
	
		  } 
	
		  
		
	//-- java.lang.String getIsTaxable()
	
	    
	
		
	 /**
	
		   * Returns the value of field 'itemPurchaseTaxRef'.
	
		   * 
	
		   * @return the value of field 'itemPurchaseTaxRef'.
	
		   */
	
		  public ItemPurchaseTaxRef getItemPurchaseTaxRef(
	
		    )
	
		  {  return  _itemPurchaseTaxRef; 
	
		  } 
	
		  
		
	//-- ItemPurchaseTaxRef getItemPurchaseTaxRef()
	
	    
	
		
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
	
		   * Returns the value of field 'listCore'.
	
		   * 
	
		   * @return the value of field 'listCore'.
	
		   */
	
		  public ListCore getListCore(
	
		    )
	
		  {  return  _listCore; 
	
		  } 
	
		  
		
	//-- ListCore getListCore()
	
	    
	
		
	 /**
	
		   * Returns the value of field 'name'.
	
		   * 
	
		   * @return the value of field 'name'.
	
		   */
	
		  public java.lang.String getName(
	
		    )
	
		  {  return  _name; 
	
		  } 
	
		  
		
	//-- java.lang.String getName()
	
	    
	
	
	   
	
	
	 /**
	
		   * Method isValid
	
		   * 
	
		   * @return true if this object is valid according to the schema
	
		   */
	
		  public boolean isValid(
	
		    )
	
		  {  try { 
	
		  // Only ValidationException becomes false. Any other exception thrown during validation
		  // still reaches the caller.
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
		     * Gives the same output as the Writer overload, but as SAX events sent to the handler
		     * instead of characters.
		     */
		    public  void marshal
	
		     (org.xml.sax.ContentHandler  handler  ) 
	
		  throws IOException ,
	
		MarshalException ,
	
		ValidationException 
	
		  {  Marshaller. marshal(this, handler);  //-- void marshal(org.xml.sax.ContentHandler)
	
		  } 
	
		
	
		    
	
		
	  
	
	 /**
	
		   * Sets the value of field 'desc'.
	
		   * 
	
		   * @param  desc the value of field 'desc'.
	
		   */
	
		  public  void setDesc
	
		     (java.lang.String   desc )
	
		  {  this . _desc  =  desc  ;  } 
	
		  
		
	//-- void setDesc(java.lang.String)
	
	    
	
		
	  
	
	 /**
	
		   * Sets the value of field 'isActive'.
	
		   * 
	
		   * @param  isActive the value of field 'isActive'.
	
		   */
	
		  public  void setIsActive
	
		     (java.lang.String   isActive )
	
		  {  this . _isActive  =  isActive  ;  } 
	
		  
		
	//-- void setIsActive(java.lang.String)
	
	    
	
		
	  
	
	 /**
	
		   * Sets the value of field 'isTaxable'.
	
		   * 
	
		   * @param  isTaxable the value of field 'isTaxable'.
	
		   */
	
		  public  void setIsTaxable
	
		     (java.lang.String   isTaxable )
	
		  {  this . _isTaxable  =  isTaxable  ;  } 
	
		  
		
	//-- void setIsTaxable(java.lang.String)
	
	    
	
		
	  
	
	 /**
	
		   * Sets the value of field 'itemPurchaseTaxRef'.
	
		   * 
	
		   * @param  itemPurchaseTaxRef the value of field
	
		   * 'itemPurchaseTaxRef'.
	
		   */
	
		  public  void setItemPurchaseTaxRef
	
		     (ItemPurchaseTaxRef  itemPurchaseTaxRef )
	
		  {  this . _itemPurchaseTaxRef  =  itemPurchaseTaxRef  ;  } 
	
		  
		
	//-- void setItemPurchaseTaxRef(ItemPurchaseTaxRef)
	
	    
	
		
	  
	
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
	
		   * Sets the value of field 'listCore'.
	
		   * 
	
		   * @param  listCore the value of field 'listCore'.
	
		   */
	
		  public  void setListCore
	
		     (ListCore   listCore )
	
		  {  this . _listCore  =  listCore  ;  } 
	
		  
		
	//-- void setListCore(ListCore)
	
	    
	
		
	  
	
	 /**
	
		   * Sets the value of field 'name'.
	
		   * 
	
		   * @param  name the value of field 'name'.
	
		   */
	
		  public  void setName
	
		     (java.lang.String   name )
	
		  {  this . _name  =  name  ;  } 
	
		  
		
	//-- void setName(java.lang.String)
	
	    
	
		
	       
	
		  public static  com.peldatec.qbfccastor.SalesTaxCodeRet unmarshal
	
		     (java.io.Reader  reader  ) 
	
		
	 throws MarshalException ,
	
		ValidationException 
	
		{  return  (com.peldatec.qbfccastor.SalesTaxCodeRet)
	
		Unmarshaller. unmarshal(com.peldatec.qbfccastor.SalesTaxCodeRet. class , reader);  //-- static com.peldatec.qbfccastor.SalesTaxCodeRet unmarshal(java.io.Reader)
	
		} 
		
		
		
	
		    
	
		  //-- void validate()
	
		  public  void validate(
	
		    )
	
		
	 throws ValidationException 
	
		{  Validator validator= new Validator()  ; 
	
		  // A broken rule is reported by throwing ValidationException, which isValid turns into
		  // false.
		  validator.  validate(this)  ; 
	
		  } 
	
		
	  }
