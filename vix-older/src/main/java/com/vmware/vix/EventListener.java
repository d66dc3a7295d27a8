/*
 * Callback base whose package-private int overload wraps raw handle numbers in VixHandle objects
 * before calling the abstract method.
 */
package com.vmware.vix;

public abstract class EventListener implements java.util.EventListener
{
	public abstract void eventReceived(VixHandle eventHandle, int eventType, VixHandle eventData);

	void eventReceived(int eventHandle, int evenetType, int eventData)
	{
		this.eventReceived(new VixHandle(eventHandle), evenetType, new VixHandle(eventData));
	}

}
