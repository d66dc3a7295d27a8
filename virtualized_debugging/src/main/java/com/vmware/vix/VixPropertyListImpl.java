package com.vmware.vix;

public class VixPropertyListImpl {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VixPropertyListImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VixPropertyListImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a later call from finalize or user code
      // cannot free the same record twice.
      swigCMemOwn = false;
      VixJNI.delete_VixPropertyListImpl(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setProperties(VixPropertyValue value) {
    VixJNI.VixPropertyListImpl_properties_set(swigCPtr, VixPropertyValue.getCPtr(value));
  }

  public VixPropertyValue getProperties() {
    long cPtr = VixJNI.VixPropertyListImpl_properties_get(swigCPtr);
    return (cPtr == 0) ? null : new VixPropertyValue(cPtr, false);
  }

  public VixPropertyListImpl() {
    this(VixJNI.new_VixPropertyListImpl(), true);
  }

}
