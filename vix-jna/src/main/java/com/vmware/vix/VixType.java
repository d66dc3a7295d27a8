/*
 * Base class for the Vix code types here: a JNA IntegerType sized to Pointer.SIZE, so its native
 * width follows the platform's pointer size.
 */
package com.vmware.vix;

import com.sun.jna.IntegerType;
import com.sun.jna.Pointer;

public class VixType extends IntegerType {
	
	public VixType(long value) {
		super(Pointer.SIZE, value);
	}
	
	public VixType() {
		this(0);
	}
	
	@Override
	public boolean equals(Object obj) {
		// Equality looks only at intValue(), so values of different subclasses are equal when
		// their numbers match; for example VixPowerState(2) equals VixToolsState(2). Any other
		// object falls back to IntegerType.equals.
		if (obj instanceof VixType) {
			return intValue() == ((VixType) obj).intValue();
		} else {
			return super.equals(obj);
		}
	}
}
