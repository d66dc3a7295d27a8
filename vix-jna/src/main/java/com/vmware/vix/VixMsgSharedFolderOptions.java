/*
 * Wraps shared-folder option flags: the one named flag sets bit 0x04, and the no-argument form
 * gives 0.
 */
package com.vmware.vix;

public class VixMsgSharedFolderOptions extends VixType {
	public static final VixMsgSharedFolderOptions VIX_SHAREDFOLDER_WRITE_ACCESS =  new VixMsgSharedFolderOptions(0x04);

	public VixMsgSharedFolderOptions() {
	};

	public VixMsgSharedFolderOptions(long value) {
		super(value);
	}
}
