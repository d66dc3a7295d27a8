/*
 * Names run-program option flags: NONE is 0 and the two named flags use separate bits, 0x0001 and
 * 0x0002, so both can be set together as 0x0003.
 */
package com.vmware.vix;

public class VixRunProgramOptions extends VixType {
	public static final VixRunProgramOptions NONE = new VixRunProgramOptions(0);

	public static final VixRunProgramOptions VIX_RUNPROGRAM_RETURN_IMMEDIATELY = new VixRunProgramOptions(
			0x0001);
	public static final VixRunProgramOptions VIX_RUNPROGRAM_ACTIVATE_WINDOW = new VixRunProgramOptions(
			0x0002);

	public VixRunProgramOptions() {
	};

	public VixRunProgramOptions(long value) {
		super(value);
	}
}
