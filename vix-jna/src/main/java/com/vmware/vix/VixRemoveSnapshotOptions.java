/*
 * Wraps snapshot-removal option values: VIX_SNAPSHOT_REMOVE_CHILDREN is 1, and the no-argument
 * form yields 0.
 */
package com.vmware.vix;

public class VixRemoveSnapshotOptions extends VixType {
	public static final VixRemoveSnapshotOptions VIX_SNAPSHOT_REMOVE_CHILDREN = new VixRemoveSnapshotOptions(1);

	public VixRemoveSnapshotOptions() {
	};

	public VixRemoveSnapshotOptions(long value) {
		super(value);
	}
}
