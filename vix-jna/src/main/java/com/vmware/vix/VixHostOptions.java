/*
 * Holds host option flags as VixType values: NONE is zero and the only other named flag sets bit
 * 0x0008.
 */
package com.vmware.vix;

/**
 * Host Options
 * 
 */
public class VixHostOptions extends VixType {

	public static final VixHostOptions NONE = new VixHostOptions(0x0000);
	
	@Deprecated
	public static final VixHostOptions VIX_HOSTOPTION_USE_EVENT_PUMP = new VixHostOptions(0x0008);
	
	public VixHostOptions(long value) {
		super(value);
	}
	public VixHostOptions(){ };
	
}
