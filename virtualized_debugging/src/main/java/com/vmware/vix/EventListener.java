/*
 * Converts a callback's raw integer handles into VixHandle objects and forwards them, with the
 * event type, to the subclass's abstract handler.
 */
package com.vmware.vix;

public abstract class EventListener implements java.util.EventListener {

	void eventReceived(int handle, int eventType, int moreEventInfo) {

		VixHandle handleObj = new VixHandle(handle);
		VixHandle moreEventInfoObj = new VixHandle(moreEventInfo);

		// Invalid handles are still wrapped, but get no added reference.
		if (handle != com.vmware.vix.VixConstants.VIX_INVALID_HANDLE) {
			Vix.Vix_AddRefHandle(handleObj);
		}
		
		if (moreEventInfo != com.vmware.vix.VixConstants.VIX_INVALID_HANDLE) {
			Vix.Vix_AddRefHandle(moreEventInfoObj);
		}
		
		eventReceived(handleObj, eventType, moreEventInfoObj);
	}
	
	public abstract void eventReceived(VixHandle handle, int eventType,
									   VixHandle moreEventInfo);
}
