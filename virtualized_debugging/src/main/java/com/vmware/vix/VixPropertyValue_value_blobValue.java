/*
 * Wraps a native blob record that pairs a pointer to unsigned char contents with an int size, both
 * read and written through VixJNI using the stored address.
 */
package com.vmware.vix;

public class VixPropertyValue_value_blobValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VixPropertyValue_value_blobValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VixPropertyValue_value_blobValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      VixJNI.delete_VixPropertyValue_value_blobValue(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setBlobContents(SWIGTYPE_p_unsigned_char value) {
    // getCPtr turns a null argument into address zero before the call.
    VixJNI.VixPropertyValue_value_blobValue_blobContents_set(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getBlobContents() {
    long cPtr = VixJNI.VixPropertyValue_value_blobValue_blobContents_get(swigCPtr);
    // Contents come back as a non-owning raw pointer wrapper, or null when the address is zero;
    // the size is a separate field and is not set here.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setBlobSize(int value) {
    VixJNI.VixPropertyValue_value_blobValue_blobSize_set(swigCPtr, value);
  }

  public int getBlobSize() {
    return VixJNI.VixPropertyValue_value_blobValue_blobSize_get(swigCPtr);
  }

  public VixPropertyValue_value_blobValue() {
    this(VixJNI.new_VixPropertyValue_value_blobValue(), true);
  }

}
