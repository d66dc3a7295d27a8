/*
 * Names tools-state codes 1, 2 and 4 as VixType constants, each a single bit. The no-argument
 * constructor gives 0, which matches none of them.
 */
package com.vmware.vix;

public class VixToolsState extends VixType {
	public static final VixToolsState VIX_TOOLSSTATE_RUNNING = new VixToolsState(2);
	public static final VixToolsState VIX_TOOLSSTATE_NOT_INSTALLED = new VixToolsState(4);
	public static final VixToolsState VIX_TOOLSSTATE_UNKNOWN = new VixToolsState(1);

	public VixToolsState() {
	};

	public VixToolsState(long value) {
		super(value);
	}
}
