package com.vmware.vix;

/** Options for snapshot creation.<br/><br/>
 *  <b> Constant Group:</b> <i>VixCreateSnapshotOptions</i>
 * <p>
 * Options for creating snapshots. */

public class VixCreateSnapshotOptions extends VixType {

   /** Specifies that the saved state of a running virtual machine includes the
    * virtual machine's memory. */ 
   
   public static final VixCreateSnapshotOptions VIX_SNAPSHOT_INCLUDE_MEMORY = new VixCreateSnapshotOptions(0x00000002L);

    
    /**
     * Any value is accepted; VIX_SNAPSHOT_INCLUDE_MEMORY uses 0x2.
     */
    public VixCreateSnapshotOptions(long val) {
        super(val);
    }
    
    public VixCreateSnapshotOptions() {
        super();
    }

}
