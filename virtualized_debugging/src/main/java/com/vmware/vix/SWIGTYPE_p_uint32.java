/*
 * Wraps a native address as a long that no code here frees; the no-argument constructor stores
 * zero.
 */
package com.vmware.vix;

public class SWIGTYPE_p_uint32 {
  private long swigCPtr;

  protected SWIGTYPE_p_uint32(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint32() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uint32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
