package com.vmware.vix;

/**<br/>
 * <b> Constant Group: </b> <i>VixHandle</i>
 *  <p>
 * These types are used to represent the handle objects in the VIX API.
 */

public class VixHandle extends VixType {


    /** An invalid handle; releasing it does nothing. */
    public static final VixHandle VIX_INVALID_HANDLE = new VixHandle(0L);

    /**
     * Set once at construction and used by release.
     */
    private final VixLibrary mVix;

    public VixHandle(long val) {
        super(val);
        mVix = VixLibrary.INSTANCE;
    }

    public VixHandle() {
        super();
        mVix = VixLibrary.INSTANCE;
    }

    /**
     * No native release happens for a handle equal to VIX_INVALID_HANDLE. The value is left
     * unchanged after release.
     */
    public void release() {
        if(!equals(VIX_INVALID_HANDLE))
            mVix.Vix_ReleaseHandle(this);
    }
}
