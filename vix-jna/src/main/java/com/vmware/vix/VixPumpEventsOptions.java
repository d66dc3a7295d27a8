/*
 * Wraps event-pump option values. Only NONE, with value 0, is named, and the no-argument form
 * yields the same 0.
 */
package com.vmware.vix;

public class VixPumpEventsOptions extends VixType {
	public static final VixPumpEventsOptions VIX_PUMPEVENTOPTION_NONE = new VixPumpEventsOptions(0);

	public VixPumpEventsOptions() {
	};

	public VixPumpEventsOptions(long value) {
		super(value);
	}
}
