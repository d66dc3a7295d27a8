/*
 * Wraps a natively allocated error record through VixJNI calls keyed by a stored pointer: the
 * public constructor allocates it and takes ownership, accessors read and write four fields, and
 * delete or finalization frees it once.
 */
package com.vmware.vix;

public class VixErrorFields {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VixErrorFields(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VixErrorFields obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owning wrapper frees memory; clearing ownership first makes repeat calls, including
    // from finalize, do nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      VixJNI.delete_VixErrorFields(swigCPtr);
    }
    // After delete, later accessors pass zero as the pointer.
    swigCPtr = 0;
  }

  public void setError(SWIGTYPE_p_uint16 value) {
    VixJNI.VixErrorFields_error_set(swigCPtr, SWIGTYPE_p_uint16.getCPtr(value));
  }

  /**
   * Each getter wraps the returned pointer in a new object that never frees it.
   */
  public SWIGTYPE_p_uint16 getError() {
    return new SWIGTYPE_p_uint16(VixJNI.VixErrorFields_error_get(swigCPtr), true);
  }

  public void setFlags(SWIGTYPE_p_uint8 value) {
    VixJNI.VixErrorFields_flags_set(swigCPtr, SWIGTYPE_p_uint8.getCPtr(value));
  }

  public SWIGTYPE_p_uint8 getFlags() {
    return new SWIGTYPE_p_uint8(VixJNI.VixErrorFields_flags_get(swigCPtr), true);
  }

  public void setExtraErrorType(SWIGTYPE_p_uint8 value) {
    VixJNI.VixErrorFields_extraErrorType_set(swigCPtr, SWIGTYPE_p_uint8.getCPtr(value));
  }

  public SWIGTYPE_p_uint8 getExtraErrorType() {
    return new SWIGTYPE_p_uint8(VixJNI.VixErrorFields_extraErrorType_get(swigCPtr), true);
  }

  public void setExtraError(SWIGTYPE_p_uint32 value) {
    VixJNI.VixErrorFields_extraError_set(swigCPtr, SWIGTYPE_p_uint32.getCPtr(value));
  }

  public SWIGTYPE_p_uint32 getExtraError() {
    return new SWIGTYPE_p_uint32(VixJNI.VixErrorFields_extraError_get(swigCPtr), true);
  }

  public VixErrorFields() {
    this(VixJNI.new_VixErrorFields(), true);
  }

}
