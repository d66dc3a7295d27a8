/*
 * Names seven consecutive type codes, 0 through 6, as VixType constants declared in numeric order.
 */
package com.vmware.vix;

public class VixPropertyType extends VixType {
	public static final VixPropertyType VIX_PROPERTYTYPE_ANY = new VixPropertyType(0);                  
	public static final VixPropertyType VIX_PROPERTYTYPE_INTEGER = new VixPropertyType(1);              
	public static final VixPropertyType VIX_PROPERTYTYPE_STRING = new VixPropertyType(2);               
	public static final VixPropertyType VIX_PROPERTYTYPE_BOOL = new VixPropertyType(3);               
	public static final VixPropertyType VIX_PROPERTYTYPE_HANDLE = new VixPropertyType(4);                 
	public static final VixPropertyType VIX_PROPERTYTYPE_INT64 = new VixPropertyType(5);                
	public static final VixPropertyType VIX_PROPERTYTYPE_BLOB = new VixPropertyType(6);                
	/**
	 * Values outside 0 to 6 are accepted, since nothing here checks the range.
	 */
	public VixPropertyType(long value) {
		super(value);
	}
	public VixPropertyType(){ };
}
