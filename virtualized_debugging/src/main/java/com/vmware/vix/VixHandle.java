/*
 * Wraps a raw integer Vix handle so that native Vix calls can be made through a Java object. A
 * value of zero means no handle is held. Every property, listener and wait method first calls
 * checkIsValid, which throws IllegalStateException unless the value is nonzero and Vix reports it
 * valid. Temporary objects such as jobs come from createTemporary, which passes an empty wrapper
 * to Vix.
 */
package com.vmware.vix;

/**
 * Handle class for JVix SDK 
 */
public class VixHandle {
	/**
	 * specific handle id specified by vix internal  
	 */
	private int handle = 0;

	public void finalize() {
		// Only a nonzero handle is released, and it is reset to zero, so later calls do nothing.
		if (handle != 0) {
			Vix.Vix_ReleaseHandle(this);
			handle = 0;
		}
	}

	public VixHandle() {
		super();
	}

	/**
	 * @param handle the raw Vix handle value to wrap
	 */
	VixHandle(int handle) {
		this();
		this.handle = handle;
	}

	public static VixHandle createTemporary(int handletype) {
		VixHandle vh = new VixHandle();

		long result = Vix.Vix_CreateTemporaryObject(handletype, vh);
		// The wrapper is returned only on VIX_OK; any other result yields null, so callers must
		// check for it.
		if (result == VixConstants.VIX_OK) {
			return vh;
		} else {
			return null;
		}

	}

	public static VixHandle createJob() {
		return createTemporary(VixConstants.VIX_HANDLETYPE_JOB);
	}

	/**
	 * Equality and the hash depend only on the raw handle value, so two wrappers of one handle are
	 * equal.
	 */
	public boolean equals(Object other) {
		if (other instanceof VixHandle
				&& handle == ((VixHandle) other).handle) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		return handle;
	}

	public String toString() {
		return super.toString() + " (handle value: " + getHandleValue() + ")";
	}

	public void addEventListener(EventListener listener, int eventList) {
		checkIsValid();
		// A null listener is silently ignored here, while removeEventListener passes it on
		// unchanged.
		if (listener != null)
			Vix.Vix_SubscribeToEvents(this, eventList, listener);
	}
	
	public void addCallbackListener(EventListener listener) {
		addEventListener(listener, VixConstants.VIX_EVENTTYPE_CALLBACK_SIGNALLED);
	}
	public void removeEventListener(EventListener listener, int eventList) {
		checkIsValid();
		Vix.Vix_CancelEventSubscription(this, eventList, listener);
	}
	
	public void removeCallbackListener(EventListener listener) {
		removeEventListener(listener, VixConstants.VIX_EVENTTYPE_CALLBACK_SIGNALLED);
	}

	public int getPropertyInt(int property) {
		checkIsValid();
		return Vix.Vix_GetPropertyInteger(this, property);
	}

	public String getPropertyString(int property) {
		checkIsValid();
		return Vix.Vix_GetPropertyString(this, property);
	}

	public boolean getPropertyBoolean(int property) {
		checkIsValid();
		return Vix.Vix_GetPropertyBool(this, property);
	}

	public VixHandle getPropertyHandle(int property) {
		checkIsValid();
		// The property is read as an integer and wrapped without checking it, so the result may be
		// invalid.
		return new VixHandle(Vix.Vix_GetPropertyInteger(this, property));
	}

	public long getPropertyLong(int property) {
		checkIsValid();
		return Vix.Vix_GetPropertyInt64(this, property);
	}

	public long waitDone() {
		checkIsValid();
		return Vix.VixJob_Wait(this, 0);
	}

	public boolean isValid() {
		// Zero is rejected before the native check, so an empty wrapper never reaches
		// Vix_IsHandleValid.
		if (getHandleValue() == 0)
			return false;
		return Vix.Vix_IsHandleValid(this);
	}

	private void checkIsValid() throws IllegalStateException {
		if (!isValid()) {
			throw new IllegalStateException("Handle not initialized.");
		}
	}

	// Releases any currently held handle before taking the new value.
	private void setHandleValue(int handle) {
		// Calling finalize first releases any held handle, so it is not lost when overwritten.
		finalize();
		this.handle = handle;
	}

	private int getHandleValue() {
		return handle;
	}
}
