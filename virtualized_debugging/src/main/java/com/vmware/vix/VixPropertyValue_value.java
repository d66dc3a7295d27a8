/*
 * Wraps a native value record with fields for a bool, a string, an int, a 64-bit int, a handle and
 * a blob, and each getter and setter hands the stored address to a matching VixJNI call. The blob
 * field comes back as a separate non-owning wrapper, so that wrapper stays valid only while this
 * record's native memory exists.
 */
package com.vmware.vix;

public class VixPropertyValue_value {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VixPropertyValue_value(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VixPropertyValue_value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper, so an owning wrapper frees its native
   * record at that point unless delete already ran.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      VixJNI.delete_VixPropertyValue_value(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setBoolValue(boolean value) {
    VixJNI.VixPropertyValue_value_boolValue_set(swigCPtr, value);
  }

  public boolean getBoolValue() {
    return VixJNI.VixPropertyValue_value_boolValue_get(swigCPtr);
  }

  public void setStrValue(String value) {
    VixJNI.VixPropertyValue_value_strValue_set(swigCPtr, value);
  }

  public String getStrValue() {
    return VixJNI.VixPropertyValue_value_strValue_get(swigCPtr);
  }

  public void setIntValue(int value) {
    VixJNI.VixPropertyValue_value_intValue_set(swigCPtr, value);
  }

  public int getIntValue() {
    return VixJNI.VixPropertyValue_value_intValue_get(swigCPtr);
  }

  public void setInt64Value(long value) {
    VixJNI.VixPropertyValue_value_int64Value_set(swigCPtr, value);
  }

  public long getInt64Value() {
    return VixJNI.VixPropertyValue_value_int64Value_get(swigCPtr);
  }

  public void setHandleValue(VixHandle value) {
    VixJNI.VixPropertyValue_value_handleValue_set(swigCPtr, value);
  }

  public VixHandle getHandleValue() {
    return VixJNI.VixPropertyValue_value_handleValue_get(swigCPtr);
  }

  public VixPropertyValue_value_blobValue getBlobValue() {
    long cPtr = VixJNI.VixPropertyValue_value_blobValue_get(swigCPtr);
    // The blob wrapper is created with ownership false, so deleting it leaves the memory held here
    // untouched; a zero address yields null.
    return (cPtr == 0) ? null : new VixPropertyValue_value_blobValue(cPtr, false);
  }

  public VixPropertyValue_value() {
    this(VixJNI.new_VixPropertyValue_value(), true);
  }

}
