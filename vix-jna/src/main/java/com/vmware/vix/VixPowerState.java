/*
 * Names power-state codes as VixType values, each a distinct single bit from 0x0001 up to 0x0800,
 * so several states can share one mask and be tested bit by bit through intValue().
 */
package com.vmware.vix;

public class VixPowerState extends VixType {
	public static final VixPowerState VIX_POWERSTATE_POWERING_OFF = new VixPowerState(0x0001);
	public static final VixPowerState VIX_POWERSTATE_POWERED_OFF = new VixPowerState(0x0002);
	public static final VixPowerState VIX_POWERSTATE_POWERING_ON = new VixPowerState(0x0004);
	public static final VixPowerState VIX_POWERSTATE_POWERED_ON = new VixPowerState(0x0008);
	public static final VixPowerState VIX_POWERSTATE_SUSPENDING = new VixPowerState(0x0010);
	public static final VixPowerState VIX_POWERSTATE_SUSPENDED = new VixPowerState(0x0020);

	/**
	 * These bits follow the six basic run states. 0x0400 has no constant here, so RESUMING is
	 * 0x0800, not 0x0400.
	 */
	public static final VixPowerState VIX_POWERSTATE_TOOLS_RUNNING = new VixPowerState(0x0040);
	public static final VixPowerState VIX_POWERSTATE_RESETTING = new VixPowerState(0x0080);
	public static final VixPowerState VIX_POWERSTATE_BLOCKED_ON_MSG = new VixPowerState(0x0100);
	public static final VixPowerState VIX_POWERSTATE_PAUSED = new VixPowerState(0x0200);
	public static final VixPowerState VIX_POWERSTATE_RESUMING = new VixPowerState(0x0800);

	public VixPowerState() {
	};

	public VixPowerState(long value) {
		super(value);
	}
}
