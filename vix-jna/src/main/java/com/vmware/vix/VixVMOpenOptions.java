/*
 * Wraps VM-open option flags as VixType values; the normal option holds zero.
 */
package com.vmware.vix;

public class VixVMOpenOptions extends VixType {

   public final static VixVMOpenOptions VIX_VMOPEN_NORMAL = new VixVMOpenOptions(0);

   public VixVMOpenOptions(long value) {
      super(value);
   }

   public VixVMOpenOptions() {
      super();
   }
}
