package com.vmware.vix;

public class VixVMPowerOpOptions extends VixType {

   /**
    * Each flag here uses its own bit, e.g. 1 << 12 is 4096 and 1 << 9 is 512.
    */
   public final static VixVMPowerOpOptions VIX_VMPOWEROP_START_VM_PAUSED =
      new VixVMPowerOpOptions(1 << 12);

   // allow privileged ops to be driven from within the guest
   public final static VixVMPowerOpOptions VIX_VMPOWEROP_FROM_GUEST =
      new VixVMPowerOpOptions(1 << 2);

   // normal ops
   public final static VixVMPowerOpOptions VIX_VMPOWEROP_NORMAL =
      new VixVMPowerOpOptions(0);

   // launch the GUI if it is available
   public final static VixVMPowerOpOptions VIX_VMPOWEROP_LAUNCH_GUI =
      new VixVMPowerOpOptions(1 << 9);

   /**
    * Bit 7, value 128, shared with no other flag here.
    */
   public final static VixVMPowerOpOptions
      VIX_VMPOWEROP_SUPPRESS_SNAPSHOT_POWERON =
      new VixVMPowerOpOptions(1 << 7);

   public VixVMPowerOpOptions(long val) {
      super(val);
   }

   public VixVMPowerOpOptions() {
      super();
   }

}
