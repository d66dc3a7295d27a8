/*
 * Gives JNA a native cell through which a VixPropertyType is passed by reference and read back
 * after a call.
 */
package com.vmware.vix;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.ByReference;

public class VixPropertyTypeByReference extends ByReference {
	
	/**
	 * getValue refreshes and returns this same instance on every call, so an object returned
	 * earlier changes when the cell is read again.
	 */
	private final VixPropertyType mVixType = new VixPropertyType();
	
	public VixPropertyTypeByReference() {
		super(Pointer.SIZE);
	}
	

	public VixPropertyTypeByReference(VixPropertyType v) {
		this();
		setValue(v.intValue());
	}
	
	
	public void setValue(int value) {
		// Only an int at offset 0 is written, so only the first four of the Pointer.SIZE bytes are
		// used.
		getPointer().setInt(0, value);
		mVixType.setValue(value);
	}

	public VixPropertyType getValue() {
		int value = getPointer().getInt(0);
		mVixType.setValue(value);
		return mVixType;
	}

}
