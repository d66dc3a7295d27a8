/*
 * Names service-provider codes as VixType constants. They are declared out of numeric order and
 * are not contiguous (1, 2, 3, 10).
 */
package com.vmware.vix;

public class VixServiceProvider extends VixType {
	public static final VixServiceProvider VIX_SERVICEPROVIDER_VMWARE_WORKSTATION = new VixServiceProvider(3);
	public static final VixServiceProvider VIX_SERVICEPROVIDER_VMWARE_VI_SERVER = new VixServiceProvider(10);
	public static final VixServiceProvider VIX_SERVICEPROVIDER_VMWARE_SERVER = new VixServiceProvider(2);
	/**
	 * DEFAULT is 1, which differs from the 0 that the no-argument constructor produces.
	 */
	public static final VixServiceProvider VIX_SERVICEPROVIDER_DEFAULT  = new VixServiceProvider(1);

	public VixServiceProvider() {
	};

	public VixServiceProvider(long value) {
		super(value);
	}
}
