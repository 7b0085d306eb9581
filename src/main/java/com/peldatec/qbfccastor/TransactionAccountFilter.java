package com.peldatec.qbfccastor;

import com.peldatec.qb.QBCastorBase;
import com.peldatec.qbfccastor.types.AccountTypeFilterType;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
This aggregate represents a collection of account filters
*/
public class TransactionAccountFilter extends QBCastorBase implements java.io.Serializable {
	
	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/
	
	private AccountTypeFilterType _accountTypeFilter;
	
	/**
	 * Both lists start non-null from the constructor. Only the AsReference setters replace them,
	 * possibly with null or with a list the caller still holds.
	 */
	private java.util.ArrayList _listIDList;
	
	private java.util.ArrayList _fullNameList;
	
	/**
	 * The two WithChildren strings and the account type filter stay null until set. In equals,
	 * null and a set value never match.
	 */
	private String _listIDWithChildren;
	
	private String _fullNameWithChildren;
	
	   //----------------/
	  //- Constructors -/
	 //----------------/
	
	public TransactionAccountFilter() {
		super();
		// Creating both lists here lets add, count and the array getters run on a fresh object
		// without null checks.
		_listIDList = new ArrayList();
		_fullNameList = new ArrayList();
	} //-- com.peldatec.qbfccastor.TransactionAccountFilter()
	
	   //-----------/
	  //- Methods -/
	 //-----------/
	
	/** 
	* @param vFullName
	* @throws java.lang.IndexOutOfBoundsException if the index
	* given is outside the bounds of the collection
	*/
	public void addFullName(String vFullName)
	throws java.lang.IndexOutOfBoundsException
	{
		_fullNameList.add(vFullName);
		
	} //-- void addFullName(String) 
	
	/** 
	* @param index
	* @param vFullName
	* @throws java.lang.IndexOutOfBoundsException if the index
	* given is outside the bounds of the collection
	*/
	public void addFullName(int index, String vFullName)
	throws java.lang.IndexOutOfBoundsException
	{
		// The index may run from 0 to the current size inclusive, and later entries shift up by
		// one. Any other index makes ArrayList throw IndexOutOfBoundsException.
		_fullNameList.add(index, vFullName);
		
	} //-- void addFullName(int, String) 
	
	/** 
	* @param vListID
	* @throws java.lang.IndexOutOfBoundsException if the index
	* given is outside the bounds of the collection
	*/
	public void addListID(String vListID)
	throws java.lang.IndexOutOfBoundsException
	{
		_listIDList.add(vListID);
		
	} //-- void addListID(String) 
	
	/** 
	* @param index
	* @param vListID
	* @throws java.lang.IndexOutOfBoundsException if the index
	* given is outside the bounds of the collection
	*/
	public void addListID(int index, String vListID)
	throws java.lang.IndexOutOfBoundsException
	{
		// The index may run from 0 to the current size inclusive. Outside that range ArrayList
		// throws IndexOutOfBoundsException.
		_listIDList.add(index, vListID);
		
	} //-- void addListID(int, String) 
	
	public void clearFullName()
	{
		_fullNameList.clear();
		
	} //-- void clearFullName()
	
	public void clearListID()
	{
		_listIDList.clear();
		
	} //-- void clearListID() 
	
	public java.util.Enumeration enumerateFullName()
	{
		// The enumeration walks the live list. Adding or removing entries before it finishes makes
		// the iterator throw ConcurrentModificationException.
		return (new org.exolab.castor.util.IteratorEnumeration(_fullNameList.iterator()));
		
	} //-- java.util.Enumeration enumerateFullName() 
	
	public java.util.Enumeration enumerateListID()
	{
		return (new org.exolab.castor.util.IteratorEnumeration(_listIDList.iterator()));
		
	} //-- java.util.Enumeration enumerateListID() 
	
	/** 
	* @return boolean
	*/
	public boolean equals(Object obj)
	{
		if ( this == obj )
			return true;
		
		// The base-class comparison must hold before any field of this class is compared.
		if ( super.equals( obj ) == false)
			return false;
		
		if (obj instanceof TransactionAccountFilter) {
			
			TransactionAccountFilter temp = (TransactionAccountFilter)obj;
			if (this._accountTypeFilter != null) {
				if (temp._accountTypeFilter == null) return false;
				else if (!(this._accountTypeFilter.equals(temp._accountTypeFilter))) 
					return false;
			}
			else if (temp._accountTypeFilter != null)
				return false;
			// Lists compare element by element in order, so the same IDs in a different order make
			// two filters unequal. A null list equals only another null list.
			if (this._listIDList != null) {
				if (temp._listIDList == null) return false;
				else if (!(this._listIDList.equals(temp._listIDList))) 
					return false;
			}
			else if (temp._listIDList != null)
				return false;
			if (this._fullNameList != null) {
				if (temp._fullNameList == null) return false;
				else if (!(this._fullNameList.equals(temp._fullNameList))) 
					return false;
			}
			else if (temp._fullNameList != null)
				return false;
			if (this._listIDWithChildren != null) {
				if (temp._listIDWithChildren == null) return false;
				else if (!(this._listIDWithChildren.equals(temp._listIDWithChildren)))
					return false;
			}
			else if (temp._listIDWithChildren != null)
				return false;
			if (this._fullNameWithChildren != null) {
				if (temp._fullNameWithChildren == null) return false;
				else if (!(this._fullNameWithChildren.equals(temp._fullNameWithChildren))) 
					return false;
			}
			else if (temp._fullNameWithChildren != null)
				return false;
			
			return true;
		}
		return false;
	} //-- boolean equals(Object) 
	
	/** 
	* Returns the value of field 'accountTypeFilter'.
	* 
	* @return AccountTypeFilterType
	* @return the value of field 'accountTypeFilter'.
	*/
	public AccountTypeFilterType getAccountTypeFilter()
	{
		return this._accountTypeFilter;
	} //-- AccountTypeFilterType getAccountTypeFilter() 
	
	/** 
	* @param index
	* @throws java.lang.IndexOutOfBoundsException if the index
	* given is outside the bounds of the collection
	* @return String
	*/
	public String getFullName(int index)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ((index < 0) || (index > _fullNameList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Valid indices run from 0 to getFullNameCount() - 1. Any other index ends in
		// IndexOutOfBoundsException.
		return (String)_fullNameList.get(index);
		
	} //-- String getFullName(int) 
	
	/** 
	* @return String[]
	*/
	public String[] getFullName()
	{
		// The returned array is a snapshot, so writing to it leaves the list alone. An empty list
		// gives a zero-length array.
		int size = _fullNameList.size();
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (String)_fullNameList.get(index);
		}
		return mArray;
		
	} //-- String[] getFullName() 
	
	/** 
	* @return ArrayList
	*/
	public java.util.ArrayList getFullNameAsReference()
	{
		// Returns the internal list itself, so changes made through it change this filter
		// directly.
		return _fullNameList;
		
	} //-- java.util.ArrayList getFullNameAsReference() 
	
	/** 
	* @return int
	*/
	public int getFullNameCount()
	{
		return _fullNameList.size();
		
	} //-- int getFullNameCount() 
	
	/** 
	* Returns the value of field 'fullNameWithChildren'.
	* 
	* @return String
	* @return the value of field 'fullNameWithChildren'.
	*/
	public String getFullNameWithChildren()
	{
		return this._fullNameWithChildren;
	} //-- String getFullNameWithChildren() 
	
	/** 
	* @param index
	* @throws java.lang.IndexOutOfBoundsException if the index
	* given is outside the bounds of the collection
	* @return String
	*/
	public String getListID(int index)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ((index < 0) || (index > _listIDList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Valid indices run from 0 to getListIDCount() - 1. Any other index ends in
		// IndexOutOfBoundsException.
		return (String)_listIDList.get(index);
		
	} //-- String getListID(int) 
	
	/** 
	* @return String[]
	*/
	public String[] getListID()
	{
		int size = _listIDList.size();
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (String)_listIDList.get(index);
		}
		return mArray;
		
	} //-- String[] getListID() 
	
	/** 
	* @return ArrayList
	*/
	public java.util.ArrayList getListIDAsReference()
	{
		return _listIDList;
		
	} //-- java.util.ArrayList getListIDAsReference() 
	
	/** 
	* @return int
	*/
	public int getListIDCount()
	{
		return _listIDList.size();
		
	} //-- int getListIDCount() 
	
	/** 
	* Returns the value of field 'listIDWithChildren'.
	* 
	* @return String
	* @return the value of field 'listIDWithChildren'.
	*/
	public String getListIDWithChildren()
	{
		return this._listIDWithChildren;
	} //-- String getListIDWithChildren() 
	
	/** 
	* Method isValid.
	* 
	* @return true if this object is valid according to the schema
	*/
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			// Only a ValidationException becomes false. Any other exception from validate still
			// propagates.
			return false;
		}
		return true;
		
	} //-- boolean isValid() 
	
	/** 
	* @param out
	* @throws org.exolab.castor.xml.MarshalException if object is
	* null or if any SAXException is thrown during marshaling
	* @throws org.exolab.castor.xml.ValidationException if this
	* object is an invalid instance according to the schema
	*/
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		
		Marshaller.marshal(this, out);
		
	} //-- void marshal(java.io.Writer) 
	
	/** 
	* @param handler
	* @throws java.io.IOException if an IOException occurs during
	* marshaling
	* @throws org.exolab.castor.xml.ValidationException if this
	* object is an invalid instance according to the schema
	* @throws org.exolab.castor.xml.MarshalException if object is
	* null or if any SAXException is thrown during marshaling
	*/
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		
		Marshaller.marshal(this, handler);
		
	} //-- void marshal(org.xml.sax.ContentHandler) 
	
	/** 
	* @param vFullName
	*/
	public boolean removeFullName(String vFullName)
	{
		// Removes only the first entry equal to vFullName. Returns false and leaves the list
		// unchanged when none matches.
		boolean removed = _fullNameList.remove(vFullName);
		return removed;
		
	} //-- boolean removeFullName(String) 
	
	/** 
	* @param vListID
	*/
	public boolean removeListID(String vListID)
	{
		boolean removed = _listIDList.remove(vListID);
		return removed;
		
	} //-- boolean removeListID(String) 
	
	/** 
	* Sets the value of field 'accountTypeFilter'.
	* 
	* @param accountTypeFilter the value of field
	* 'accountTypeFilter'.
	*/
	public void setAccountTypeFilter(AccountTypeFilterType accountTypeFilter)
	{
		this._accountTypeFilter = accountTypeFilter;
		
	} //-- void setAccountTypeFilter(AccountTypeFilterType) 
	
	/** 
	* @param index
	* @param vFullName
	* @throws java.lang.IndexOutOfBoundsException if the index
	* given is outside the bounds of the collection
	*/
	public void setFullName(int index, String vFullName)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ((index < 0) || (index > _fullNameList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		// Replaces an existing entry and never grows the list. Valid indices run from 0 to
		// getFullNameCount() - 1.
		_fullNameList.set(index, vFullName);
		
	} //-- void setFullName(int, String) 
	
	/** 
	* @param fullNameArray
	*/
	public void setFullName(String[] fullNameArray)
	{
		//-- copy array
		_fullNameList.clear();
		// The list is cleared before copying, so a null array throws NullPointerException with the
		// list already emptied.
		for (int i = 0; i < fullNameArray.length; i++) {
			_fullNameList.add(fullNameArray[i]);
		}
		
	} //-- void setFullName(String[]) 
	
	/** 
	* @param fullNameCollection
	*/
	public void setFullName(java.util.ArrayList fullNameCollection)
	{
		_fullNameList.clear();
		for (int i = 0; i < fullNameCollection.size(); i++) {
			// Copies element by element, so later changes to fullNameCollection do not show here.
			// A non-String element throws ClassCastException after the entries before it were
			// added.
			_fullNameList.add((String)fullNameCollection.get(i));
		}
		
	} //-- void setFullName(java.util.ArrayList) 
	
	/** 
	* @param fullNameCollection
	*/
	public void setFullNameAsReference(java.util.ArrayList fullNameCollection)
	{
		// Stores the caller's list without copying, so later changes on either side show in both.
		// After a null here, add, count and the array getters throw NullPointerException.
		_fullNameList = fullNameCollection;
		
	} //-- void setFullNameAsReference(java.util.ArrayList) 
	
	/** 
	* Sets the value of field 'fullNameWithChildren'.
	* 
	* @param fullNameWithChildren the value of field
	* 'fullNameWithChildren'.
	*/
	public void setFullNameWithChildren(String fullNameWithChildren)
	{
		this._fullNameWithChildren = fullNameWithChildren;
		
	} //-- void setFullNameWithChildren(String) 
	
	/** 
	* @param index
	* @param vListID
	* @throws java.lang.IndexOutOfBoundsException if the index
	* given is outside the bounds of the collection
	*/
	public void setListID(int index, String vListID)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if ((index < 0) || (index > _listIDList.size())) {
			throw new IndexOutOfBoundsException();
		}
		
		_listIDList.set(index, vListID);
		
	} //-- void setListID(int, String) 
	
	/** 
	* @param listIDArray
	*/
	public void setListID(String[] listIDArray)
	{
		//-- copy array
		_listIDList.clear();
		for (int i = 0; i < listIDArray.length; i++) {
			// The list is cleared before copying, so a null array leaves it empty and throws
			// NullPointerException.
			_listIDList.add(listIDArray[i]);
		}
		
	} //-- void setListID(String[]) 
	
	/** 
	* @param listIDCollection
	*/
	public void setListID(java.util.ArrayList listIDCollection)
	{
		_listIDList.clear();
		for (int i = 0; i < listIDCollection.size(); i++) {
			_listIDList.add((String)listIDCollection.get(i));
		}
		
	} //-- void setListID(java.util.ArrayList) 
	
	/** 
	* @param listIDCollection
	*/
	public void setListIDAsReference(java.util.ArrayList listIDCollection)
	{
		// Shares the caller's list instead of copying it, unlike setListID(ArrayList).
		_listIDList = listIDCollection;
		
	} //-- void setListIDAsReference(java.util.ArrayList) 
	
	/** 
	* Sets the value of field 'listIDWithChildren'.
	* 
	* @param listIDWithChildren the value of field
	* 'listIDWithChildren'.
	*/
	public void setListIDWithChildren(String listIDWithChildren)
	{
		this._listIDWithChildren = listIDWithChildren;
		
	} //-- void setListIDWithChildren(String) 
	
	/** 
	* Method unmarshal.
	* 
	* @param reader
	* @throws org.exolab.castor.xml.MarshalException if object is
	* null or if any SAXException is thrown during marshaling
	* @throws org.exolab.castor.xml.ValidationException if this
	* object is an invalid instance according to the schema
	* @return TransactionAccountFilter
	*/
	public static com.peldatec.qbfccastor.TransactionAccountFilter unmarshal(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Static, and returns a new instance built from the XML read; it never changes an existing
		// filter.
		return (com.peldatec.qbfccastor.TransactionAccountFilter) Unmarshaller.unmarshal(com.peldatec.qbfccastor.TransactionAccountFilter.class, reader);
	} //-- TransactionAccountFilter unmarshal(java.io.Reader) 
	
	/** 
	* @throws org.exolab.castor.xml.ValidationException if this
	* object is an invalid instance according to the schema
	*/
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		Validator validator = new Validator();
		// Castor's Validator checks this object against the rules it holds for the class and
		// throws ValidationException when one fails.
		validator.validate(this);
		
	} //-- void validate() 

}
