/*
 * Holds one sales-tax payment check query as an object that Castor can write to XML, read back
 * from XML and check against its rules. Each of the two string lists, owner IDs and included
 * return elements, lives in an ArrayList created with the object. Each list has its own add,
 * insert, get, set, remove, clear, enumerate, count and array-copy methods, and an AsReference
 * pair that hands out or adopts the live list instead of copying it. Beside the lists sit an
 * optional choice object and the includeLineItems string. equals checks the superclass first and
 * then these four members, with order mattering inside each list.
 */
package com.peldatec.qbfccastor;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

	/**
	 * Extends QBCastorBase, whose equals is consulted before any field of this class in equals
	 * below.
	 */
	public class SalesTaxPaymentCheckQuery extends com.peldatec.qb.QBCastorBase implements java.io.Serializable {
	
		
		  
		
		     /**
		      * Kept as free text rather than a boolean, so equals compares it with String.equals
		      * and "true" and "True" count as different values.
		      */
		     private java.lang.String _includeLineItems;
		
		
		   
		
		         /**
		          * Created empty with the object, so addOwnerID and getOwnerIDCount work with no
		          * setup; it becomes null only if setOwnerIDAsReference is given null.
		          */
		         private java.util.ArrayList  _ownerIDList  = new java.util.ArrayList ();
		
		         /**
		          * Same lifecycle as _ownerIDList; entries keep insertion order, and equals
		          * depends on that order.
		          */
		         private java.util.ArrayList  _includeRetElementList  = new java.util.ArrayList ();
		
		
		
		
		
		
		/**
		 * Stays null until setSalesTaxPaymentCheckQueryChoice is called; equals treats two nulls
		 * as a match.
		 */
		private      SalesTaxPaymentCheckQueryChoice _salesTaxPaymentCheckQueryChoice;
		
		
		   /**
		    * Nothing else to initialise here, because the field initializers have already built
		    * both empty lists.
		    */
		   public SalesTaxPaymentCheckQuery()
		
		
		  {  super();    } // -- com.peldatec.qbfccastor.SalesTaxPaymentCheckQuery()
		
		
	
		
		    //--------------------------/
	
		   //- Class/Member Methods -/
	
		  //--------------------------/
	
		  
		
			  
		
		
		public  void addIncludeRetElement
		
		     (java.lang.String   vIncludeRetElement   )
		
		  throws IndexOutOfBoundsException
		
		    { 
	
		      // Appends at the end; duplicates and null are accepted, since ArrayList imposes no
		      // uniqueness.
		      _includeRetElementList . add(vIncludeRetElement)  ; 
	
		  } //-- void addIncludeRetElement(java.lang.String) 
	        	
		
	  
	
		
		public  void addIncludeRetElement
		
		     ( int               index ,
		     
	                            java.lang.String   vIncludeRetElement   )
		
		  throws IndexOutOfBoundsException
		
		    { 
	
		      // ArrayList.add(index, e) accepts 0 through size inclusive and shifts later entries
		      // right. With [A, B], inserting C at index 1 gives [A, C, B], while index 3 throws
		      // IndexOutOfBoundsException.
		      _includeRetElementList . add(index, vIncludeRetElement)  ; 
	
		  } //-- void addIncludeRetElement(int, java.lang.String) 
	        	
		
	  
	
		
		public  void addOwnerID
		
		     (java.lang.String   vOwnerID   )
		
		  throws IndexOutOfBoundsException
		
		    { 
	
		      // Appends at the end with no duplicate check, like addIncludeRetElement(String).
		      _ownerIDList . add(vOwnerID)  ; 
	
		  } //-- void addOwnerID(java.lang.String) 
	        	
		
	  
	
		
		public  void addOwnerID
		
		     ( int               index ,
		     
	                            java.lang.String   vOwnerID   )
		
		  throws IndexOutOfBoundsException
		
		    { 
	
		      // Same insertion rule as addIncludeRetElement(int, String): an index equal to the
		      // current size appends.
		      _ownerIDList . add(index, vOwnerID)  ; 
	
		  } //-- void addOwnerID(int, java.lang.String) 
	        	
		
	  
	
		
		public  void clearIncludeRetElement
		
		     ()
		
		  { 
		
		    // Empties the existing list object rather than replacing it, so a list obtained
		    // earlier from getIncludeRetElementAsReference also becomes empty.
		    _includeRetElementList . clear()  ; 
	
		  } //-- void clearIncludeRetElement() 
	        	
		
	  
	
		
		public  void clearOwnerID
		
		     ()
		
		  { 
		
		    // Clears in place, so holders of the list from getOwnerIDAsReference see it empty too.
		    _ownerIDList . clear()  ; 
	
		  } //-- void clearOwnerID() 
	        	
		
	  
	
		
		public  java.util.Enumeration  enumerateIncludeRetElement
		
		     ()
		
		  { 
		
		    // Built on the list's own iterator rather than a snapshot, so changing the list while
		    // enumerating falls under ArrayList's fail-fast iterator rules.
		    return  new
		
		org.exolab.castor.util.IteratorEnumeration (_includeRetElementList. iterator())  ; 
	
		  } //-- java.util.Enumeration enumerateIncludeRetElement() 
	        	
		
	  
	
		
		public  java.util.Enumeration  enumerateOwnerID
		
		     ()
		
		  { 
		
		    // Same live-iterator behaviour as enumerateIncludeRetElement, over the owner IDs.
		    return  new
		
		org.exolab.castor.util.IteratorEnumeration (_ownerIDList. iterator())  ; 
	
		  } //-- java.util.Enumeration enumerateOwnerID() 
	        	
		
	  
	
		
		public  boolean  equals
		
		     (java.lang.Object  obj  )
		
		  { if ( this  == obj)
		
		    return true;
		
		  // The superclass comparison runs before any field here, so two queries with identical
		  // fields are still unequal if QBCastorBase.equals returns false.
		  if ( !super.equals(obj))
		
		    return false;
		
		
		  if ( obj instanceof SalesTaxPaymentCheckQuery) {
		
		
			SalesTaxPaymentCheckQuery   temp= (SalesTaxPaymentCheckQuery)obj ;
		
		
		
		     // Each member below follows one null-aware pattern: both null is a match, exactly one
		     // null is a mismatch, and otherwise the member's own equals decides.
		     if (  _salesTaxPaymentCheckQueryChoice  != null  ) {
		
		  if (  temp. _salesTaxPaymentCheckQueryChoice == null) 
		
		    return false;
		
		  else if (! _salesTaxPaymentCheckQueryChoice. equals(temp._salesTaxPaymentCheckQueryChoice))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _salesTaxPaymentCheckQueryChoice != null)
		
		    return false;
		
		
		
		
		     if (  _includeLineItems  != null  ) {
		
		  if (  temp. _includeLineItems == null) 
		
		    return false;
		
		  else if (! _includeLineItems. equals(temp._includeLineItems))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _includeLineItems != null)
		
		    return false;
		
		
		
		
		     // ArrayList.equals compares size and then each position, so [A, B] and [B, A] are
		     // unequal. The null branch only matters after setIncludeRetElementAsReference(null).
		     if (  _includeRetElementList  != null  ) {
		
		  if (  temp. _includeRetElementList == null) 
		
		    return false;
		
		  else if (! _includeRetElementList. equals(temp._includeRetElementList))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _includeRetElementList != null)
		
		    return false;
		
		
		
		
		     // Same order-sensitive comparison for the owner IDs.
		     if (  _ownerIDList  != null  ) {
		
		  if (  temp. _ownerIDList == null) 
		
		    return false;
		
		  else if (! _ownerIDList. equals(temp._ownerIDList))
		
		    return false;
		
		     }
		
		     else 
		
		      if (  temp. _ownerIDList != null)
		
		    return false;
		
		
		
		
		
		
		     
	
		      // Reached only when the superclass and all four members matched.
		      return true ;
	
	  
	
		  } 
	
			  else 
	
			    return false;
	
		  }   //-- boolean equals(java.lang.Object)
	
	
	
	    
	
		
		      
	
		 /**
	
		   * Returns the value of field 'includeLineItems'.
	
		   * 
	
		   * @return the value of field 'includeLineItems'.
	
		   */
	
		  public java.lang.String getIncludeLineItems(
	
		    )
	
		  {  return  _includeLineItems; 
	
		  } 
	
		  
		
	//-- java.lang.String getIncludeLineItems()
	
	    
	
		
		      
	
		 /**
	
		   * Method getIncludeRetElement
	
		   * 
	
		   * @param index
	
		   */
	
		  public java.lang.String getIncludeRetElement(
	
		     int  index  )
	
		  throws IndexOutOfBoundsException 
	
		  { if (( index < 0 ) || ( index > _includeRetElementList. size() ))
	
		{  throw new IndexOutOfBoundsException()  ; 
	
		}
	
		      
	
		    // The cast assumes a String entry; a non-String placed through the AsReference methods
		    // raises ClassCastException here.
		    return ( java.lang.String )_includeRetElementList . get(index) ; 
	
		  } //-- java.lang.String getIncludeRetElement(int) 
	        	
		
	  
	
		
	 /**
	
		   * Method getIncludeRetElement
	
		   */
	
		  public java.lang.String[] getIncludeRetElement(
	
		    )
	
		  {   int limit = _includeRetElementList.size();
	
		// A new array sized to the current count, so an empty list yields a zero-length array and
		// later edits to the array leave the list untouched.
		java.lang.String[] mArray = new java.lang.String[ limit ];
	
		          
	
			for ( int index = 0; index < limit; index++) { 
	
				 mArray[index] =
	
	( java.lang.String )_includeRetElementList . get(index) ; 
	
			}
	
			return  mArray;
	
		  } //-- java.lang.String[] getIncludeRetElement() 
	        	
		
	  
	
		 /**
	
		   * Method getIncludeRetElementAsReference
	
		   * 
	
		   * Returns a reference to
	
		   * '_includeRetElementList'. No type checking is performed on
	
		   * any modifications to the ArrayList.
	
		   * 
	
		   * @return Returns a reference to '_includeRetElementList'.
	
		   */
	
		  public java.util.ArrayList getIncludeRetElementAsReference(
	
		    )
	
		  { 
	
		    // Changes made through the returned list are seen directly by equals, the count, the
		    // getters and the enumerations.
		    return  _includeRetElementList ; 
	
		  } //-- java.util.ArrayList getIncludeRetElementAsReference()
	    
	
		
		      
	
		 /**
	
		   * Method getIncludeRetElementCount
	
		   * 
	
		   * @return count
	
		   */
	
		  public  int  getIncludeRetElementCount
	
		     ()
	
		  { 
	
		    // Throws NullPointerException if the list was replaced by null through
		    // setIncludeRetElementAsReference.
		    return  this . _includeRetElementList .size() ; 
	
		  } //-- int getIncludeRetElementCount() 
	        	
		
	  
	
		
		      
	
		 /**
	
		   * Method getOwnerID
	
		   * 
	
		   * @param index
	
		   */
	
		  public java.lang.String getOwnerID(
	
		     int  index  )
	
		  throws IndexOutOfBoundsException 
	
		  { if (( index < 0 ) || ( index > _ownerIDList. size() ))
	
		{  throw new IndexOutOfBoundsException()  ; 
	
		}
	
		      
	
		    // Same String cast assumption as getIncludeRetElement(int).
		    return ( java.lang.String )_ownerIDList . get(index) ; 
	
		  } //-- java.lang.String getOwnerID(int) 
	        	
		
	  
	
		
	 /**
	
		   * Method getOwnerID
	
		   */
	
		  public java.lang.String[] getOwnerID(
	
		    )
	
		  {   int limit = _ownerIDList.size();
	
		// Copies as getIncludeRetElement() does: owners [X, Y] give a fresh two-element array.
		java.lang.String[] mArray = new java.lang.String[ limit ];
	
		          
	
			for ( int index = 0; index < limit; index++) { 
	
				 mArray[index] =
	
	( java.lang.String )_ownerIDList . get(index) ; 
	
			}
	
			return  mArray;
	
		  } //-- java.lang.String[] getOwnerID() 
	        	
		
	  
	
		 /**
	
		   * Method getOwnerIDAsReference
	
		   * 
	
		   * Returns a reference to '_ownerIDList'. No type checking
	
		   * is performed on any modifications to the ArrayList.
	
		   * 
	
		   * @return Returns a reference to '_ownerIDList'.
	
		   */
	
		  public java.util.ArrayList getOwnerIDAsReference(
	
		    )
	
		  { 
	
		    // Live list, like getIncludeRetElementAsReference; clearOwnerID and both copying
		    // setOwnerID overloads also empty this same object.
		    return  _ownerIDList ; 
	
		  } //-- java.util.ArrayList getOwnerIDAsReference()
	    
	
		
		      
	
		 /**
	
		   * Method getOwnerIDCount
	
		   * 
	
		   * @return count
	
		   */
	
		  public  int  getOwnerIDCount
	
		     ()
	
		  { 
	
		    return  this . _ownerIDList .size() ; 
	
		  } //-- int getOwnerIDCount() 
	        	
		
	  
	
		
		      
	
		 /**
	
		   * Returns the value of field
	
		   * 'salesTaxPaymentCheckQueryChoice'.
	
		   * 
	
		   * @return the value of field
	
		   * 'salesTaxPaymentCheckQueryChoice'.
	
		   */
	
		  public SalesTaxPaymentCheckQueryChoice getSalesTaxPaymentCheckQueryChoice(
	
		    )
	
		  {  return  _salesTaxPaymentCheckQueryChoice; 
	
		  } 
	
		  
		
	//-- SalesTaxPaymentCheckQueryChoice getSalesTaxPaymentCheckQueryChoice()
	
	    
	
		
	 /**
	
		   * Method isValid
	
		   * 
	
		   * @return true if this object is valid according to the schema
	
		   */
	
		  public boolean isValid(
	
		    )
	
		  {  try { 
	
		  // A ValidationException becomes false; any other exception thrown during validation
		  // still propagates to the caller.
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
		     * Sends the object to the handler as SAX events rather than text, leaving
		     * serialization to whatever consumes those events.
		     */
		    public  void marshal
	
		     (org.xml.sax.ContentHandler  handler  ) 
	
		  throws IOException ,
	
		MarshalException ,
	
		ValidationException 
	
		  {  Marshaller. marshal(this, handler);  //-- void marshal(org.xml.sax.ContentHandler)
	
		  } 
	
		
	
		    
	
		
	  
	
		 /**
	
		   * Method removeIncludeRetElement
	
		   * 
	
		   * @param vIncludeRetElement
	
		   */
	
		  public  boolean  removeIncludeRetElement
	
		     (java.lang.String   vIncludeRetElement )
	
		  { boolean   removed = _includeRetElementList . remove(vIncludeRetElement)  ; 
	
		    // ArrayList.remove(Object) deletes only the first equal entry. Removing "A" from [A,
		    // B, A] leaves [B, A] and returns true; an absent value returns false and changes
		    // nothing.
		    return  removed ; 
	
		  } //-- boolean removeIncludeRetElement(java.lang.String) 
	        	
		
	  
	
		 /**
	
		   * Method removeOwnerID
	
		   * 
	
		   * @param vOwnerID
	
		   */
	
		  public  boolean  removeOwnerID
	
		     (java.lang.String   vOwnerID )
	
		  { boolean   removed = _ownerIDList . remove(vOwnerID)  ; 
	
		    // Same first-match removal for owner IDs.
		    return  removed ; 
	
		  } //-- boolean removeOwnerID(java.lang.String) 
	        	
		
	  
	
		 /**
	
		   * Sets the value of field 'includeLineItems'.
	
		   * 
	
		   * @param  includeLineItems the value of field
	
		   * 'includeLineItems'.
	
		   */
	
		  public  void setIncludeLineItems
	
		     (java.lang.String   includeLineItems )
	
		  {  this . _includeLineItems  =  includeLineItems  ;  } 
	
		  
		
	//-- void setIncludeLineItems(java.lang.String)
	
	    
	
		
		      
	
		 /**
	
		   * Method setIncludeRetElement
	
		   * 
	
		   * @param vIncludeRetElement
	
		   * @param index
	
		   */
	
		  public  void setIncludeRetElement
	
		     ( int               index ,
		     
	                            java.lang.String   vIncludeRetElement   )
	
		  throws IndexOutOfBoundsException 
	
		  { 
	
		    // check bounds for index 
	
		    if (( index < 0 ) || ( index > _includeRetElementList. size() ))
	
		      {  throw new IndexOutOfBoundsException()  ; 
	
		      }
	
		     // Replaces the entry in place and keeps the count; unlike add(int, String) it never
		     // grows the list, so with two entries only indices 0 and 1 succeed.
		     _includeRetElementList . set(index, vIncludeRetElement)  ; 
	
		  } //-- void setIncludeRetElement(int, java.lang.String) 
	        	
		
	  
	
		
	 /**
	
		   * Method setIncludeRetElement
	
		   * 
	
		   * @param includeRetElementArray
	
		   */
	
		  public  void setIncludeRetElement
	
		     (java.lang.String   includeRetElementArray  []  )
	
		  {   //-- copy array
	
		  // The list is emptied before the array is read, so a null array leaves the list empty
		  // and then throws NullPointerException at the length test.
		  _includeRetElementList . clear()  ; 
	
		
			for ( int i = 0; ( i < includeRetElementArray. length ); i++) { 
	
				 // Entries are added in array order, so {A, B} yields [A, B]; the array itself is
				 // not retained.
				 this . _includeRetElementList .add( includeRetElementArray  [ i ]);
	
			}
	
		      } //-- void setIncludeRetElement(java.lang.String[]) 
	        	
		
	  
	
		 /**
	
		   * Method setIncludeRetElement
	
		   * 
	
		   * @param includeRetElementCollection
	
		   */
	
		  public  void setIncludeRetElement
	
		     (java.util.ArrayList   includeRetElementCollection )
	
		  {   //-- copy Collection
	
		  // Because clearing comes first, passing the list from getIncludeRetElementAsReference
		  // copies nothing: it is emptied, and the loop then sees size 0.
		  _includeRetElementList . clear()  ; 
	
		
			for ( int i = 0; ( i < includeRetElementCollection. size() ); i++) { 
	
				 // Each element is cast to String; a non-String element throws ClassCastException
				 // with the earlier elements already added.
				 this . _includeRetElementList .add(( java.lang.String )
	
	includeRetElementCollection .get( i ));
	
			}
	
		      } //-- void setIncludeRetElement(java.util.ArrayList) 
	        	
		
	  
	
		 /**
	
		   * Method setIncludeRetElementAsReference
	
		   * 
	
		   * @param includeRetElementCollection
	
		   */
	
		  public  void setIncludeRetElementAsReference
	
		     (java.util.ArrayList   includeRetElementCollection )
	
		  {   _includeRetElementList  =  includeRetElementCollection; 
	
		  } //-- void setIncludeRetElementAsReference(java.util.ArrayList) 
	        	
		
	  
	
		
		      
	
		 /**
	
		   * Method setOwnerID
	
		   * 
	
		   * @param vOwnerID
	
		   * @param index
	
		   */
	
		  public  void setOwnerID
	
		     ( int               index ,
		     
	                            java.lang.String   vOwnerID   )
	
		  throws IndexOutOfBoundsException 
	
		  { 
	
		    // check bounds for index 
	
		    if (( index < 0 ) || ( index > _ownerIDList. size() ))
	
		      {  throw new IndexOutOfBoundsException()  ; 
	
		      }
	
		     // Same in-place replacement rule as setIncludeRetElement(int, String).
		     _ownerIDList . set(index, vOwnerID)  ; 
	
		  } //-- void setOwnerID(int, java.lang.String) 
	        	
		
	  
	
		
	 /**
	
		   * Method setOwnerID
	
		   * 
	
		   * @param ownerIDArray
	
		   */
	
		  public  void setOwnerID
	
		     (java.lang.String   ownerIDArray  []  )
	
		  {   //-- copy array
	
		  // Cleared before the array is read, so a null array leaves no owner IDs and then throws
		  // NullPointerException.
		  _ownerIDList . clear()  ; 
	
		
			for ( int i = 0; ( i < ownerIDArray. length ); i++) { 
	
				 this . _ownerIDList .add( ownerIDArray  [ i ]);
	
			}
	
		      } //-- void setOwnerID(java.lang.String[]) 
	        	
		
	  
	
		 /**
	
		   * Method setOwnerID
	
		   * 
	
		   * @param ownerIDCollection
	
		   */
	
		  public  void setOwnerID
	
		     (java.util.ArrayList   ownerIDCollection )
	
		  {   //-- copy Collection
	
		  // As in setIncludeRetElement(ArrayList), passing the list itself empties it, and a
		  // non-String element stops the copy partway with ClassCastException.
		  _ownerIDList . clear()  ; 
	
		
			for ( int i = 0; ( i < ownerIDCollection. size() ); i++) { 
	
				 this . _ownerIDList .add(( java.lang.String )ownerIDCollection .get( i ));
	
			}
	
		      } //-- void setOwnerID(java.util.ArrayList) 
	        	
		
	  
	
		 /**
	
		   * Method setOwnerIDAsReference
	
		   * 
	
		   * @param ownerIDCollection
	
		   */
	
		  public  void setOwnerIDAsReference
	
		     (java.util.ArrayList   ownerIDCollection )
	
		  {   _ownerIDList  =  ownerIDCollection; 
	
		  } //-- void setOwnerIDAsReference(java.util.ArrayList) 
	        	
		
	  
	
		
	 /**
	
		   * Sets the value of field 'salesTaxPaymentCheckQueryChoice'.
	
		   * 
	
		   * @param  salesTaxPaymentCheckQueryChoice the value of field
	
		   * 'salesTaxPaymentCheckQueryChoice'.
	
		   */
	
		  public  void setSalesTaxPaymentCheckQueryChoice
	
		     (SalesTaxPaymentCheckQueryChoice  salesTaxPaymentCheckQueryChoice )
	
		  {  this . _salesTaxPaymentCheckQueryChoice  =  salesTaxPaymentCheckQueryChoice  ;  } 
	
		  
		
	//-- void setSalesTaxPaymentCheckQueryChoice(SalesTaxPaymentCheckQueryChoice)
	
	    
	
		
	       
	
		  public static  com.peldatec.qbfccastor.SalesTaxPaymentCheckQuery unmarshal
	
		     (java.io.Reader  reader  ) 
	
		
	 throws MarshalException ,
	
		ValidationException 
	
		{  return  (com.peldatec.qbfccastor.SalesTaxPaymentCheckQuery)
	
		Unmarshaller. unmarshal(com.peldatec.qbfccastor.SalesTaxPaymentCheckQuery. class , reader);  //-- static com.peldatec.qbfccastor.SalesTaxPaymentCheckQuery unmarshal(java.io.Reader)
	
		} 
		
		
		
	
		    
	
		  //-- void validate()
	
		  public  void validate(
	
		    )
	
		
	 throws ValidationException 
	
		{  Validator validator= new Validator()  ; 
	
		  // Castor's Validator checks this object against the rules Castor holds for its class and
		  // throws ValidationException when one fails; isValid turns that into false.
		  validator.  validate(this)  ; 
	
		  } 
	
		
	  }
