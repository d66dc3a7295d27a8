/*
 * Wraps a native property value node holding an id, a type, a dirty flag, a nested value record
 * and a link to the next node, so nodes form a chain walked with getNext until it returns null.
 * Each accessor passes the stored address to a matching VixJNI call. Wrappers built by getNext and
 * getValue do not own their memory.
 */
package com.vmware.vix;

public class VixPropertyValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VixPropertyValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VixPropertyValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owning wrapper with a nonzero address frees native memory; after delete the address
    // is zero, and every accessor passes zero to VixJNI.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      VixJNI.delete_VixPropertyValue(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPropertyID(int value) {
    VixJNI.VixPropertyValue_propertyID_set(swigCPtr, value);
  }

  public int getPropertyID() {
    return VixJNI.VixPropertyValue_propertyID_get(swigCPtr);
  }

  public void setType(int value) {
    VixJNI.VixPropertyValue_type_set(swigCPtr, value);
  }

  public int getType() {
    return VixJNI.VixPropertyValue_type_get(swigCPtr);
  }

  public void setIsDirty(boolean value) {
    VixJNI.VixPropertyValue_isDirty_set(swigCPtr, value);
  }

  public boolean getIsDirty() {
    return VixJNI.VixPropertyValue_isDirty_get(swigCPtr);
  }

  /**
   * Passing null stores address zero, which getNext then reports as null.
   */
  public void setNext(VixPropertyValue value) {
    VixJNI.VixPropertyValue_next_set(swigCPtr, VixPropertyValue.getCPtr(value));
  }

  public VixPropertyValue getNext() {
    long cPtr = VixJNI.VixPropertyValue_next_get(swigCPtr);
    return (cPtr == 0) ? null : new VixPropertyValue(cPtr, false);
  }

  public VixPropertyValue_value getValue() {
    long cPtr = VixJNI.VixPropertyValue_value_get(swigCPtr);
    return (cPtr == 0) ? null : new VixPropertyValue_value(cPtr, false);
  }

  public VixPropertyValue() {
    this(VixJNI.new_VixPropertyValue(), true);
  }

}
