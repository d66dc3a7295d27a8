package com.vmware.vix;

/** Types of clones. <br/> <b> Constant Group:</b> <i>VixCloneType</i>
 * <p>
 * Clone types. */

public class VixCloneType extends VixType {
    /**  A full clone of the virtual machine. */
    public static final VixCloneType VIX_CLONETYPE_FULL = new VixCloneType(0L);
       
    /**  A linked clone of the virtual machine. */
    public static final VixCloneType VIX_CLONETYPE_LINKED = new VixCloneType(1L);


    /**
     * Any value is accepted, not just 0 and 1 from the two constants above.
     */
    public VixCloneType(long val) {
        super(val);
    }
    
    /**
     * Leaves the value to whatever the VixType no-argument constructor sets.
     */
    public VixCloneType() {
        super();
    }

}
