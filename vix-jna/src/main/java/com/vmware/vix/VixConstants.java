package com.vmware.vix;

/** Miscellaneous VIX Constants.<br/><br/>
   <b> Constant Group:</b> <i>Miscellaneous VIX Constants</i>
 * <p>
 * These types are used to define assorted constants that are used in the 
 * VIX API. */

public class VixConstants {

   /** 
    * File attribute flag marking a directory. */

   public static final int VIX_FILE_ATTRIBUTES_DIRECTORY = 0x0001;

   
   /** For VixVM_WriteVariable, specifies that the variable is a guest variable. */
   
   public static final int VIX_VM_GUEST_VARIABLE = 0x0001;


   /**   File attribute flag marking a symbolic link. */

   public static final int VIX_FILE_ATTRIBUTES_SYMLINK = 0x0002;


   /**
    * Flag groups reuse the same numbers, so 0x0002 here, in VIX_FILE_ATTRIBUTES_SYMLINK and in
    * VIX_VM_SUPPORT_MULTIPLE_SNAPSHOTS means different things. Never mix flags from different
    * groups.
    */
   public static final int VIX_VM_CONFIG_RUNTIME_ONLY = 0x0002;

   /**
    * The VIX_VM_SUPPORT_ values are distinct bits 0x1, 0x2, 0x4 and 0x8, so they can be ORed
    * together. For example, shared folders plus tools install gives 0x0005.
    */
   public static final int VIX_VM_SUPPORT_MULTIPLE_SNAPSHOTS = 0x0002;

   public static final int VIX_VM_SUPPORT_HARDWARE_UPGRADE = 0x0008;

   /**   Specifies that the guest requires an interactive session when checking
    * credentials. */

   public static final int VIX_LOGIN_IN_GUEST_REQUIRE_INTERACTIVE_ENVIRONMENT = 0x0008;

   public static final int VIX_VM_SUPPORT_SHARED_FOLDERS = 0x0001;

   public static final int VIX_VM_SUPPORT_TOOLS_INSTALL = 0x0004;
   /**
    * As a Java int, 0xffffffff is -1.
    */
   public static final int VIX_API_VERSION = 0xffffffff;
   /**
    * The two screen capture formats are separate values, 1 and 2.
    */
   public static final int VIX_CAPTURESCREENFORMAT_PNG = 0x0001;

   public static final int VIX_CAPTURESCREENFORMAT_PNG_NOCOMPRESS = 0x0002;
   /**
    * 3 is 0x1|0x2, so this is a plain value to pass on its own, not a bit to OR with others.
    */
   public static final int VIX_GUEST_ENVIRONMENT_VARIABLE = 0x0003;
}
