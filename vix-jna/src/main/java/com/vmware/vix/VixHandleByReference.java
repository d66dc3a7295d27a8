/*
 * Holds a VIX handle for JNA by-reference calls: native code writes an int into the buffer, and
 * getValue copies that int into a single reused VixHandle.
 */
package com.vmware.vix;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.ByReference;

public class VixHandleByReference extends ByReference {

    private final VixHandle mVixHandle;

    public VixHandleByReference() {
        super(Pointer.SIZE);
        mVixHandle = new VixHandle();
    }

    public VixHandleByReference(VixHandle v) {
        this();
        setValue(v.intValue());
    }

    public void setValue(int value) {
        getPointer().setInt(0, value);
        mVixHandle.setValue(value);
    }

    public VixHandle getValue() {
        // Each call rereads the buffer and returns the same VixHandle instance.
        mVixHandle.setValue(getPointer().getInt(0));
        return mVixHandle;
    }
}
