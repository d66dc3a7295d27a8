/*
 * Wraps VM-deletion option flags: VIX_VMDELETE_DISK_FILES sets bit 0x02, and the no-argument form
 * yields 0.
 */
package com.vmware.vix;

public class VixVMDeleteOptions extends VixType {
	public static final VixVMDeleteOptions VIX_VMDELETE_DISK_FILES = new VixVMDeleteOptions(0x02);

	public VixVMDeleteOptions() {
	};

	public VixVMDeleteOptions(long value) {
		super(value);
	}
}
