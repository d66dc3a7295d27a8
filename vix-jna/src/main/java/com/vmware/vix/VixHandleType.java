/*
 * Names the integer handle-type codes as VixType constants. They are declared out of numeric order
 * and skip 1, 4, 8 and 10, so each value must be copied exactly, not inferred from its position.
 */
package com.vmware.vix;

/**
 * Handle Type
 * 
 */
public class VixHandleType extends VixType {
	public static final VixHandleType VIX_HANDLETYPE_JOB = new VixHandleType(6);
	public static final VixHandleType VIX_HANDLETYPE_HOST = new VixHandleType(2);
	public static final VixHandleType VIX_HANDLETYPE_METADATA_CONTAINER = new VixHandleType(11);
	public static final VixHandleType VIX_HANDLETYPE_VM = new VixHandleType(3);
	public static final VixHandleType VIX_HANDLETYPE_SNAPSHOT = new VixHandleType(7);
	public static final VixHandleType VIX_HANDLETYPE_PROPERTY_LIST = new VixHandleType(9);
	public static final VixHandleType VIX_HANDLETYPE_NONE = new VixHandleType(0);
	public static final VixHandleType VIX_HANDLETYPE_NETWORK = new VixHandleType(5);
	
	public VixHandleType(long value) {
		super(value);
	}
	
	/**
	 * Goes through VixType(), so it holds 0, the same value as VIX_HANDLETYPE_NONE.
	 */
	public VixHandleType() {
	}
}
