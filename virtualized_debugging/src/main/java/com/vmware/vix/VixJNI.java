/*
 * Declares, for code in com.vmware.vix, the Java half of a JNI binding in which every member is a
 * static native method resolved against the foundryJava library, which the static block loads
 * before any of these methods can run. Most members are no-argument _get methods that each fetch
 * one constant per call. The rest take VixHandle arguments, Strings and int options and hand back
 * a VixHandle, a long code, a boolean, an int, a String or nothing. Several calls return a long
 * code and deliver their actual result through an int[], a boolean[] or a VixHandle passed in, so
 * the caller creates that container before the call and reads it afterwards. The new_, delete_ and
 * field _set/_get members work on native blocks addressed by plain long values, and the class
 * holds no fields, so all state behind handles and addresses lives on the native side.
 */
package com.vmware.vix;

// This is the JNI interface to VIX library.

class VixJNI {
   
   static {
      // The class is package-private, so only code in com.vmware.vix reaches these natives. This
      // block runs once, on the first use of any member, and no native below can be called before
      // the library load has succeeded.
      try {
         // System.loadLibrary maps the bare name to the platform's file name, e.g.
         // libfoundryJava.so on Linux or foundryJava.dll on Windows, and searches
         // java.library.path for it. Every native method in this class is bound against that one
         // library.
         System.loadLibrary("foundryJava");
      } catch (UnsatisfiedLinkError e) {
	 // A missing or unlinkable library ends the whole JVM with status 1 rather than throwing. No
	 // caller can catch the failure and carry on without native support. Only UnsatisfiedLinkError
	 // is caught here; any other error from the load leaves this block unhandled.
	 System.err.println("Native code library failed to load. \n" + e);
	 // System.exit never returns normally. Either the JVM halts here, or a security manager that
	 // refuses the exit throws out of the static block. In that second case the class is marked as
	 // failed, and any later use of it throws NoClassDefFoundError instead of reaching a native
	 // method.
	 System.exit(1);
      }
   }

   /**
    *  Vix properties interface
    */
  public final static native int Vix_GetPropertyInteger (VixHandle handle,int propertyID);
  /**
   * JNI binds each native method to a C symbol built from the package, the class name and the
   * method name, with every underscore in a name written as _1. Vix_GetPropertyString therefore
   * resolves to Java_com_vmware_vix_VixJNI_Vix_1GetPropertyString. Renaming a method, this class
   * or its package breaks that binding, and the break shows only as an UnsatisfiedLinkError on the
   * first call, not when the class loads.
   */
  public final static native String Vix_GetPropertyString (VixHandle handle,int propertyID);
  /**
   * The five Vix_GetProperty getters take the same (handle, propertyID) pair and differ only in
   * return type, so choosing among them is left to the caller. This one returns a bare boolean
   * with no error code beside it. A false that comes from a failed read therefore cannot be told
   * apart from a real false by the return value alone.
   */
  public final static native boolean Vix_GetPropertyBool (VixHandle handle,int propertyID);
  /**
   * Together with the String getter, this is one of the two property getters with a reference
   * return. These two alone can hand null back to Java, so a caller should check the result before
   * calling methods on it or storing it for later handle calls.
   */
  public final static native VixHandle Vix_GetPropertyHandle (VixHandle handle,int propertyID);
  /**
   * A Java long is signed 64-bit, so a property value with its top bit set reads as negative here.
   * If the property is meant as unsigned, Long.toUnsignedString and Long.compareUnsigned treat it
   * that way: for example, -1L prints as 18446744073709551615.
   */
  public final static native long Vix_GetPropertyInt64 (VixHandle handle,int propertyID);
  /**
   * A job can hold several results under one property ID. index picks one of them, and the number
   * of results for that ID comes from VixJob_GetNumProperties with the same ID.
   */
  public final static native int VixJob_GetNthPropertyInteger (VixHandle handle,int index,int propertyID);
  /**
   * index and propertyID are both int, so passing them swapped still compiles and only goes wrong
   * at run time. All five Nth getters use the same order, index first and then propertyID, so a
   * wrapper that fixes the order once covers all of them.
   */
  public final static native String VixJob_GetNthPropertyString (VixHandle handle,int index,int propertyID);
  /**
   * As with Vix_GetPropertyBool, a false here says nothing about whether the read itself failed,
   * because no code travels with the boolean.
   */
  public final static native boolean VixJob_GetNthPropertyBool (VixHandle handle,int index,int propertyID);
  /**
   * Like the String variant, this reference return can be null in Java. A loop over the indexes
   * counted by VixJob_GetNumProperties should test each element before using it as a handle.
   */
  public final static native VixHandle VixJob_GetNthPropertyHandle (VixHandle handle,int index,int propertyID);
  /**
   * The signed-long reading described for Vix_GetPropertyInt64 applies here too: a result with the
   * top bit set comes back negative.
   */
  public final static native long VixJob_GetNthPropertyInt64 (VixHandle handle,int index,int propertyID);

  /**
   * VixHandle constants
   */
  public final static native int VIX_INVALID_HANDLE_get();
  /**
   * Each constant is fetched from the native library on every call rather than written as a
   * literal. Values therefore follow whichever library was loaded, and each read is a JNI call.
   * Callers that test often can keep the result in a field.
   */
  public final static native int VIX_HANDLETYPE_NONE_get();
  /**
   * None of these getters can serve as a case label. A Java switch needs compile-time constants,
   * and a method call is not one. Code that dispatches on the int from Vix_GetHandleType therefore
   * uses if/else chains, or a map filled once from these getters at startup.
   */
  public final static native int VIX_HANDLETYPE_HOST_get();
  public final static native int VIX_HANDLETYPE_VM_get();
  public final static native int VIX_HANDLETYPE_NETWORK_get();
  public final static native int VIX_HANDLETYPE_JOB_get();
  public final static native int VIX_HANDLETYPE_SNAPSHOT_get();
  public final static native int VIX_HANDLETYPE_PROPERTY_LIST_get();
  public final static native int VIX_HANDLETYPE_METADATA_CONTAINER_get();

  /**
   * VixError constants
   */
  public final static native int VIX_OK_get();
  /**
   * The calls below report errors as long, while these constants are int. When an int is compared
   * with a long it is widened with its sign, so an int of -1 becomes the long -1, not 4294967295.
   * A code above 2147483647 can never equal any of these int values.
   */
  public final static native int VIX_E_FAIL_get();
  /**
   * A typical test reads code == VixJNI.VIX_E_FAIL_get(), where code is the long returned by a
   * call such as VixJob_Wait. The int on the right widens to long, so the comparison is exact for
   * every int value. The same form works with VIX_OK_get and with each getter in this list.
   */
  public final static native int VIX_E_OUT_OF_MEMORY_get();
  public final static native int VIX_E_INVALID_ARG_get();
  public final static native int VIX_E_FILE_NOT_FOUND_get();
  public final static native int VIX_E_OBJECT_IS_BUSY_get();
  public final static native int VIX_E_NOT_SUPPORTED_get();
  public final static native int VIX_E_FILE_ERROR_get();
  public final static native int VIX_E_DISK_FULL_get();
  public final static native int VIX_E_INCORRECT_FILE_TYPE_get();
  public final static native int VIX_E_CANCELLED_get();
  public final static native int VIX_E_FILE_READ_ONLY_get();
  public final static native int VIX_E_FILE_ALREADY_EXISTS_get();
  public final static native int VIX_E_FILE_ACCESS_ERROR_get();
  public final static native int VIX_E_REQUIRES_LARGE_FILES_get();
  public final static native int VIX_E_FILE_ALREADY_LOCKED_get();
  public final static native int VIX_E_VMDB_get();
  public final static native int VIX_E_NOT_SUPPORTED_ON_REMOTE_OBJECT_get();
  public final static native int VIX_E_FILE_TOO_BIG_get();
  public final static native int VIX_E_FILE_NAME_INVALID_get();
  public final static native int VIX_E_ALREADY_EXISTS_get();
  public final static native int VIX_E_BUFFER_TOOSMALL_get();
  public final static native int VIX_E_OBJECT_NOT_FOUND_get();
  /**
   * Comparing after narrowing is not the same test. (int) 4294967297L is 1, because the cast keeps
   * only the low 32 bits, so a long code cast to int could match a constant it does not equal.
   * Keep the code as a long and let the int constant widen instead.
   */
  public final static native int VIX_E_HOST_NOT_CONNECTED_get();
  public final static native int VIX_E_UNFINISHED_JOB_get();
  /**
   * To show text for any of these, pass the int straight to Vix_GetErrorText. Its long parameter
   * accepts the int through widening without a cast, as in
   * Vix_GetErrorText(VixJNI.VIX_E_INVALID_HANDLE_get(), locale).
   */
  public final static native int VIX_E_INVALID_HANDLE_get();
  public final static native int VIX_E_NOT_SUPPORTED_ON_HANDLE_TYPE_get();
  public final static native int VIX_E_TOO_MANY_HANDLES_get();
  public final static native int VIX_E_NOT_FOUND_get();
  public final static native int VIX_E_TYPE_MISMATCH_get();
  public final static native int VIX_E_INVALID_XML_get();
  public final static native int VIX_E_TIMEOUT_WAITING_FOR_TOOLS_get();
  public final static native int VIX_E_UNRECOGNIZED_COMMAND_get();
  public final static native int VIX_E_OP_NOT_SUPPORTED_ON_GUEST_get();
  public final static native int VIX_E_PROGRAM_NOT_STARTED_get();
  public final static native int VIX_E_CANNOT_START_READ_ONLY_VM_get();
  public final static native int VIX_E_VM_NOT_RUNNING_get();
  public final static native int VIX_E_VM_IS_RUNNING_get();
  public final static native int VIX_E_CANNOT_CONNECT_TO_VM_get();
  public final static native int VIX_E_POWEROP_SCRIPTS_NOT_AVAILABLE_get();
  public final static native int VIX_E_NO_GUEST_OS_INSTALLED_get();
  public final static native int VIX_E_VM_INSUFFICIENT_HOST_MEMORY_get();
  public final static native int VIX_E_SUSPEND_ERROR_get();
  public final static native int VIX_E_VM_NOT_ENOUGH_CPUS_get();
  public final static native int VIX_E_HOST_USER_PERMISSIONS_get();
  public final static native int VIX_E_GUEST_USER_PERMISSIONS_get();
  public final static native int VIX_E_TOOLS_NOT_RUNNING_get();
  public final static native int VIX_E_GUEST_OPERATIONS_PROHIBITED_get();
  public final static native int VIX_E_ANON_GUEST_OPERATIONS_PROHIBITED_get();
  public final static native int VIX_E_ROOT_GUEST_OPERATIONS_PROHIBITED_get();
  public final static native int VIX_E_MISSING_ANON_GUEST_ACCOUNT_get();
  public final static native int VIX_E_CANNOT_AUTHENTICATE_WITH_GUEST_get();
  public final static native int VIX_E_UNRECOGNIZED_COMMAND_IN_GUEST_get();
  public final static native int VIX_E_CONSOLE_GUEST_OPERATIONS_PROHIBITED_get();
  public final static native int VIX_E_MUST_BE_CONSOLE_USER_get();
  public final static native int VIX_E_VMX_MSG_DIALOG_AND_NO_UI_get();
  public final static native int VIX_E_NOT_ALLOWED_DURING_VM_RECORDING_get();
  public final static native int VIX_E_NOT_ALLOWED_DURING_VM_REPLAY_get();
  public final static native int VIX_E_OPERATION_NOT_ALLOWED_FOR_LOGIN_TYPE_get();
  public final static native int VIX_E_LOGIN_TYPE_NOT_SUPPORTED_get();
  public final static native int VIX_E_EMPTY_PASSWORD_NOT_ALLOWED_IN_GUEST_get();
  public final static native int VIX_E_INTERACTIVE_SESSION_NOT_PRESENT_get();
  public final static native int VIX_E_INTERACTIVE_SESSION_USER_MISMATCH_get();
  public final static native int VIX_E_UNABLE_TO_REPLAY_VM_get();
  public final static native int VIX_E_VM_NOT_FOUND_get();
  public final static native int VIX_E_NOT_SUPPORTED_FOR_VM_VERSION_get();
  public final static native int VIX_E_CANNOT_READ_VM_CONFIG_get();
  public final static native int VIX_E_TEMPLATE_VM_get();
  public final static native int VIX_E_VM_ALREADY_LOADED_get();
  public final static native int VIX_E_VM_ALREADY_UP_TO_DATE_get();
  public final static native int VIX_E_UNRECOGNIZED_PROPERTY_get();
  public final static native int VIX_E_INVALID_PROPERTY_VALUE_get();
  public final static native int VIX_E_READ_ONLY_PROPERTY_get();
  public final static native int VIX_E_MISSING_REQUIRED_PROPERTY_get();
  public final static native int VIX_E_INVALID_SERIALIZED_DATA_get();
  public final static native int VIX_E_BAD_VM_INDEX_get();
  public final static native int VIX_E_INVALID_MESSAGE_HEADER_get();
  public final static native int VIX_E_INVALID_MESSAGE_BODY_get();
  public final static native int VIX_E_SNAPSHOT_INVAL_get();
  public final static native int VIX_E_SNAPSHOT_DUMPER_get();
  public final static native int VIX_E_SNAPSHOT_DISKLIB_get();
  public final static native int VIX_E_SNAPSHOT_NOTFOUND_get();
  public final static native int VIX_E_SNAPSHOT_EXISTS_get();
  public final static native int VIX_E_SNAPSHOT_VERSION_get();
  public final static native int VIX_E_SNAPSHOT_NOPERM_get();
  public final static native int VIX_E_SNAPSHOT_CONFIG_get();
  public final static native int VIX_E_SNAPSHOT_NOCHANGE_get();
  public final static native int VIX_E_SNAPSHOT_CHECKPOINT_get();
  public final static native int VIX_E_SNAPSHOT_LOCKED_get();
  public final static native int VIX_E_SNAPSHOT_INCONSISTENT_get();
  public final static native int VIX_E_SNAPSHOT_NAMETOOLONG_get();
  public final static native int VIX_E_SNAPSHOT_VIXFILE_get();
  public final static native int VIX_E_SNAPSHOT_DISKLOCKED_get();
  public final static native int VIX_E_SNAPSHOT_DUPLICATEDDISK_get();
  public final static native int VIX_E_SNAPSHOT_INDEPENDENTDISK_get();
  public final static native int VIX_E_SNAPSHOT_NONUNIQUE_NAME_get();
  public final static native int VIX_E_SNAPSHOT_MEMORY_ON_INDEPENDENT_DISK_get();
  public final static native int VIX_E_HOST_DISK_INVALID_VALUE_get();
  public final static native int VIX_E_HOST_DISK_SECTORSIZE_get();
  public final static native int VIX_E_HOST_FILE_ERROR_EOF_get();
  public final static native int VIX_E_HOST_NETBLKDEV_HANDSHAKE_get();
  public final static native int VIX_E_HOST_SOCKET_CREATION_ERROR_get();
  public final static native int VIX_E_HOST_SERVER_NOT_FOUND_get();
  public final static native int VIX_E_HOST_NETWORK_CONN_REFUSED_get();
  public final static native int VIX_E_HOST_TCP_SOCKET_ERROR_get();
  public final static native int VIX_E_HOST_TCP_CONN_LOST_get();
  public final static native int VIX_E_HOST_NBD_HASHFILE_VOLUME_get();
  public final static native int VIX_E_HOST_NBD_HASHFILE_INIT_get();
  /**
   * More DISK-named error getters appear in a separate run that starts at VIX_E_DISK_FIRST and
   * ends at VIX_E_DISK_LAST, placed just before the VixErrorFields accessors. Code that handles
   * every disk-related code has to include both runs.
   */
  public final static native int VIX_E_DISK_INVAL_get();
  public final static native int VIX_E_DISK_NOINIT_get();
  public final static native int VIX_E_DISK_NOIO_get();
  public final static native int VIX_E_DISK_PARTIALCHAIN_get();
  public final static native int VIX_E_DISK_NEEDSREPAIR_get();
  public final static native int VIX_E_DISK_OUTOFRANGE_get();
  public final static native int VIX_E_DISK_CID_MISMATCH_get();
  public final static native int VIX_E_DISK_CANTSHRINK_get();
  public final static native int VIX_E_DISK_PARTMISMATCH_get();
  public final static native int VIX_E_DISK_UNSUPPORTEDDISKVERSION_get();
  public final static native int VIX_E_DISK_OPENPARENT_get();
  public final static native int VIX_E_DISK_NOTSUPPORTED_get();
  public final static native int VIX_E_DISK_NEEDKEY_get();
  public final static native int VIX_E_DISK_NOKEYOVERRIDE_get();
  public final static native int VIX_E_DISK_NOTENCRYPTED_get();
  public final static native int VIX_E_DISK_NOKEY_get();
  public final static native int VIX_E_DISK_INVALIDPARTITIONTABLE_get();
  public final static native int VIX_E_DISK_NOTNORMAL_get();
  public final static native int VIX_E_DISK_NOTENCDESC_get();
  public final static native int VIX_E_DISK_NEEDVMFS_get();
  public final static native int VIX_E_DISK_RAWTOOBIG_get();
  public final static native int VIX_E_DISK_TOOMANYOPENFILES_get();
  public final static native int VIX_E_DISK_TOOMANYREDO_get();
  public final static native int VIX_E_DISK_RAWTOOSMALL_get();
  public final static native int VIX_E_DISK_INVALIDCHAIN_get();
  public final static native int VIX_E_DISK_KEY_NOTFOUND_get();
  public final static native int VIX_E_DISK_SUBSYSTEM_INIT_FAIL_get();
  public final static native int VIX_E_DISK_INVALID_CONNECTION_get();
  public final static native int VIX_E_DISK_ENCODING_get();
  public final static native int VIX_E_DISK_CANTREPAIR_get();
  public final static native int VIX_E_DISK_INVALIDDISK_get();
  public final static native int VIX_E_DISK_NOLICENSE_get();
  /**
   * The CRYPTO-named codes share their family word with VIX_ERROREXTRATYPE_CRYPTO further down,
   * but they are separate getters. These are codes to compare with a long result, while that one
   * is an extra-error type.
   */
  public final static native int VIX_E_CRYPTO_UNKNOWN_ALGORITHM_get();
  public final static native int VIX_E_CRYPTO_BAD_BUFFER_SIZE_get();
  public final static native int VIX_E_CRYPTO_INVALID_OPERATION_get();
  public final static native int VIX_E_CRYPTO_RANDOM_DEVICE_get();
  public final static native int VIX_E_CRYPTO_NEED_PASSWORD_get();
  /**
   * The Java method name is part of the native symbol, so it has to stay spelled exactly as
   * written for binding to succeed. With every underscore written as _1, it resolves to
   * Java_com_vmware_vix_VixJNI_VIX_1E_1CRYPTO_1BAS_1PASSWORD_1get.
   */
  public final static native int VIX_E_CRYPTO_BAS_PASSWORD_get();
  public final static native int VIX_E_CRYPTO_NOT_IN_DICTIONARY_get();
  public final static native int VIX_E_CRYPTO_NO_CRYPTO_get();
  public final static native int VIX_E_CRYPTO_ERROR_get();
  public final static native int VIX_E_CRYPTO_BAD_FORMAT_get();
  public final static native int VIX_E_CRYPTO_LOCKED_get();
  public final static native int VIX_E_CRYPTO_EMPTY_get();
  public final static native int VIX_E_CRYPTO_KEYSAFE_LOCATOR_get();
  public final static native int VIX_E_CANNOT_CONNECT_TO_HOST_get();
  public final static native int VIX_E_NOT_FOR_REMOTE_HOST_get();
  public final static native int VIX_E_INVALID_HOSTNAME_SPECIFICATION_get();
  public final static native int VIX_E_SCREEN_CAPTURE_ERROR_get();
  public final static native int VIX_E_SCREEN_CAPTURE_BAD_FORMAT_get();
  public final static native int VIX_E_SCREEN_CAPTURE_COMPRESSION_FAIL_get();
  public final static native int VIX_E_SCREEN_CAPTURE_LARGE_DATA_get();
  public final static native int VIX_E_GUEST_VOLUMES_NOT_FROZEN_get();
  public final static native int VIX_E_NOT_A_FILE_get();
  public final static native int VIX_E_NOT_A_DIRECTORY_get();
  public final static native int VIX_E_NO_SUCH_PROCESS_get();
  public final static native int VIX_E_FILE_NAME_TOO_LONG_get();
  public final static native int VIX_E_WRAPPER_WORKSTATION_NOT_INSTALLED_get();
  public final static native int VIX_E_WRAPPER_VERSION_NOT_FOUND_get();
  /**
   * The first block of error getters ends here. Error getters resume after the user-name
   * constants, starting with VIX_E_RPC_ERROR, and a third run is the DISK_FIRST to DISK_LAST one.
   * Code that gathers every error constant, for example to build a code-to-name table, has to
   * cover all three.
   */
  public final static native int VIX_E_WRAPPER_SERVICEPROVIDER_NOT_FOUND_get();

  /**
   * Error to string conversion
   */
  public final static native String Vix_GetErrorText (long errorCode, String locale);

  /**
   * Vix Property	Constant
   */
  public final static native int VIX_PROPERTYTYPE_ANY_get();
  /**
   * The Vix_GetProperty getters are split by these types: INTEGER to the int getter, STRING to
   * String, BOOL to boolean, HANDLE to VixHandle and INT64 to long. Vix_GetPropertyType reports
   * which type a property has before one of them is chosen.
   */
  public final static native int VIX_PROPERTYTYPE_INTEGER_get ();
  /**
   * Vix_GetPropertyType returns a long code and takes an int[] named propertyType, the same
   * out-array shape as VixVM_GetNumRootSnapshots. These getters give the values that array's
   * contents are compared against when choosing which property getter to call.
   */
  public final static native int VIX_PROPERTYTYPE_STRING_get ();
  public final static native int VIX_PROPERTYTYPE_BOOL_get ();
  public final static native int VIX_PROPERTYTYPE_HANDLE_get ();
  public final static native int VIX_PROPERTYTYPE_INT64_get ();
  /**
   * No Vix_GetProperty getter in this class returns blob data. Blob contents show up only in the
   * VixPropertyValue_value_blobValue accessors at the end of the class, which work with a long for
   * the contents and an int for the size.
   */
  public final static native int VIX_PROPERTYTYPE_BLOB_get ();

  /**
   * Property ID getters return int IDs, not values. An ID names a property but holds nothing
   * itself. Its value comes only from passing the ID, with a handle, to one of the Vix_GetProperty
   * or VixJob_GetNthProperty getters.
   */
  public final static native int VIX_PROPERTY_NONE_get ();
  public final static native int VIX_PROPERTY_META_DATA_CONTAINER_get ();
  public final static native int VIX_PROPERTY_HOST_HOSTTYPE_get ();
  public final static native int VIX_PROPERTY_HOST_API_VERSION_get ();
  public final static native int VIX_PROPERTY_VM_NUM_VCPUS_get ();
  public final static native int VIX_PROPERTY_VM_VMX_PATHNAME_get ();
  public final static native int VIX_PROPERTY_VM_VMTEAM_PATHNAME_get ();
  public final static native int VIX_PROPERTY_VM_MEMORY_SIZE_get ();
  public final static native int VIX_PROPERTY_VM_READ_ONLY_get ();
  public final static native int VIX_PROPERTY_VM_IN_VMTEAM_get ();
  public final static native int VIX_PROPERTY_VM_POWER_STATE_get ();
  public final static native int VIX_PROPERTY_VM_TOOLS_STATE_get ();
  public final static native int VIX_PROPERTY_VM_IS_RUNNING_get ();
  public final static native int VIX_PROPERTY_VM_SUPPORTED_FEATURES_get ();
  public final static native int VIX_PROPERTY_VM_IS_RECORDING_get ();
  public final static native int VIX_PROPERTY_VM_IS_REPLAYING_get ();
  /**
   * The JOB_RESULT IDs are what the resultPropertyID of VixJob_GetNumProperties refers to. For
   * example, a count of 3 for one ID means three results are available to the Nth getters under
   * that same ID, one call per result.
   */
  public final static native int VIX_PROPERTY_JOB_RESULT_ERROR_CODE_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_VM_IN_GROUP_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_USER_MESSAGE_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_EXIT_CODE_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_COMMAND_OUTPUT_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_HANDLE_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_GUEST_OBJECT_EXISTS_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_GUEST_PROGRAM_ELAPSED_TIME_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_GUEST_PROGRAM_EXIT_CODE_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_ITEM_NAME_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_FOUND_ITEM_DESCRIPTION_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_COUNT_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_HOST_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_FLAGS_get ();
  /**
   * VixVM_KillProcessInGuest takes its pid as a long. Before a value read under this ID is passed
   * on to it, Vix_GetPropertyType shows whether the int or the long getter is the one that fits.
   */
  public final static native int VIX_PROPERTY_JOB_RESULT_PROCESS_ID_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_PROCESS_OWNER_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_PROCESS_COMMAND_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_FILE_FLAGS_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_PROCESS_START_TIME_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_VM_VARIABLE_STRING_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_PROCESS_BEING_DEBUGGED_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_SCREEN_IMAGE_SIZE_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_SCREEN_IMAGE_DATA_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_FILE_SIZE_get ();
  public final static native int VIX_PROPERTY_JOB_RESULT_FILE_MOD_TIME_get ();
  public final static native int VIX_PROPERTY_FOUND_ITEM_LOCATION_get ();
  public final static native int VIX_PROPERTY_SNAPSHOT_DISPLAYNAME_get ();
  public final static native int VIX_PROPERTY_SNAPSHOT_DESCRIPTION_get ();
  public final static native int VIX_PROPERTY_SNAPSHOT_POWERSTATE_get ();
  public final static native int VIX_PROPERTY_SNAPSHOT_IS_REPLAYABLE_get ();

  /**
   * Vix Event constants
   */
  public final static native int VIX_EVENTTYPE_JOB_COMPLETED_get();
  /**
   * A second, longer group of VIX_EVENTTYPE getters is declared far below, after the mouse
   * constants. Both groups are read the same way, one JNI call per constant.
   */
  public final static native int VIX_EVENTTYPE_JOB_PROGRESS_get();
  public final static native int VIX_EVENTTYPE_FIND_ITEM_get();
  public final static native int VIX_EVENTTYPE_CALLBACK_SIGNALLED_get();

  /**
   * Other Vix Constants
   */
  public final static native int VIX_FILE_ATTRIBUTES_DIRECTORY_get();
  public final static native int VIX_FILE_ATTRIBUTES_SYMLINK_get();
  /* VixHandle commands */
  public final static native void Vix_ReleaseHandle (VixHandle handle);
  /**
   * The int returned is meant to be compared with the VIX_HANDLETYPE values, which are declared
   * both near the top of this class and further down.
   */
  public final static native int Vix_GetHandleType (VixHandle handle);

  /**
   * Get the type of given property.
   */
  public final static native long Vix_GetPropertyType (VixHandle handle, int propertyId, int[] propertyType);
  
  /**
   * buffer is a native address carried as a long. Nothing on the Java side tracks or releases it,
   * so freeing it rests on this call.
   */
  public final static native void Vix_FreeBuffer (long buffer);
  
  /**
   * Declared on its own here, well apart from the other VIX_HOSTOPTION getters, which come much
   * later in the class.
   */
  public final static native int VIX_HOSTOPTION_USE_EVENT_PUMP_get();

  /**
   * ServiceProvider Types
   */
  public final static native int VIX_SERVICEPROVIDER_DEFAULT_get();
  /**
   * These, together with the VIX_SERVICEPROVIDER values declared further down, are the hostType
   * values accepted by VixHost_Connect.
   */
  public final static native int VIX_SERVICEPROVIDER_VMWARE_SERVER_get();
  public final static native int VIX_SERVICEPROVIDER_VMWARE_WORKSTATION_get();
  public final static native int VIX_SERVICEPROVIDER_VMWARE_VI_SERVER_get();

  /**
   * The API version number.
   */
  public final static native int VIX_API_VERSION_get();

  /* VixHost commands */
  public final static native VixHandle VixHost_Connect (int apiVersion, int hostType, String hostName, int port,
      	String userName, String password, int options, VixHandle propertyListHandle,
      	EventListener callbackProc);
  /**
   * Takes the host handle returned by VixHost_Connect. Unlike the job-starting calls here, it
   * returns nothing, so no job or error code comes back.
   */
  public final static native void VixHost_Disconnect (VixHandle handle);
  /**
   * RegisterVM and UnregisterVM have identical parameter lists: a host handle, a String path and a
   * listener. A call to the wrong one compiles, and only the method name selects the action.
   */
  public final static native VixHandle VixHost_RegisterVM (VixHandle handle, String vmxFilePathName,
			EventListener callbackProc);
  public final static native VixHandle VixHost_UnregisterVM (VixHandle handle, String vmxFilePathName,
  			EventListener callbackProc);

  /**
   * These values go into the searchType of VixHost_FindItems below. VIX_FIND_NON_RUNNING_VMS and
   * VIX_FIND_HOSTS further down belong to the same set.
   */
  public final static native int VIX_FIND_RUNNING_VMS_get();
  public final static native int VIX_FIND_REGISTERED_VMS_get();
  
  /**
   * hostHandle and searchCriteria are both VixHandle, so passing them in swapped order compiles
   * and fails only at run time. As with every call in this class that takes an EventListener, the
   * listener comes last.
   */
  public final static native VixHandle VixHost_FindItems (VixHandle hostHandle, int searchType, VixHandle searchCriteria,
			int timeout, EventListener callbackProc);
  
  /**
   * The only pump option declared in this class, for the options argument of Vix_PumpEvents.
   */
  public final static native int VIX_PUMPEVENTOPTION_NONE_get();
  /**
   * Returns void, so no code or handle comes back to say what the pump did.
   */
  public final static native void Vix_PumpEvents (VixHandle handle, int options);
  
  /* VixVM commands */
  public final static native VixHandle VixVM_Open (VixHandle hostHandle, String vmxFilePathName, EventListener callbackProc); 

  /**
   * These power-operation options go into the int options of the power calls that follow. More
   * VIX_VMPOWEROP values are declared near the end of this class.
   */
  public final static native int VIX_VMPOWEROP_NORMAL_get();
  public final static native int VIX_VMPOWEROP_FROM_GUEST_get();
  public final static native int VIX_VMPOWEROP_SUPPRESS_SNAPSHOT_POWERON_get();
  public final static native int VIX_VMPOWEROP_LAUNCH_GUI_get();
  public final static native int VIX_VMPOWEROP_START_VM_PAUSED_get();

  /**
   * PowerOn, Pause and Unpause take a propertyListHandle, while PowerOff, Reset and Suspend do
   * not. The six power calls therefore cannot share one method shape, for example in a table of
   * method references.
   */
  public final static native VixHandle VixVM_PowerOn (VixHandle vmHandle, int powerOnOptions,
  			VixHandle propertyListHandle, EventListener callbackProc);
  public final static native VixHandle VixVM_PowerOff (VixHandle vmHandle, int powerOffOptions,
  			EventListener callbackProc);
  public final static native VixHandle VixVM_Reset (VixHandle vmHandle, int resetOptions,
			EventListener callbackProc);
  public final static native VixHandle VixVM_Suspend (VixHandle vmHandle, int suspendOptions,
  			EventListener callbackProc);
  /**
   * Pause and Unpause have exactly the same parameter list, propertyListHandle included, so a call
   * to the wrong one compiles.
   */
  public final static native VixHandle VixVM_Pause (VixHandle vmHandle, int pauseOptions,
    		VixHandle propertyListHandle, EventListener callbackProc);
  public final static native VixHandle VixVM_Unpause (VixHandle vmHandle, int unpauseOptions,
    		VixHandle propertyListHandle, EventListener callbackProc);

  /**
   * Goes into the deleteOptions of VixVM_Delete. VIX_VMDELETE_VMS_IN_TEAM, declared further down,
   * belongs to the same set.
   */
  public final static native int VIX_VMDELETE_DISK_FILES_get();
  public final static native VixHandle VixVM_Delete (VixHandle vmHandle, int deleteOptions,
    		EventListener callbackProc);

  /**
   * VIX_POWERSTATE_VMX_FINISHED_INIT, declared far below, carries the same prefix. Because these
   * are method calls and cannot be case labels, code that turns a state into text compares the
   * value with each getter in turn.
   */
  public final static native int VIX_POWERSTATE_POWERING_OFF_get();
  public final static native int VIX_POWERSTATE_POWERED_OFF_get();
  public final static native int VIX_POWERSTATE_POWERING_ON_get();
  public final static native int VIX_POWERSTATE_POWERED_ON_get();
  public final static native int VIX_POWERSTATE_SUSPENDING_get();
  public final static native int VIX_POWERSTATE_SUSPENDED_get();
  public final static native int VIX_POWERSTATE_TOOLS_RUNNING_get();
  public final static native int VIX_POWERSTATE_RESETTING_get();
  public final static native int VIX_POWERSTATE_BLOCKED_ON_MSG_get();
  public final static native int VIX_POWERSTATE_PAUSED_get();
  public final static native int VIX_POWERSTATE_RESUMING_get();

  public final static native int VIX_TOOLSSTATE_UNKNOWN_get();
  public final static native int VIX_TOOLSSTATE_RUNNING_get();
  public final static native int VIX_TOOLSSTATE_NOT_INSTALLED_get();

  public final static native int VIX_VM_SUPPORT_SHARED_FOLDERS_get();
  public final static native int VIX_VM_SUPPORT_MULTIPLE_SNAPSHOTS_get();
  public final static native int VIX_VM_SUPPORT_TOOLS_INSTALL_get();
  public final static native int VIX_VM_SUPPORT_HARDWARE_UPGRADE_get();

  /**
   * Unlike most constants in this class, this one and the file-suffix and user-name constants
   * below come back as String values.
   */
  public final static native String VIX_ANONYMOUS_USER_NAME_get();

  /* Recording and replay command API. */
  public final static native VixHandle VixVM_BeginRecording (VixHandle vmHandle, String snapshotName,
  			String description, int options, VixHandle propertyListHandle, EventListener callbackProc);
  /**
   * BeginRecording names its snapshot with a String, while BeginReplay takes a snapshotHandle. A
   * caller that holds only a name can get a handle through VixVM_GetNamedSnapshot, which takes a
   * name and a VixHandle to fill.
   */
  public final static native VixHandle VixVM_EndRecording (VixHandle vmHandle, int options,
  			VixHandle propertyListHandle, EventListener callbackProc);
  public final static native VixHandle VixVM_BeginReplay (VixHandle vmHandle, VixHandle snapshotHandle,
  			int options, VixHandle propertyListHandle, EventListener callbackProc);
  /**
   * EndRecording and EndReplay share one parameter list, so the method name alone decides which
   * runs.
   */
  public final static native VixHandle VixVM_EndReplay (VixHandle vmHandle, int options,
  			VixHandle propertyListHandle, EventListener callbackProc);

  /* Guest Operation API. */
  public final static native VixHandle VixVM_WaitForToolsInGuest (VixHandle vmHandle, int timeoutInSeconds,
  		EventListener callbackProc);

  /**
   * Goes into the options of VixVM_LoginInGuest. VIX_LOGIN_IN_GUEST_WITH_HASHED_SHARED_SECRET
   * further down is another value for the same argument.
   */
  public final static native int VIX_LOGIN_IN_GUEST_REQUIRE_INTERACTIVE_ENVIRONMENT_get();
  /**
   * None of the guest file, process, script or variable calls below take a user name or password.
   * In this class, credentials reach native code only through this call's userName and password
   * and through the userName of VixVM_WaitForUserActionInGuest.
   */
  public final static native VixHandle VixVM_LoginInGuest (VixHandle vmHandle, String userName, String password,
  		int options, EventListener callbackProc);
  /**
   * Takes only the VM handle and a listener. No user name is passed, so it applies to whatever
   * login VixVM_LoginInGuest set up on that handle.
   */
  public final static native VixHandle VixVM_LogoutFromGuest (VixHandle vmHandle, EventListener callbackProc);

  /**
   * These go into the options of VixVM_RunProgramInGuest. VIX_RUNPROGRAM_RUN_AS_LOCAL_SYSTEM at
   * the end of this class belongs to the same set.
   */
  public final static native int VIX_RUNPROGRAM_RETURN_IMMEDIATELY_get();
  public final static native int VIX_RUNPROGRAM_ACTIVATE_WINDOW_get();
  /**
   * The program name and its command line travel as two separate Strings. Because they are
   * adjacent parameters of the same type, passing them swapped compiles.
   */
  public final static native VixHandle VixVM_RunProgramInGuest (VixHandle vmHandle, String guestProgramName,
  		String commandLineArgs, int options, VixHandle propertyListHandle, EventListener callbackProc);
  public final static native VixHandle VixVM_ListProcessesInGuest (VixHandle vmHandle, int options, EventListener callbackProc);
  /**
   * pid is a long, so process IDs past the int range fit. For example, 5000000000 is above the int
   * maximum of 2147483647 but is a valid long.
   */
  public final static native VixHandle VixVM_KillProcessInGuest (VixHandle vmHandle, long pid, int options,
  		EventListener callbackProc);
  /**
   * interpreter and scriptText are adjacent Strings in that order, so swapping them compiles. The
   * int options and the propertyListHandle follow, as in RunProgramInGuest.
   */
  public final static native VixHandle VixVM_RunScriptInGuest (VixHandle vmHandle, String interpreter,
  		String scriptText, int options, VixHandle propertyListHandle, EventListener callbackProc);

  public final static native VixHandle VixVM_OpenUrlInGuest (VixHandle vmHandle, String url, int options,
  		VixHandle propertyListHandle, EventListener callbackProc);
  /**
   * The two copy calls mirror each other's argument order. Host to guest puts the host path first,
   * and guest to host puts the guest path first. All four paths are Strings, so a swapped pair
   * compiles and only shows at run time.
   */
  public final static native VixHandle VixVM_CopyFileFromHostToGuest (VixHandle vmHandle,
  		String hostPathName, String guestPathName, int options, VixHandle propertyListHandle,
  		EventListener callbackProc);
  public final static native VixHandle VixVM_CopyFileFromGuestToHost (VixHandle vmHandle,
  		String guestPathName, String hostPathName, int options, VixHandle propertyListHandle,
  		EventListener callbackProc);

  /**
   * The delete and exists calls for files take only a path and a listener, with no options int and
   * no property list.
   */
  public final static native VixHandle VixVM_DeleteFileInGuest (VixHandle vmHandle, String pathnameInGuest, EventListener callbackProc);
  /**
   * Returns a VixHandle, not a boolean, so whether the file exists is not this call's return
   * value. The same holds for DirectoryExistsInGuest below.
   */
  public final static native VixHandle VixVM_FileExistsInGuest (VixHandle vmHandle, String pathnameInGuest, EventListener callbackProc);
  /**
   * The old name comes before the new one. Both are Strings, so swapping them compiles.
   */
  public final static native VixHandle VixVM_RenameFileInGuest (VixHandle vmHandle, String oldPathnameInGuest,
  		String newPathnameInGuest, int options, VixHandle propertyListHandle, EventListener callbackProc);
  
  /**
   * Takes no path, so no file name is chosen from the Java side. Whatever the call produces
   * reaches Java only through the returned VixHandle or the listener.
   */
  public final static native VixHandle VixVM_CreateTempFileInGuest (VixHandle vmHandle, int options,
  		VixHandle propertyListHandle, EventListener callbackProc);
  
  public final static native VixHandle VixVM_ListDirectoryInGuest (VixHandle vmHandle, String pathName, int options, EventListener callbackProc);
  /**
   * CreateDirectory takes a VixHandle propertyHandle where ListDirectory and DeleteDirectory take
   * an int options. The three directory calls therefore do not share one call shape.
   */
  public final static native VixHandle VixVM_CreateDirectoryInGuest (VixHandle vmHandle, String pathName, VixHandle propertyHandle,
  		EventListener callbackProc);
  public final static native VixHandle VixVM_DeleteDirectoryInGuest (VixHandle vmHandle, String pathName, int options, EventListener callbackProc);
  public final static native VixHandle VixVM_DirectoryExistsInGuest (VixHandle vmHandle, String pathName, EventListener callbackProc);

  /**
   * These select the variableType of VixVM_ReadVariable and VixVM_WriteVariable. VIX_GUEST_CONFIG
   * and VIX_VMDB_VARIABLE at the end of this class are further values of the same kind.
   */
  public final static native int VIX_VM_GUEST_VARIABLE_get();
  public final static native int VIX_VM_CONFIG_RUNTIME_ONLY_get();
  public final static native int VIX_GUEST_ENVIRONMENT_VARIABLE_get();

  /**
   * ReadVariable and WriteVariable take the same variableType values.
   */
  public final static native VixHandle VixVM_ReadVariable (VixHandle vmHandle, int variableType,
  		String name, int options, EventListener callbackProc);
  /**
   * WriteVariable adds value between name and options. name and value are adjacent Strings, so
   * swapping them compiles.
   */
  public final static native VixHandle VixVM_WriteVariable (VixHandle vmHandle, int variableType,
  		String name, String value, int options, EventListener callbackProc);
  
  /**
   * The count comes back through the int array, because a Java int cannot be passed by reference.
   * The long return has the same type as the errorCode taken by Vix_GetErrorText.
   */
  public final static native long VixVM_GetNumRootSnapshots (VixHandle vmHandle, int[] nums);
  /**
   * The snapshot handle goes in as an argument because the return slot is taken by the long code.
   * The same pattern is used by VixVM_GetCurrentSnapshot, VixVM_GetNamedSnapshot,
   * VixSnapshot_GetChild and VixSnapshot_GetParent.
   */
  public final static native long VixVM_GetRootSnapshot (VixHandle vmHandle, int index, VixHandle snapshotHandle);
  /**
   * Takes neither an index nor a name, only the VM handle and the VixHandle to fill.
   */
  public final static native long VixVM_GetCurrentSnapshot (VixHandle vmHandle, VixHandle snapshotHandle);
  public final static native long VixVM_GetNamedSnapshot (VixHandle vmHandle, String name, VixHandle snapshotHandle);

  /**
   * Goes into the options of VixVM_RemoveSnapshot. VIX_SNAPSHOT_REMOVE_NO_AUTOCONSOLIDATE further
   * down belongs to the same set.
   */
  public final static native int VIX_SNAPSHOT_REMOVE_CHILDREN_get();

  /**
   * RemoveSnapshot and RevertToSnapshot take the snapshot as a VixHandle. A caller needs one
   * first, from calls such as VixVM_GetRootSnapshot, VixVM_GetCurrentSnapshot,
   * VixVM_GetNamedSnapshot or the VixSnapshot getters.
   */
  public final static native VixHandle VixVM_RemoveSnapshot (VixHandle vmHandle, VixHandle snapshotHandle,
  			int options, EventListener callbackProc);
  public final static native VixHandle VixVM_RevertToSnapshot (VixHandle vmHandle, VixHandle snapshotHandle,
  			int options, VixHandle propertyListHandle, EventListener callbackProc);

  /**
   * Goes into the options of VixVM_CreateSnapshot.
   */
  public final static native int VIX_SNAPSHOT_INCLUDE_MEMORY_get();
  /**
   * name and description are adjacent Strings, so swapping them compiles. options and the property
   * list follow, as in the other snapshot-making and recording calls.
   */
  public final static native VixHandle VixVM_CreateSnapshot (VixHandle vmHandle, String name, 
  			String description, int options, VixHandle propertyListHandle, EventListener callbackProc);

  /**
   * Goes into the flags of VixVM_SetSharedFolderState and VixVM_AddSharedFolder.
   * VIX_SHAREDFOLDER_ENABLED and VIX_SHAREDFOLDER_READ_ACCESS further down belong to the same set.
   */
  public final static native int VIX_SHAREDFOLDER_WRITE_ACCESS_get();

  public final static native VixHandle VixVM_EnableSharedFolders (VixHandle vmHandle, boolean enabled, int options,
  			EventListener callbackProc);
  /**
   * Unlike VixVM_GetNumRootSnapshots, which returns a long code and fills an int[], this count
   * call returns a VixHandle. The number is not delivered as the return value.
   */
  public final static native VixHandle VixVM_GetNumSharedFolders (VixHandle vmHandle, EventListener callbackProc);
  /**
   * Takes a single int index, with no int[] or handle to fill, so the folder state also comes back
   * through the returned VixHandle or the listener rather than directly.
   */
  public final static native VixHandle VixVM_GetSharedFolderState (VixHandle vmHandle, int index, EventListener callbackProc);

  /**
   * SetSharedFolderState and AddSharedFolder have identical parameter lists, so a call to the
   * wrong one compiles. shareName and hostPathName are adjacent Strings in both.
   */
  public final static native VixHandle VixVM_SetSharedFolderState (VixHandle vmHandle,
  		String shareName, String hostPathName, int flags, EventListener callbackProc);
  public final static native VixHandle VixVM_AddSharedFolder (VixHandle vmHandle,
  		String shareName, String hostPathName, int flags, EventListener callbackProc);
  /**
   * Names the share only by shareName; no host path is passed.
   */
  public final static native VixHandle VixVM_RemoveSharedFolder (VixHandle vmHandle,
  		String shareName, int options, EventListener callbackProc);

  /**
   * These go into the cloneType of VixVM_Clone. VIX_CLONETYPE_NORMAL further down is a third value
   * of the same set.
   */
  public final static native int VIX_CLONETYPE_FULL_get();
  public final static native int VIX_CLONETYPE_LINKED_get();

  /**
   * cloneType comes before the destination path and options after it. Both are int, so a clone
   * type placed in the options slot compiles. The source snapshot is a VixHandle sitting next to
   * vmHandle, which has the same type.
   */
  public final static native VixHandle VixVM_Clone (VixHandle vmHandle, VixHandle snapshot,
  			int cloneType, String destinationVMXFilePathName, int options,
  			VixHandle propertyListHandle, EventListener callbackProc);
  public final static native VixHandle VixVM_UpgradeVirtualHardware (VixHandle vmHandle, int options, EventListener callbackProc);
  /**
   * Here commandLineArgs follows the int options, while RunProgramInGuest puts its Strings before
   * options. The orders differ between the two calls.
   */
  public final static native VixHandle VixVM_InstallTools (VixHandle vmHandle, int options,
			String commandLineArgs, EventListener callbackProc);
  
  /**
   * Only one property ID is passed. The long return is the code to test, or to turn into text with
   * Vix_GetErrorText.
   */
  public final static native long VixJob_Wait (VixHandle jobHandle, int firstPropertyID);
  /**
   * Completion is reported through the boolean array, leaving the long return for the same kind of
   * code that VixJob_Wait returns.
   */
  public final static native long VixJob_CheckCompletion (VixHandle jobHandle, boolean[] complete);

  /**
   * Returns the code alone. There is no out-array and no handle to fill, so the code is the whole
   * result.
   */
  public final static native long VixJob_GetError (VixHandle jobHandle);
  /**
   * Unlike most counting calls here, the count is the int return itself, so no error code comes
   * back alongside it.
   */
  public final static native int VixJob_GetNumProperties (VixHandle jobHandle, int resultPropertyID);

  /**
   * As with VixVM_GetNumRootSnapshots, the child count comes back through the int array and the
   * long return carries the code.
   */
  public final static native long VixSnapshot_GetNumChildren (VixHandle handle, int[] numChildSnapshot);
  /**
   * Takes an index like VixVM_GetRootSnapshot. The child count that bounds it comes from
   * VixSnapshot_GetNumChildren on the same parent handle.
   */
  public final static native long VixSnapshot_GetChild (VixHandle handle, int index, VixHandle childHandle);
  /**
   * Takes no index, since a parent is asked for directly. The handle to fill comes last.
   */
  public final static native long VixSnapshot_GetParent (VixHandle handle, VixHandle parentHandle);

  /**
   * An int like VIX_API_VERSION, the same type as the apiVersion parameter of VixHost_Connect.
   */
  public final static native int VIX_API_VERSION_INTERNAL_TOP_OF_TRUNK_get();
  
  /**
   * These return String, so they must not be compared with ==, since separate calls may hand back
   * distinct String objects with equal text. A test such as
   * path.endsWith(VixJNI.VIX_FILE_SUFFIX_VMX_get()) compares the text itself.
   */
  public final static native String VIX_FILE_SUFFIX_VMX_get();
  public final static native String VIX_FILE_SUFFIX_VMX_LEGACY_get();
  public final static native String VIX_FILE_SUFFIX_XML_get();
  public final static native String VIX_FILE_SUFFIX_TEAM_get();
  public final static native String VIX_FILE_SUFFIX_SCRIPT_get();
  public final static native String VIX_FILE_SUFFIX_BATCH_get();

  /**
   * As with the suffix getters, compare these user names with equals, not with ==.
   */
  public final static native String VIX_ADMINISTRATOR_USER_NAME_get();
  public final static native String VIX_CONSOLE_USER_NAME_get();

  /**
   * The second block of error getters. Widening to long for comparison and passing the int to
   * Vix_GetErrorText work here exactly as for the first block.
   */
  public final static native int VIX_E_RPC_ERROR_get();
  public final static native int VIX_E_GUESTSOCKET_ERROR_get();
  public final static native int VIX_E_TIMEOUT_get();
  public final static native int VIX_E_VMDB_NOT_MOUNTED_get();
  public final static native int VIX_E_INVALID_UTF8_STRING_get();
  public final static native int VIX_E_CANNOT_WAIT_IN_CALLBACK_get();
  public final static native int VIX_E_TIMEMARKER_IN_PAST_get();
  public final static native int VIX_E_TIMEMARKER_CANCELED_get();
  public final static native int VIX_E_MSG_ALREADY_ANSWERED_get();
  public final static native int VIX_E_CANNOT_MOUNT_VM_IN_VMDB_get();
  public final static native int VIX_E_INVALID_SECONDARY_UUID_get();
  public final static native int VIX_E_NO_SUCH_SECONDARY_get();
  public final static native int VIX_E_SECONDARY_EXISTS_get();
  public final static native int VIX_E_VM_IS_IN_VMTEAM_get();
  public final static native int VIX_E_VM_IS_NOT_IN_VMTEAM_get();
  public final static native int VIX_E_VMTEAM_IS_RUNNING_get();
  public final static native int VIX_E_DIFFERENT_VM_get();
  public final static native int VIX_E_REMOVE_NETWORK_IN_USE_get();
  public final static native int VIX_E_VMTEAM_IS_IN_POWER_OP_get();
  public final static native int VIX_E_TOO_MANY_VMS_get();
  public final static native int VIX_E_VMTEAM_IS_NOT_RUNNING_get();
  public final static native int VIX_E_WORKING_COPY_EXISTS_get();
  public final static native int VIX_E_REQUIRES_WORKING_COPY_get();
  public final static native int VIX_E_CANNOT_USE_WORKING_COPY_get();
  public final static native int VIX_E_UNSUPPORTED_FILE_SYSTEM_get();
  public final static native int VIX_E_NOTHING_TO_REPAIR_get();
  public final static native int VIX_E_NEED_DIFFERENT_REPAIR_get();
  public final static native int VIX_E_DEVICE_NO_CTLR_PRESENT_get();
  public final static native int VIX_E_DEVICE_NOT_PRESENT_get();
  public final static native int VIX_E_DEVICE_TOO_MANY_get();
  public final static native int VIX_E_DEVICE_IN_USE_get();
  public final static native int VIX_E_DEVICE_INVALID_TYPE_get();
  public final static native int VIX_E_DEVICE_NOT_CONNECTABLE_get();
  public final static native int VIX_E_HOST_INVALID_DISK_get();
  public final static native int VIX_E_HOST_DISK_CREATE_FAILED_get();
  public final static native int VIX_E_HOST_DISK_DELETE_FAILED_get();
  public final static native int VIX_E_HOST_FLOPPY_CREATE_FAILED_get();
  public final static native int VIX_E_UNRECOGNIZED_SCRIPT_LANGUAGE_get();

  /**
   * VIX_E_DISK_FIRST and VIX_E_DISK_LAST open and close this run of getters in the source. Each is
   * fetched like any other error constant.
   */
  public final static native int VIX_E_DISK_FIRST_get();
  public final static native int VIX_E_DISK_CRYPTO_get();
  public final static native int VIX_E_DISK_KEYSAFE_get();
  public final static native int VIX_E_DISK_NBD_get();
  public final static native int VIX_E_DISK_BLKLST_get();
  public final static native int VIX_E_DISK_FILENOPERMISSION_get();
  public final static native int VIX_E_DISK_FILEEXISTS_get();
  public final static native int VIX_E_DISK_V2I_get();
  public final static native int VIX_E_DISK_BLOCKLIST_OP_TIMEOUT_get();
  public final static native int VIX_E_DISK_BLOCKLIST_LEASE_TIMEOUT_get();
  public final static native int VIX_E_DISK_BLOCKLIST_BAD_MAP_get();
  public final static native int VIX_E_DISK_BLOCKLIST_LEASE_RENEW_FAIL_get();
  public final static native int VIX_E_DISK_BLOCKLIST_CALL_ENDIO_get();
  public final static native int VIX_E_DISK_BLOCKLIST_ALREADY_STARTED_get();
  public final static native int VIX_E_DISK_BLOCKLIST_OPEN_FAIL_get();
  public final static native int VIX_E_DISK_BLOCKLIST_CLOSE_FAIL_get();
  public final static native int VIX_E_DISK_BLOCKLIST_NOCOWHIERARCHY_get();
  public final static native int VIX_E_DISK_BLOCKLIST_NOINIT_get();
  public final static native int VIX_E_DISK_BLOCKLIST_ALREADYINIT_get();
  public final static native int VIX_E_DISK_INVALID_DISKID_get();
  public final static native int VIX_E_DISK_NOT_IMPLEMENTED_get();
  public final static native int VIX_E_DISK_NO_DLL_get();
  public final static native int VIX_E_DISK_NO_INIT_get();
  public final static native int VIX_E_DISK_DLL_FAIL_get();
  public final static native int VIX_E_DISK_API_NOT_FOUND_get();
  public final static native int VIX_E_DISK_MULTIPLE_DISKS_get();
  public final static native int VIX_E_DISK_LAYOUT_CREATION_FAIL_get();
  public final static native int VIX_E_DISK_CHARSET_FAIL_get();
  public final static native int VIX_E_DISK_LAST_get();
  
  /**
   * fields is the long address handed out by new_VixErrorFields. Each get/set pair reads or writes
   * one value of that block as a 64-bit long.
   */
  public final static native void VixErrorFields_error_set(long fields,long hostInfo);
  /**
   * The value read here has the same Java type, long, as the codes returned by calls such as
   * VixJob_Wait, so the two can be compared directly.
   */
  public final static native long VixErrorFields_error_get(long fields);
  /**
   * The second argument of every VixErrorFields setter is named hostInfo, whichever field is set.
   * flags is a long, while VIX_ERRORFLAG_GUEST and VIX_ERRORFLAG_REMOTE are ints, so any test
   * mixing them widens the int first.
   */
  public final static native void VixErrorFields_flags_set(long fields,long hostInfo);
  public final static native long VixErrorFields_flags_get(long fields);
  /**
   * extraErrorType is read as a long, and the VIX_ERROREXTRATYPE getters return int. A comparison
   * such as type == VixJNI.VIX_ERROREXTRATYPE_NONE_get() widens the int and is exact.
   */
  public final static native void VixErrorFields_extraErrorType_set(long fields,long hostInfo);
  public final static native long VixErrorFields_extraErrorType_get(long fields);
  public final static native void VixErrorFields_extraError_set(long fields,long hostInfo);
  public final static native long VixErrorFields_extraError_get(long fields);
  /**
   * The block this returns lives outside the Java heap and is addressed only by the long, so the
   * garbage collector never reclaims it. delete_VixErrorFields is the only call here that takes
   * the address back.
   */
  public final static native long new_VixErrorFields();
  /**
   * Nothing on the Java side stops the same long from being passed again after this call. A caller
   * that deletes a block has to drop its copy of the address itself.
   */
  public final static native void delete_VixErrorFields( long fields );

  public final static native int VIX_ERRORFLAG_GUEST_get();
  public final static native int VIX_ERRORFLAG_REMOTE_get();

  /**
   * Thirteen getters, from NONE to MSGPOST. A table from type to name takes thirteen JNI calls to
   * build, and is best filled once.
   */
  public final static native int VIX_ERROREXTRATYPE_NONE_get();
  public final static native int VIX_ERROREXTRATYPE_SNAPSHOT_get();
  public final static native int VIX_ERROREXTRATYPE_DISKLIB_get();
  public final static native int VIX_ERROREXTRATYPE_WINDOWS_get();
  public final static native int VIX_ERROREXTRATYPE_LINUX_get();
  public final static native int VIX_ERROREXTRATYPE_FILE_get();
  public final static native int VIX_ERROREXTRATYPE_VMDB_get();
  public final static native int VIX_ERROREXTRATYPE_AIO_get();
  public final static native int VIX_ERROREXTRATYPE_CRYPTO_get();
  public final static native int VIX_ERROREXTRATYPE_KEYSAFE_get();
  public final static native int VIX_ERROREXTRATYPE_BLOCKLIST_get();
  public final static native int VIX_ERROREXTRATYPE_V2I_get();
  public final static native int VIX_ERROREXTRATYPE_MSGPOST_get();

  /**
   * This second group of service providers is read the same way as the first one near the top of
   * this class.
   */
  public final static native int VIX_SERVICEPROVIDER_VMWARE_PLAYER_get();
  public final static native int VIX_SERVICEPROVIDER_VMWARE_ESX_get();
  public final static native int VIX_SERVICEPROVIDER_VMWARE_VIRTUAL_CENTER_get();
  public final static native int VIX_SERVICEPROVIDER_GUEST_get();
  public final static native int VIX_SERVICEPROVIDER_MICROSOFT_VIRTUAL_SERVER_get();
  public final static native int VIX_SERVICEPROVIDER_CIM_get();

  /**
   * These host options join VIX_HOSTOPTION_USE_EVENT_PUMP as values for the int options of
   * VixHost_Connect.
   */
  public final static native int VIX_HOSTOPTION_DONT_CREATE_POLL_THREAD_get();
  public final static native int VIX_HOSTOPTION_NEVER_MOUNT_VMS_get();
  public final static native int VIX_HOSTOPTION_START_AS_DAEMON_get();
  public final static native int VIX_HOSTOPTION_NO_VMNETMGR_get();
  public final static native int VIX_HOSTOPTION_DONT_USE_SCRIPTS_get();
  public final static native int VIX_HOSTOPTION_DONT_INIT_LOGGING_get();
  public final static native int VIX_HOSTOPTION_DONT_INIT_COM_get();
  public final static native int VIX_HOSTOPTION_SUPPORT_USB_DEVICES_get();
  public final static native int VIX_HOSTOPTION_SKIP_LICENSE_CHECK_get();
  public final static native int VIX_HOSTOPTION_VMS_ALWAYS_OPEN_ONCE_get();
  public final static native int VIX_HOSTOPTION_NEVER_USE_SYMLINKS_get();
  public final static native int VIX_HOSTOPTION_RUN_WITH_VMWARE_UI_get();

  public final static native int VIX_FIND_NON_RUNNING_VMS_get();
  public final static native int VIX_FIND_HOSTS_get();

  public final static native int VIX_HOST_OBJECT_NONE_get();
  public final static native int VIX_HOST_OBJECT_DISK_get();
  public final static native int VIX_HOST_OBJECT_FLOPPY_get();

  public final static native int VIX_LISTHOSTDEVICES_DISCONNECTED_DEVICES_ONLY_get();

  /**
   * These handle types extend the set declared near the top of this class, and Vix_GetHandleType
   * may return any of them.
   */
  public final static native int VIX_HANDLETYPE_NONE_OR_ZOMBIE_get();
  public final static native int VIX_HANDLETYPE_VMTEAM_get();
  public final static native int VIX_HANDLETYPE_SCRIPT_get();
  public final static native int VIX_HANDLETYPE_DEVICE_BACKING_get();
  public final static native int VIX_HANDLETYPE_DEVICE_NO_BACKING_get();
  public final static native int VIX_HANDLETYPE_DEVICE_get();
  public final static native int VIX_HANDLETYPE_ANY_DEVICE_get();
  public final static native int VIX_HANDLETYPE_HOST_OBJECT_get();

  /**
   * The property ID getters are spread over many runs in this class. Nothing in these declarations
   * records which handle type a given ID applies to.
   */
  public final static native int VIX_PROPERTY_USER_CONTEXT_get();
  public final static native int VIX_PROPERTY_HOST_SOFTWARE_VERSION_get();

  public final static native int VIX_PROPERTY_VM_URL_get();
  public final static native int VIX_PROPERTY_VM_TYPE_get();
  public final static native int VIX_PROPERTY_VM_PARENT_get();
  public final static native int VIX_PROPERTY_VM_NAME_get();
  public final static native int VIX_PROPERTY_VM_GUESTOS_get();
  public final static native int VIX_PROPERTY_VM_ANNOTATION_get();
  public final static native int VIX_PROPERTY_VM_CONFIG_VERSION_get();
  public final static native int VIX_PROPERTY_VM_HARDWARE_VERSION_get();
  public final static native int VIX_PROPERTY_VM_LOG_FILENAME_get();
  public final static native int VIX_PROPERTY_VM_NVRAM_get();
  public final static native int VIX_PROPERTY_VM_MIGRATE_HOST_LOG_get();
  public final static native int VIX_PROPERTY_VM_UUID_LOCATION_get();
  public final static native int VIX_PROPERTY_VM_UUID_BIOS_get();
  public final static native int VIX_PROPERTY_VM_REDO_LOCATION_get();
  public final static native int VIX_PROPERTY_VM_SUSPEND_DIR_get();
  public final static native int VIX_PROPERTY_VM_CHECKPOINT_CONFIG_get();
  public final static native int VIX_PROPERTY_VM_USE_TOE_get();
  public final static native int VIX_PROPERTY_VM_MONITOR_TYPE_get();
  public final static native int VIX_PROPERTY_VM_ENABLE_LOGGING_get();
  public final static native int VIX_PROPERTY_VM_DISABLE_ACCELERATION_get();
  public final static native int VIX_PROPERTY_VM_ID_get();
  public final static native int VIX_PROPERTY_VM_TEAMID_get();

  public final static native int VIX_PROPERTY_VM_XML_FILE_get();
  public final static native int VIX_PROPERTY_VM_UPGRADEVM_LAST_MSGID_get();
  public final static native int VIX_PROPERTY_VM_UPGRADEVM_LAST_MSGTEXT_get();
  public final static native int VIX_PROPERTY_VM_TOOLS_AFTER_POWER_ON_SCRIPT_get();
  public final static native int VIX_PROPERTY_VM_TOOLS_AFTER_RESUME_SCRIPT_get();
  public final static native int VIX_PROPERTY_VM_TOOLS_BEFORE_SUSPEND_SCRIPT_get();
  public final static native int VIX_PROPERTY_VM_TOOLS_BEFORE_POWER_OFF_SCRIPT_get();

  public final static native int VIX_PROPERTY_VM_SCHED_CPU_MIN_get();
  public final static native int VIX_PROPERTY_VM_SCHED_CPU_MAX_get();
  public final static native int VIX_PROPERTY_VM_SCHED_CPU_UNITS_get();
  public final static native int VIX_PROPERTY_VM_SCHED_CPU_SHARES_get();
  public final static native int VIX_PROPERTY_VM_SCHED_CPU_AFFINITY_get();
  public final static native int VIX_PROPERTY_VM_SCHED_MEM_MIN_get();
  public final static native int VIX_PROPERTY_VM_SCHED_MEM_MAX_get();
  public final static native int VIX_PROPERTY_VM_SCHED_MEM_SHARES_get();
  public final static native int VIX_PROPERTY_VM_SCHED_MEM_AFFINITY_get();
  public final static native int VIX_PROPERTY_VM_SCHED_GROUP_get();
  public final static native int VIX_PROPERTY_VM_WORLD_ID_get();
  public final static native int VIX_PROPERTY_VM_DEFAULT_POWEROFF_get();
  public final static native int VIX_PROPERTY_VM_DEFAULT_SUSPEND_get();
  public final static native int VIX_PROPERTY_VM_DEFAULT_RESET_get();
  public final static native int VIX_PROPERTY_VM_FILE_SEARCHPATH_get();
  public final static native int VIX_PROPERTY_VM_VRAM_SIZE_get();
  /**
   * Each register and level has its own getter, forty in all counting the AMD-suffixed ones. There
   * is no indexed form, so code that walks all of them makes forty separate calls.
   */
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_0_EAX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_1_EAX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_80_EAX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_81_EAX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_88_EAX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_0_EBX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_1_EBX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_80_EBX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_81_EBX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_88_EBX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_0_ECX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_1_ECX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_80_ECX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_81_ECX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_88_ECX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_0_EDX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_1_EDX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_80_EDX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_81_EDX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_88_EDX_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_0_EAX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_1_EAX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_80_EAX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_81_EAX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_88_EAX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_0_EBX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_1_EBX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_80_EBX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_81_EBX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_88_EBX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_0_ECX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_1_ECX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_80_ECX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_81_ECX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_88_ECX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_0_EDX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_1_EDX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_80_EDX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_81_EDX_AMD_get();
  public final static native int VIX_PROPERTY_VM_CPUID_LEVEL_88_EDX_AMD_get();
  public final static native int VIX_PROPERTY_VM_SUPPORT_SET_RESOLUTION_get();
  public final static native int VIX_PROPERTY_VM_SCREEN_WIDTH_get();
  public final static native int VIX_PROPERTY_VM_SCREEN_HEIGHT_get();
  /**
   * The doubled underscore is part of the native symbol. Each underscore becomes _1, so this binds
   * to Java_com_vmware_vix_VixJNI_VIX_1PROPERTY_1VM_1_1RESOURCE_1GROUP_1PROPERTY_1get, and
   * collapsing the pair to one underscore would break the link.
   */
  public final static native int VIX_PROPERTY_VM__RESOURCE_GROUP_PROPERTY_get();
  public final static native int VIX_PROPERTY_VM__ONLINESTANDBY_PROPERTY_get();
  public final static native int VIX_PROPERTY_VM__SCHED_CPU_HTSHARING_PROPERTY_get();
  public final static native int VIX_PROPERTY_VM_STARTED_BY_USER_PROPERTY_get();
  public final static native int VIX_PROPERTY_VM_ALLOW_HEADLESS_PROPERTY_get();
  public final static native int VIX_PROPERTY_VM_IS_LINKED_CLONE_PROPERTY_get();
  public final static native int VIX_PROPERTY_VM_UPTIME_get();
  public final static native int VIX_PROPERTY_VM_NPIV_NODEWWN_get();
  public final static native int VIX_PROPERTY_VM_NPIV_PORTWWN_get();
  public final static native int VIX_PROPERTY_VM_NPIV_WWNTYPE_get();
  public final static native int VIX_PROPERTY_VM_TOOLS_UPGRADE_POLICY_get();
  public final static native int VIX_PROPERTY_VM_SWAPPLACEMENT_get();

  public final static native int VIX_PROPERTY_VMX_API_VERSION_get();
  public final static native int VIX_PROPERTY_VM_SNAPSHOT_LOCKED_get();
  public final static native int VIX_PROPERTY_VM_SNAPSHOT_DISABLED_get();
  public final static native int VIX_PROPERTY_VM_SNAPSHOT_ACTION_get();
  public final static native int VIX_PROPERTY_VM_PENDING_DEPLOYPKG_get();
  public final static native int VIX_PROPERTY_VM_GUESTOS_ALT_get();

  public final static native int VIX_PROPERTY_VM_TOOLS_SYNCTIME_get();
  public final static native int VIX_PROPERTY_VM_DISK_UUID_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_PERSISTENT_USB_PATTERNS_get();
  public final static native int VIX_PROPERTY_VM_INSTANCE_UUID_get();
  public final static native int VIX_PROPERTY_VM_BIOS_FORCE_SETUP_ONCE_get();
  public final static native int VIX_PROPERTY_VM_BIOS_BOOT_DELAY_get();
  public final static native int VIX_PROPERTY_VM_USE_VIRTUAL_MMU_get();

  public final static native int VIX_PROPERTY_VM_RECORD_REPLAY_STATE_get();
  public final static native int VIX_PROPERTY_VM_RECORD_REPLAY_STOP_REASON_get();
  public final static native int VIX_PROPERTY_VM_RECORD_REPLAY_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_FAULT_TOLERANT_STATE_get();
  public final static native int VIX_PROPERTY_VM_FT_ROLE_get();
  public final static native int VIX_PROPERTY_VM_FT_PRIMARY_UUID_get();
  public final static native int VIX_PROPERTY_VM_FT_PRIMARY_VMX_PATH_get();
  public final static native int VIX_PROPERTY_VM_IS_HEADLESS_get();
  public final static native int VIX_PROPERTY_VM_USE_SNAPSHOT_CACHE_get();

  public final static native int VIX_PROPERTY_VM_CPU_HOT_ADD_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_CPU_HOT_ADD_ACTIVE_get();
  public final static native int VIX_PROPERTY_VM_CPU_HOT_REMOVE_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_REPLAY_SPEED_TYPE_get();
  public final static native int VIX_PROPERTY_VM_REPLAY_SPEED_get();
  public final static native int VIX_PROPERTY_VM_DEVICE_HOT_PLUG_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_DEVICE_HOT_PLUG_ACTIVE_get();
  public final static native int VIX_PROPERTY_VM_3D_ENABLED_get();

  public final static native int VIX_PROPERTY_VM_MEMORY_HOT_ADD_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_MEMORY_HOT_ADD_ACTIVE_get();
  public final static native int VIX_PROPERTY_VM_MEMORY_HOT_REMOVE_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_MEMORY_HOT_REMOVE_ACTIVE_get();
  public final static native int VIX_PROPERTY_VM_MAX_MEMORY_get();
  public final static native int VIX_PROPERTY_VM_MAX_MEMORY_GROW_MULTIPLE_get();
  public final static native int VIX_PROPERTY_VM_GUEST_MEMORY_SIZE_get();
  public final static native int VIX_PROPERTY_VM_MAX_GUEST_MEMORY_SIZE_get();
  public final static native int VIX_PROPERTY_VM_GUEST_MEMORY_GROW_STEP_get();
  public final static native int VIX_PROPERTY_VM_CPU_HOT_REMOVE_ACTIVE_get();
  public final static native int VIX_PROPERTY_VM_MAX_CPUS_get();
  public final static native int VIX_PROPERTY_VM_ENABLE_VASSERT_get();
  public final static native int VIX_PROPERTY_VM_NPIV_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_RECORD_TRACE_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_CTK_ENABLED_get();

  public final static native int VIX_PROPERTY_VM_PAUSE_STATE_get();
  public final static native int VIX_PROPERTY_VM_FT_STALE_SECONDARY_get();
  public final static native int VIX_PROPERTY_VM_FT_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_VIDEO_AUTODETECT_get();
  public final static native int VIX_PROPERTY_VM_CURRENT_REPLAY_SESSION_NAME_get();
  public final static native int VIX_PROPERTY_VM_REPLAY_DEBUGGER_ATTACHED_get();

  public final static native int VIX_PROPERTY_TEAM_URL_get();
  public final static native int VIX_PROPERTY_TEAM_NAME_get();
  public final static native int VIX_PROPERTY_TEAM_ID_get();
  public final static native int VIX_PROPERTY_TEAM_POWER_STATE_get();
  public final static native int VIX_PROPERTY_NETWORK_BANDWIDTH_get();
  public final static native int VIX_PROPERTY_NETWORK_PERCENT_PACKET_LOSS_SIMULATED_get();
  public final static native int VIX_PROPERTY_NETWORK_NAME_get();
  public final static native int VIX_PROPERTY_NETWORK_ID_get();
  public final static native int VIX_PROPERTY_DEVICE_UNIQUE_ID_get();
  public final static native int VIX_PROPERTY_DEVICE_NAME_get();
  public final static native int VIX_PROPERTY_DEVICE_SUMMARY_get();
  public final static native int VIX_PROPERTY_DEVICE_DESCRIPTION_get();
  public final static native int VIX_PROPERTY_DEVICE_CONTROLLER_SLOTNUM_get();
  public final static native int VIX_PROPERTY_DEVICE_CONTROLLER_BUSNUM_get();
  public final static native int VIX_PROPERTY_DEVICE_CONTROLLER_TYPE_get();
  public final static native int VIX_PROPERTY_DEVICE_TYPE_get();
  public final static native int VIX_PROPERTY_DEVICE_BACKING_TYPE_get();
  public final static native int VIX_PROPERTY_DEVICE_HOT_REMOVE_PENDING_get();
  public final static native int VIX_PROPERTY_DEVICE_HOT_REMOVE_ACTIVE_get();
  public final static native int VIX_PROPERTY_DEVICE_START_CONNECTED_get();
  public final static native int VIX_PROPERTY_DEVICE_ALLOW_GUEST_CONTROL_get();
  public final static native int VIX_PROPERTY_DEVICE_CONNECTED_get();
  public final static native int VIX_PROPERTY_CONTROLLER_BUS_NUMBER_get();
  public final static native int VIX_PROPERTY_SCSI_CONTROLLER_SHARED_BUS_get();
  public final static native int VIX_PROPERTY_SCSI_CONTROLLER_EMULATION_get();
  public final static native int VIX_PROPERTY_USB_CONTROLLER_AUTOCONNECT_DEVICES_get();
  public final static native int VIX_PROPERTY_USB_CONTROLLER_EHCI_ENABLED_get();
  public final static native int VIX_PROPERTY_DISK_WRITE_THROUGH_get();
  public final static native int VIX_PROPERTY_DISK_MODE_get();
  public final static native int VIX_PROPERTY_DISK_SCHEDULER_SHARES_get();
  /**
   * Despite the VIX_DEVICETYPE prefix, this getter sits among the property IDs. The other
   * VIX_DEVICETYPE getters are declared far below, after the power-operation options.
   */
  public final static native int VIX_DEVICETYPE_DISK_TYPE_PROPERTY_get();
  public final static native int VIX_PROPERTY_DISK_CTK_ENABLED_get();

  public final static native int VIX_PROPERTY_NIC_EMULATION_get();
  public final static native int VIX_PROPERTY_NIC_ADDRESS_get();
  public final static native int VIX_PROPERTY_NIC_ADDRESS_TYPE_get();
  public final static native int VIX_PROPERTY_NIC_WAKEONLAN_PROPERTY_get();
  public final static native int VIX_PROPERTY_NIC_FEATURES_get();
  public final static native int VIX_PROPERTY_NIC_IN_PASS_THRU_get();
  public final static native int VIX_PROPERTY_PARALLEL_PORT_BIDIRECTIONAL_get();
  public final static native int VIX_PROPERTY_SERIAL_PORT_YIELD_get();
  public final static native int VIX_PROPERTY_DEVICE_CONNECTABLE_get();
  public final static native int VIX_PROPERTY_DEVICE_HOST_FILE_get();
  public final static native int VIX_PROPERTY_DEVICE_HOST_DEVICE_get();
  public final static native int VIX_PROPERTY_DEVICE_HOST_PIPE_get();
  public final static native int VIX_PROPERTY_DEVICE_REMOTE_HOST_DEVICE_get();
  public final static native int VIX_PROPERTY_DEVICE_AUTODETECT_get();
  public final static native int VIX_PROPERTY_DISK_FILE_MONOLITHIC_get();
  public final static native int VIX_PROPERTY_DISK_FILE_FLAT_get();
  public final static native int VIX_PROPERTY_CDROM_RAW_DEVICE_get();
  public final static native int VIX_PROPERTY_CDROM_EXCLUSIVE_get();
  public final static native int VIX_PROPERTY_SERIAL_PORT_PIPE_ENDPOINT_get();
  public final static native int VIX_PROPERTY_SERIAL_PORT_PIPE_TRY_NO_LOSS_get();
  public final static native int VIX_PROPERTY_SWITCH_NETWORK_NAME_get();
  public final static native int VIX_PROPERTY_SWITCH_PORTID_get();
  public final static native int VIX_PROPERTY_SWITCH_LEGACY_TYPE_get();
  public final static native int VIX_PROPERTY_SWITCH_LEGACY_NAME_get();
  public final static native int VIX_PROPERTY_NIC_PVN_ID_get();
  public final static native int VIX_PROPERTY_SWITCH_IN_PASS_THRU_get();
  public final static native int VIX_PROPERTY_DVSWITCH_UUID_get();
  public final static native int VIX_PROPERTY_DVPORT_KEY_get();
  public final static native int VIX_PROPERTY_DVPORT_CONNECTION_ID_get();
  public final static native int VIX_PROPERTY_DVPORTGRP_KEY_get();
  public final static native int VIX_PROPERTY_HOST_DISK_TYPE_get();
  public final static native int VIX_PROPERTY_HOST_DISK_ADAPTER_TYPE_get();
  public final static native int VIX_PROPERTY_HOST_DISK_CAPACITY_get();
  public final static native int VIX_PROPERTY_HOST_DISK_HWVERSION_get();
  public final static native int VIX_PROPERTY_HOST_DISK_DEVICE_PATH_get();
  public final static native int VIX_PROPERTY_HOST_DISK_THIN_PROVISIONED_get();
  public final static native int VIX_PROPERTY_HOST_DISK_UUID_get();

  public final static native int VIX_PROPERTY_METADATA_MAX_EVENTS_get();

  public final static native int VIX_PROPERTY_PCI_PASSTHRU_BACKING_DEVICE_ID_get();
  public final static native int VIX_PROPERTY_PCI_PASSTHRU_BACKING_SYSTEM_ID_get();
  public final static native int VIX_PROPERTY_PCI_PASSTHRU_BACKING_VENDOR_ID_get();
  public final static native int VIX_PROPERTY_PCI_PASSTHRU_BACKING_ID_get();
  public final static native int VIX_PROPERTY_SCRIPT_LANGUAGE_get();
  public final static native int VIX_PROPERTY_SCRIPT_INTERPRETER_get();
  public final static native int VIX_PROPERTY_SCRIPT_SOURCE_CODE_get();
  public final static native int VIX_PROPERTY_SCRIPT_ERROR_RESPONSE_get();
  public final static native int VIX_PROPERTY_SCRIPT_DESCRIPTION_get();

  /**
   * A second run of JOB_RESULT IDs, followed by JOB_FOUND_DEVICE IDs whose names lack the RESULT
   * word. All are fetched the same way, as plain ints.
   */
  public final static native int VIX_PROPERTY_JOB_RESULT_LINE_NUM_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_VM_PATHNAME_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_REGISTRY_STRING_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_GUEST_STRING_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_GUEST_BOOL_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_SCRIPT_FINISHED_RESULT_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_REGISTRY_INTEGER_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_GUEST_INTEGER_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_NIC_MAX_BANDWIDTH_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_NIC_MAX_SEND_BANDWIDTH_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_NIC_MAX_RECEIVE_BANDWIDTH_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_NIC_PACKET_LOSS_RATE_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_NIC_PACKET_LOSS_PATTERN_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_NIC_OPTIONS_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_DISK_CAPACITY_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_DISK_SPACE_USED_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_DISK_TYPE_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_DISK_DEVICE_NAME_get();
  /**
   * The repeated JOB_RESULT is part of the bound symbol
   * Java_com_vmware_vix_VixJNI_VIX_1PROPERTY_1JOB_1RESULT_1JOB_1RESULT_1DISK_1MODE_1get. The
   * method has to keep this exact name, and the same holds for the DISK_WRITE_THROUGH getter two
   * lines down.
   */
  public final static native int VIX_PROPERTY_JOB_RESULT_JOB_RESULT_DISK_MODE_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_DISK_COMPATIBILITY_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_JOB_RESULT_DISK_WRITE_THROUGH_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_SNAPSHOT_NAME_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_SERIALIZED_PROPERTIES_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_FILE_DATA_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_RESULT_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_BUFFER_RAW_PTR_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_BUFFER_LENGTH_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_DATA_SENT_LENGTH_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_DATA_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_ERROR_FILENAME_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_DEVICE_CONNECTED_get();
  public final static native int VIX_PROPERTY_JOB_FOUND_DEVICE_TYPE_get();
  public final static native int VIX_PROPERTY_JOB_FOUND_DEVICE_NAME_get();
  public final static native int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_FAMILY_get();
  public final static native int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_DESCRIPTION_get();
  public final static native int VIX_PROPERTY_JOB_FOUND_DEVICE_PHYS_PATH_get();
  public final static native int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_VENDOR_ID_get();
  public final static native int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_PRODUCT_ID_get();
  public final static native int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_SPEED_get();
  public final static native int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_ID_get();
  public final static native int VIX_PROPERTY_JOB_RESULT_DEBUGSTUB_REPLY_get();

  public final static native int VIX_PROPERTY_EVENT_USER_MSG_MESSAGE_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_TYPE_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_CHOICE_TYPE_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_DEFAULT_CHOICE_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_INTERACTIVE_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_RESPONSE_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_SEND_RESPONSE_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_ID_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_CHOICELIST_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_LOCATION_get();
  public final static native int VIX_PROPERTY_EVENT_FOUND_ITEM_ATTRIBUTES_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_PREFORMAT_STR_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_PREFORMAT_NUM_ARGS_get();
  public final static native int VIX_PROPERTY_EVENT_USER_MSG_PREFORMAT_ARGS_get();

  /**
   * Snapshot and time-marker IDs follow, read like the other property IDs through a getter given a
   * handle.
   */
  public final static native int VIX_PROPERTY_VM_AUTOMATION_API_VERSION_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_UID_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_PARENT_UID_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_CREATE_TIME_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_IS_CURRENT_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_HAS_CLONES_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_CLONES_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_HAS_INDEPENDENT_DISKS_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_ELAPSED_TIME_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_TIME_LENGTH_get();
  public final static native int VIX_PROPERTY_TIMEMARKER_EIP_get();
  public final static native int VIX_PROPERTY_TIMEMARKER_ECX_get();
  public final static native int VIX_PROPERTY_TIMEMARKER_BRANCHCOUNT_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_LOG_PATH_get();
  public final static native int VIX_PROPERTY_VMWARE_SNAPSHOT_TYPE_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_REPLAY_SCREENSHOT_PATH_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_CLIENT_FLAGS_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_SESSION_NAME_get();
  public final static native int VIX_PROPERTY_TIMEMARKER_OWNER_get();
  public final static native int VIX_PROPERTY_TIMEMARKER_ACTION_TYPE_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_TIMEMARKER_POINT_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_RECORDING_SESSION_ID_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_RECORDING_POSITION_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_INTERVAL_TIME_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_INTERVAL_KEEP_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_VMX_CONFIG_DICT_TEXT_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_VMSD_DICT_TEXT_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_RECORDING_CURRENT_FILE_SIZE_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_RECORDING_QUOTA_MAX_FILE_SIZE_get();
  public final static native int VIX_PROPERTY_SNAPSHOT_RECORDING_NEXT_SNAPSHOT_get();
  public final static native int VIX_PROPERTY_TIMEMARKER_COOKIE_get();
  public final static native int VIX_PROPERTY_TIMEMARKER_COUNT_get();

  public final static native int VIX_PROPERTY_VMCI_DEVICE_UNRESTRICTED_get();

  public final static native int VIX_PROPERTY_EXISTING_CONNECTION_INTERNAL_UI_get();
  public final static native int VIX_PROPERTY_FIND_HOST_PREDICATE_get();
  public final static native int VIX_PROPERTY_FIND_VM_GUEST_OS_TYPE_get();
  public final static native int VIX_PROPERTY_FIND_VM_GUEST_OS_FAMILY_get();
  public final static native int VIX_PROPERTY_FIND_VM_LOCATION_get();

  public final static native int VIX_PROPERTY_VM_POWER_ON_COMMAND_LINE_PARAM_get();
  public final static native int VIX_PROPERTY_VM_POWER_ON_UI_WINDOW_get();

  public final static native int VIX_PROPERTY_VPROBE_NAME_get();
  public final static native int VIX_PROPERTY_VPROBE_VERSION_get();
  public final static native int VIX_PROPERTY_VPROBE_WARNING_get();
  public final static native int VIX_PROPERTY_VPROBE_ERROR_get();

  public final static native int VIX_PROPERTY_VIM_STUBADAPTER_get();
  public final static native int VIX_PROPERTY_VIM_SERVICEINSTANCECONTENT_get();
  public final static native int VIX_PROPERTY_VIM_USERSESSION_get();
  public final static native int VIX_PROPERTY_VIM_VIRTUALMACHINE_get();
  public final static native int VIX_PROPERTY_VIM_MKSTICKET_get();
  public final static native int VIX_PROPERTY_VIM_VM_HOST_get();

  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_PATTERN_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_AUTOCLEAN_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_PHYS_PATH_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_FAMILY_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_PRODUCT_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_VENDOR_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_SPEED_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_ID_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_NAME_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_DESCRIPTION_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_PERSISTENT_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_STICKY_get();
  public final static native int VIX_PROPERTY_USB_DEVICEBACKING_REMOTE_get();

  public final static native int VIX_PROPERTY_LIST_HOST_DEVICES_VM_HINT_get();

  public final static native int VIX_PROPERTY_FT_SECONDARY_UUID_get();
  public final static native int VIX_PROPERTY_FT_SECONDARY_VMX_PATH_get();
  public final static native int VIX_PROPERTY_FT_SECONDARY_ENABLED_get();

  /**
   * Counts named with BYTES may exceed the int range, whose maximum 2147483647 is just under 2
   * GiB. Vix_GetPropertyType shows whether the INT64 getter is the one to use for a given ID.
   */
  public final static native int VIX_PROPERTY_PERFORMANCE_GUEST_LOCKED_MEMORY_BYTES_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_GUEST_VIRTUAL_MEMORY_BYTES_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_GUEST_PERCENT_MEMORY_USED_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_DISK_NUM_HOST_IO_OPERATIONS_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_DISK_NUM_HOST_READ_OPERATIONS_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_DISK_NUM_HOST_WRITE_OPERATIONS_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_DISK_NUM_HOST_IO_BYTES_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_DISK_NUM_HOST_READ_BYTES_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_DISK_NUM_HOST_WRITE_BYTES_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_NETWORK_NUM_IO_OPERATIONS_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_NETWORK_NUM_IO_BYTES_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_NETWORK_NUM_ERRORS_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_NETWORK_NUM_SEND_IO_OPERATIONS_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_NETWORK_NUM_SEND_IO_BYTES_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_NETWORK_NUM_SEND_ERRORS_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_NETWORK_NUM_RCV_IO_OPERATIONS_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_NETWORK_NUM_RCV_IO_BYTES_get();
  public final static native int VIX_PROPERTY_PERFORMANCE_NETWORK_NUM_RCV_ERRORS_get();

  public final static native int VIX_PROPERTY_UI_WINDOW_TYPE_get();
  public final static native int VIX_PROPERTY_UI_WINDOW_OBJECT_get();
  public final static native int VIX_PROPERTY_UI_WINDOW_ID_get();
  public final static native int VIX_PROPERTY_UI_WINDOW_MESSAGE_TEXT_get();
  public final static native int VIX_PROPERTY_UI_WINDOW_NUM_BUTTONS_get();
  public final static native int VIX_PROPERTY_UI_WINDOW_BUTTON_TEXT_get();
  public final static native int VIX_PROPERTY_UI_WINDOW_DEFAULT_ANSWER_get();
  public final static native int VIX_PROPERTY_UI_WINDOW_PROGRESS_HANDLE_get();
  public final static native int VIX_PROPERTY_DEBUGSTUB_EVENT_BLOB_get();
  public final static native int VIX_PROPERTY_REPLAY_END_BEHAVIOR_get();

  public final static native int VIX_CREDENTIAL_NONE_get();
  public final static native int VIX_WORKING_COPY_EXCLUSIVE_get();
  public final static native int VIX_VMWARE_SNAPSHOT_TYPE_OFF_get();
  public final static native int VIX_VMWARE_SNAPSHOT_TYPE_ON_get();
  public final static native int VIX_VMWARE_SNAPSHOT_TYPE_SUSPENDED_get();
  public final static native int VIX_VMWARE_SNAPSHOT_TYPE_SCREENSHOT_get();

  /**
   * Only one property ID crosses into native code here, and the long return is the same kind of
   * code used throughout this class.
   */
  public final static native long Vix_SetProperties(VixHandle handle, int firstPropertyID);
  /**
   * The long it returns is the only output. No VixHandle parameter is there to fill, unlike the
   * snapshot getters that take one.
   */
  public final static native long Vix_CreateTemporaryObject(int objectType,VixHandle propertyListHandle);
  /**
   * Unlike most handle calls here, the answer is a plain boolean with no error code beside it.
   */
  public final static native boolean Vix_IsHandleValid (VixHandle handle);
  
  public final static native int VIX_PATHNAME_TYPE_FILE_get();
  public final static native int VIX_PATHNAME_TYPE_VMDB_get();
  public final static native int VIX_PATHNAME_TYPE_VMX_get();
  public final static native int VIX_VMTYPE_NORMAL_get();
  public final static native int VIX_VMTYPE_DERIVED_get();
  public final static native int VIX_VMTYPE_TEAM_MEMBER_get();

  /**
   * A second run of VIX_VMPOWEROP getters. They are read the same way as the first and reach
   * native code only as int arguments.
   */
  public final static native int VIX_VMPOWEROP_RUN_SCRIPTS_get();
  public final static native int VIX_VMPOWEROP_DONT_RUN_SCRIPTS_get();
  public final static native int VIX_VMPOWEROP_REQUIRE_SCRIPTS_get();
  public final static native int VIX_VMPOWEROP_DONT_WAIT_FOR_SCRIPTS_get();
  public final static native int VIX_VMPOWEROP_USE_TOOLSCRIPTS_CONFIG_get();
  public final static native int VIX_VMPOWEROP_USE_POWERTYPE_CONFIG_get();
  public final static native int VIX_VMPOWEROP_DELETE_SUSPEND_STATE_get();
  public final static native int VIX_VMPOWEROP_CONNECT_TO_RUNNING_VM_get();
  public final static native int VIX_VMPOWEROP_LAUNCH_SEPARATE_GUI_get();
  public final static native int VIX_VMPOWEROP_VERBOSE_get();
  public final static native int VIX_VMPOWEROP_GUI_PRESERVES_Z_ORDER_get();
  public final static native int VIX_VMPOWEROP_GUI_PERSISTENT_get();
  public final static native int VIX_VMPOWEROP_PART_OF_REVERT_get();
  /**
   * The main run of VIX_DEVICETYPE getters. Together with VIX_DEVICETYPE_DISK_TYPE_PROPERTY above
   * and VIX_DEVICETYPE_NO_DEVICE_BACKING at the end of this run, they share one prefix but sit in
   * two places.
   */
  public final static native int VIX_DEVICETYPE_ANY_get();
  public final static native int VIX_DEVICETYPE_NO_DEVICE_get();
  public final static native int VIX_DEVICETYPE_SCSI_CONTROLLER_get();
  public final static native int VIX_DEVICETYPE_IDE_CONTROLLER_get();
  public final static native int VIX_DEVICETYPE_USB_CONTROLLER_get();
  public final static native int VIX_DEVICETYPE_DISK_get();
  public final static native int VIX_DEVICETYPE_CDROM_get();
  public final static native int VIX_DEVICETYPE_FLOPPY_get();
  public final static native int VIX_DEVICETYPE_SCSI_GENERIC_get();
  public final static native int VIX_DEVICETYPE_NIC_get();
  public final static native int VIX_DEVICETYPE_SERIAL_PORT_get();
  public final static native int VIX_DEVICETYPE_PARALLEL_PORT_get();
  public final static native int VIX_DEVICETYPE_SOUND_get();
  public final static native int VIX_DEVICETYPE_SOUND_ENSONIQ_1371_get();
  public final static native int VIX_DEVICETYPE_SOUND_SB_16_get();
  public final static native int VIX_DEVICETYPE_USB_DEVICE_get();
  public final static native int VIX_DEVICETYPE_VMI_ROM_get();
  public final static native int VIX_DEVICETYPE_PCI_PASSTHRU_get();
  public final static native int VIX_DEVICETYPE_VMCI_get();
  public final static native int VIX_DEVICETYPE_NO_DEVICE_BACKING_get();
  /**
   * Ten VIX_DEVICEBACKINGTYPE getters, each a separate JNI call.
   */
  public final static native int VIX_DEVICEBACKINGTYPE_HOST_DEVICE_get();
  public final static native int VIX_DEVICEBACKINGTYPE_REMOTE_get();
  public final static native int VIX_DEVICEBACKINGTYPE_FILE_get();
  public final static native int VIX_DEVICEBACKINGTYPE_PIPE_get();
  public final static native int VIX_DEVICEBACKINGTYPE_SWITCH_get();
  public final static native int VIX_DEVICEBACKINGTYPE_LEGACY_SWITCH_get();
  public final static native int VIX_DEVICEBACKINGTYPE_USB_HOST_DEVICE_get();
  public final static native int VIX_DEVICEBACKINGTYPE_USB_PATTERN_get();
  public final static native int VIX_DEVICEBACKINGTYPE_THINPRINT_get();
  public final static native int VIX_DEVICEBACKINGTYPE_DVSWITCH_get();
  public final static native int VIX_FILETYPE_CONFIG_get();
  public final static native int VIX_FILETYPE_DISK_get();
  public final static native int VIX_FILETYPE_LOG_get();
  public final static native int VIX_FILETYPE_SUSPEND_get();
  /**
   * Ten VIX_ADAPTER getters, from SCSI to PVSCSI, each a separate JNI call.
   */
  public final static native int VIX_ADAPTER_SCSI_get();
  public final static native int VIX_ADAPTER_BUSLOGIC_get();
  public final static native int VIX_ADAPTER_LSILOGIC_get();
  public final static native int VIX_ADAPTER_IDE_get();
  public final static native int VIX_ADAPTER_PCI_get();
  public final static native int VIX_ADAPTER_USB_get();
  public final static native int VIX_ADAPTER_ANY_get();
  public final static native int VIX_ADAPTER_NULL_get();
  public final static native int VIX_ADAPTER_LSILOGIC_SAS_get();
  public final static native int VIX_ADAPTER_PVSCSI_get();
  public final static native int VIX_POWERSTATE_VMX_FINISHED_INIT_get();

  /**
   * The timeout here is a long, while VixHost_FindItems takes an int timeout and the guest waits
   * take an int timeoutInSeconds. Values above 2147483647 can reach native code only through this
   * call.
   */
  public final static native VixHandle VixVM_OpenEx(VixHandle hostHandle, String vmxFilePathName,
  	int vmOpenOption, String optXmlFilePath, int flags, long timeout, VixHandle propertyListHandle, EventListener callbackProc);

  /**
   * VixVM_OpenEx has two int arguments, vmOpenOption and flags. A value from these getters
   * compiles in either slot, so only the argument position decides how it is used.
   */
  public final static native int VIX_VMOPEN_DONT_MOUNT_IN_VMDB_get();
  public final static native int VIX_VMOPEN_HEADLESS_get();
  public final static native int VIX_VMOPEN_ENABLE_MSG_AUTOANSWER_get();
  public final static native int VIX_VMOPEN_CONNECT_EXISTING_VMDB_get();
  public final static native int VIX_VMOPEN_ADD_XML_FILE_TO_EXISTING_VM_get();
  public final static native int VIX_VMOPEN_FAIL_ON_EXISTING_VM_get();
  public final static native int VIX_VMOPEN_VM_IS_BEING_CREATED_get();
  public final static native int VIX_VMOPEN_DISABLE_MSG_AUTOANSWER_get();
  public final static native int VIX_VMOPEN_MOUNT_VM_IN_VMDB_get();
  public final static native int VIX_VMOPEN_TEMP_VMDB_MOUNT_get();
  public final static native int VIX_VMOPEN_DONT_CHECK_LOCKS_get();
  public final static native int VIX_VMOPEN_REQUIRES_VMDB_get();

  public final static native int VIX_VMDELETE_VMS_IN_TEAM_get();

  /**
   * Returns a long code rather than a job handle, unlike the other VixVM calls that take an
   * EventListener.
   */
  public final static native long VixVM_AttachUI (VixHandle handle);
  public final static native int VIX_VM_SNAPSHOT_CACHING_OFF_get();
  public final static native int VIX_VM_SNAPSHOT_CACHING_ON_get();
  public final static native int VIX_VM_SNAPSHOT_CACHING_UPDATE_NOW_get();

  /**
   * By name these go with the int userType and action of the call below. Both are plain ints, so a
   * user type placed in the action slot compiles.
   */
  public final static native int VIX_USERTYPE_ANY_get();
  public final static native int VIX_USERACTION_UNKNOWN_get();
  public final static native int VIX_USERACTION_LOGIN_get();
  /**
   * Three int arguments follow propertyListHandle and one more sits before it, so a misplaced int
   * still compiles. timeoutInSeconds peaks at 2147483647, which is about 68 years at 31557600
   * seconds a year. The listener here is named eventHandlerMethod rather than callbackProc.
   */
  public final static native VixHandle VixVM_WaitForUserActionInGuest(VixHandle vmHandle, String userName, int userType, 
		int action, VixHandle propertyListHandle, int timeoutInSeconds, int options, EventListener eventHandlerMethod);

  public final static native int VIX_HOSTOBJECT_OPEN_NOIO_get();
  public final static native int VIX_HOSTOBJECT_OPEN_LOCK_get();
  public final static native int VIX_HOSTOBJECT_OPEN_RDONLY_get();
  public final static native int VIX_HOSTOBJECT_OPEN_PARENT_get();

  /**
   * Fourteen VIX_DISK getters, each a separate JNI call.
   */
  public final static native int VIX_DISK_UNKNOWN_get();
  public final static native int VIX_DISK_MONOLITHIC_SPARSE_get();
  public final static native int VIX_DISK_MONOLITHIC_FLAT_get();
  public final static native int VIX_DISK_2GB_SPARSE_get();
  public final static native int VIX_DISK_2GB_FLAT_get();
  public final static native int VIX_DISK_LEGACY_SPARSE_get();
  public final static native int VIX_DISK_FULL_DEVICE_get();
  public final static native int VIX_DISK_PARTITIONED_DEVICE_get();
  public final static native int VIX_DISK_VMFS_get();
  public final static native int VIX_DISK_LEGACY_VMFS_get();
  public final static native int VIX_DISK_VMFS_RDM_get();
  public final static native int VIX_DISK_VMFS_RDM_PASSTHROUGH_get();
  public final static native int VIX_DISK_VPC_FLAT_get();
  public final static native int VIX_DISK_VPC_SPARSE_get();

  public final static native int VIX_VM_HAS_STARTED_WHEN_BIOS_STARTS_get();
  public final static native int VIX_REPAIRISSUE_NONE_get();
  public final static native int VIX_REPAIRISSUE_INVALID_HANDLE_get();
  public final static native int VIX_REPAIRISSUE_HANDLE_IS_LOCKED_get();
  public final static native int VIX_REPAIRISSUE_TEAM_CANNOT_FIND_VM_get();
  public final static native int VIX_REPAIRISSUE_TEAM_FOUND_WRONG_VM_get();
  public final static native int VIX_REPAIRISSUE_VM_INVALID_CONFIG_get();
  public final static native int VIX_REPAIRISSUE_VM_CANNOT_FIND_TEAM_get();
  public final static native int VIX_REPAIRISSUE_VM_CANNOT_FIND_VMX_get();
  public final static native int VIX_REPAIRISSUE_VM_IS_LOCKED_get();
  public final static native int VIX_REPAIRISSUE_VM_NOT_IN_PARENT_TEAM_get();
  public final static native int VIX_REPAIRRESPONSE_DEFAULT_get();
  public final static native int VIX_REPAIRRESPONSE_USE_ALTERNATE_VM_XML_FILE_get();
  public final static native int VIX_REPAIRRESPONSE_USE_ALTERNATE_TEAM_XML_FILE_get();
  public final static native int VIX_REPAIRRESPONSE_USE_ALTERNATE_VMX_FILE_get();
  public final static native int VIX_REPAIRRESPONSE_REMOVE_ITEM_get();
  public final static native int VIX_REPAIRRESPONSE_REMOVE_FROM_PARENT_get();
  public final static native int VIX_REPAIRRESPONSE_UNLOCK_OBJECT_get();
  public final static native int VIX_REPAIRRESPONSE_UNLOCK_VM_get();
  public final static native int VIX_REQUESTMSG_TOOLS_UPGRADE_ONLY_get();
  public final static native int VIX_LOGIN_IN_GUEST_WITH_HASHED_SHARED_SECRET_get();
  public final static native int VIX_CHANGEVIRTUALHW_PRODUCT_COMPAT_ESX_get();
  /**
   * VIX_CAPTURESCREENFORMAT_PNG belongs with these two but is declared near the end of the class.
   */
  public final static native int VIX_CAPTURESCREENFORMAT_BITMAP_get();
  public final static native int VIX_CAPTURESCREENFORMAT_NONE_get();
  /**
   * Five separate mouse-button getters. There is no indexed form, so button numbers from 1 to 5
   * have to be mapped to calls one by one.
   */
  public final static native int VIX_MOUSEBUTTON_1_get();
  public final static native int VIX_MOUSEBUTTON_2_get();
  public final static native int VIX_MOUSEBUTTON_3_get();
  public final static native int VIX_MOUSEBUTTON_4_get();
  public final static native int VIX_MOUSEBUTTON_5_get();
  public final static native int VIX_HANDLE_MOUSE_EVENTS_IMMEDIATELY_get();
  public final static native int VIX_SEND_MOUSE_EVENTS_RELATIVE_get();
  public final static native int VIX_SEND_MOUSE_EVENTS_SCALED_get();

  /**
   * Twenty-six more event-type getters. With the four near the top that makes thirty VIX_EVENTTYPE
   * getters in this class.
   */
  public final static native int VIX_EVENTTYPE_PROPERTY_CHANGED_get();
  public final static native int VIX_EVENTTYPE_USER_MESSAGE_get();
  public final static native int VIX_EVENTTYPE_POWER_STATE_CHANGED_get();
  public final static native int VIX_EVENTTYPE_VM_ADDED_TO_TEAM_get();
  public final static native int VIX_EVENTTYPE_VM_REMOVED_FROM_TEAM_get();
  public final static native int VIX_EVENTTYPE_TOOLS_STATE_CHANGED_get();
  public final static native int VIX_EVENTTYPE_SNAPSHOT_STARTING_CONSOLIDATE_get();
  public final static native int VIX_EVENTTYPE_USBDEV_CHANGED_get();
  public final static native int VIX_EVENTTYPE_VM_START_RECORDING_get();
  public final static native int VIX_EVENTTYPE_VM_STOP_RECORDING_get();
  public final static native int VIX_EVENTTYPE_VM_START_PLAYBACK_get();
  public final static native int VIX_EVENTTYPE_VM_STOP_PLAYBACK_get();
  public final static native int VIX_EVENTTYPE_VM_FT_STATE_CHANGED_get();
  public final static native int VIX_EVENTTYPE_OPEN_MSG_POST_get();
  public final static native int VIX_EVENTTYPE_CLOSE_MSG_POST_get();
  public final static native int VIX_EVENTTYPE_OPEN_LOCALIZED_MSG_POST_get();
  public final static native int VIX_EVENTTYPE_LAZY_PROGRESS_get();
  public final static native int VIX_EVENTTYPE_LAZY_PROGRESS_END_get();
  public final static native int VIX_EVENTTYPE_DEBUGSTUB_EVENT_get();
  public final static native int VIX_EVENTTYPE_VM_PAUSE_STATE_CHANGED_get();
  public final static native int VIX_EVENTTYPE_SNAPSHOT_CHANGED_get();
  public final static native int VIX_EVENTTYPE_VMX_FINISHED_INIT_get();
  public final static native int VIX_EVENTTYPE_TIMEMARKER_ENCOUNTERED_get();
  public final static native int VIX_EVENTTYPE_VM_DEVICE_CHANGED_get();
  public final static native int VIX_EVENTTYPE_DEBUGGER_ATTACHED_get();
  public final static native int VIX_EVENTTYPE_DEBUGGER_DETACHED_get();

  /**
   * eventMask is a plain int, so at most 32 distinct bits can be combined in one subscription.
   * Vix_CancelEventSubscription below takes the same three arguments.
   */
  public final static native long Vix_SubscribeToEvents(VixHandle handle, int eventMask, EventListener eventHandlerMethod);
  public final static native long Vix_CancelEventSubscription(VixHandle handle, int eventMask, EventListener eventHandlerMethod);

  public final static native int VIX_SHAREDFOLDER_ENABLED_get();
  public final static native int VIX_SHAREDFOLDER_READ_ACCESS_get();
  /**
   * Five VIX_USER_MESSAGE getters, read like the other constants.
   */
  public final static native int VIX_USER_MESSAGE_MSG_POST_get();
  public final static native int VIX_USER_MESSAGE_MSG_QUESTION_get();
  public final static native int VIX_USER_MESSAGE_MSG_PROGRESS_get();
  public final static native int VIX_USER_MESSAGE_MSG_HINT_get();
  public final static native int VIX_USER_MESSAGE_MSG_LAZY_PROGRESS_get();
  public final static native int VIX_SNAPSHOT_REMOVE_NO_AUTOCONSOLIDATE_get();
  public final static native int VIX_CLONETYPE_NORMAL_get();
  public final static native int VIX_VMCLONE_OVERWRITE_EXISTING_get();
  public final static native int VIX_VMCLONE_IGNORE_PARENTCHILD_get();

  /**
   * A last run of property IDs, many named for guest or network details. They are fetched as plain
   * ints like every other ID.
   */
  public final static native int VIX_PROPERTY_VM_GUEST_TEMP_DIR_PROPERTY_get();
  public final static native int VIX_PROPERTY_VMX_VERSION_get();
  public final static native int VIX_PROPERTY_VMX_PRODUCT_NAME_get();
  public final static native int VIX_PROPERTY_VMX_VIX_FEATURES_get();
  public final static native int VIX_PROPERTY_GUEST_TOOLS_VERSION_get();
  public final static native int VIX_PROPERTY_GUEST_TOOLS_API_OPTIONS_get();
  public final static native int VIX_PROPERTY_GUEST_OS_FAMILY_get();
  public final static native int VIX_PROPERTY_GUEST_OS_VERSION_get();
  public final static native int VIX_PROPERTY_GUEST_OS_PACKAGE_LIST_get();
  public final static native int VIX_PROPERTY_GUEST_NAME_get();
  public final static native int VIX_PROPERTY_GUEST_POWER_OFF_SCRIPT_get();
  public final static native int VIX_PROPERTY_GUEST_POWER_ON_SCRIPT_get();
  public final static native int VIX_PROPERTY_GUEST_RESUME_SCRIPT_get();
  public final static native int VIX_PROPERTY_GUEST_SUSPEND_SCRIPT_get();
  /**
   * The name ends in NAM and has to stay that way, because the native symbol is built from it:
   * Java_com_vmware_vix_VixJNI_VIX_1PROPERTY_1GUEST_1TOOLS_1PRODUCT_1NAM_1get.
   */
  public final static native int VIX_PROPERTY_GUEST_TOOLS_PRODUCT_NAM_get();
  public final static native int VIX_PROPERTY_FOREIGN_VM_TOOLS_VERSION_get();
  public final static native int VIX_PROPERTY_VM_DHCP_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_IP_ADDRESS_get();
  public final static native int VIX_PROPERTY_VM_SUBNET_MASK_get();
  public final static native int VIX_PROPERTY_VM_DEFAULT_GATEWAY_get();
  public final static native int VIX_PROPERTY_VM_DNS_SERVER_DHCP_ENABLED_get();
  public final static native int VIX_PROPERTY_VM_DNS_SERVER_get();
  public final static native int VIX_PROPERTY_GUEST_TOOLS_WORD_SIZE_get();
  public final static native int VIX_PROPERTY_GUEST_OS_VERSION_SHORT_get();

  /**
   * Like BLOB, this type has no getter of its own among the natives in this class.
   */
  public final static native int VIX_PROPERTYTYPE_POINTER_get ();

  /**
   * One of the few String getters among the constants, so its result is compared with equals
   * rather than ==.
   */
  public final static native String  VIX_FOREIGN_VM_TOOLS_VMX_VERSION_STRING_get();
  public final static native int VIX_GUEST_CONFIG_get();
  public final static native int VIX_VMDB_VARIABLE_get();
  public final static native int VIX_RUNPROGRAM_RUN_AS_LOCAL_SYSTEM_get();

  /**
   * Takes a VixHandle and returns void, the same shape as Vix_ReleaseHandle. No code comes back
   * from either call.
   */
  public final static native void Vix_AddRefHandle (VixHandle handle);
  /**
   * Three open calls exist with growing argument lists. VixVM_Open takes a path, this one adds
   * options and a property list, and VixVM_OpenEx adds two more ints, an XML path and a long
   * timeout.
   */
  public final static native VixHandle VixHost_OpenVM (VixHandle hostHandle, String vmxFilePathName, int options,
        VixHandle propertyListHandle, EventListener callbackProc);
  /**
   * Like FileExistsInGuest, this returns a VixHandle, so the file information is not the return
   * value itself.
   */
  public final static native VixHandle VixVM_GetFileInfoInGuest (VixHandle vmHandle, String pathName, EventListener callbackProc);

  /**
   * Ten VIX_PROPERTY_USB_DEVICE IDs whose endings match names among the thirteen
   * VIX_PROPERTY_USB_DEVICEBACKING IDs above. The two runs are separate getters.
   */
  public final static native int VIX_PROPERTY_USB_DEVICE_VENDOR_get();
  public final static native int VIX_PROPERTY_USB_DEVICE_STICKY_get();
  public final static native int VIX_PROPERTY_USB_DEVICE_SPEED_get();
  public final static native int VIX_PROPERTY_USB_DEVICE_PRODUCT_get();
  public final static native int VIX_PROPERTY_USB_DEVICE_PHYS_PATH_get();
  public final static native int VIX_PROPERTY_USB_DEVICE_PATTERN_get();
  public final static native int VIX_PROPERTY_USB_DEVICE_ID_get();
  public final static native int VIX_PROPERTY_USB_DEVICE_FAMILY_get();
  public final static native int VIX_PROPERTY_USB_DEVICE_DESCRIPTION_get();
  public final static native int VIX_PROPERTY_USB_DEVICE_AUTOCLEAN_get();
  public final static native int VIX_MONITOR_RELEASE_get();
  public final static native int VIX_MONITOR_DEBUG_get();
  public final static native int VIX_MONITOR_STATS_get();
  /**
   * A fourth clone type, after FULL, LINKED and NORMAL, for the cloneType of VixVM_Clone.
   */
  public final static native int VIX_CLONETYPE_DEPENDENT_get();
  public final static native int VIX_RUNPROGRAM_USE_INTERACTIVE_SESSION_get();
  public final static native int VIX_LOGIN_IN_GUEST_SEND_FILE_OPS_TO_INTERACTIVE_SESSION_get();
  /**
   * Belongs by name with the two VIX_CAPTURESCREENFORMAT getters above.
   */
  public final static native int VIX_CAPTURESCREENFORMAT_PNG_get();

  /**
   * Property list and property value structures
   */
  public final static native long new_VixPropertyListImpl();
  /**
   * Takes back the block made by new_VixPropertyListImpl. The long is only a number to Java, so
   * nothing prevents it from being passed again afterwards.
   */
  public final static native void delete_VixPropertyListImpl(long list);
  /**
   * properties is stored and read as a long. The list therefore points at its values by address,
   * not through a Java reference the garbage collector would follow.
   */
  public final static native void VixPropertyListImpl_properties_set(long list, long value);
  public final static native long VixPropertyListImpl_properties_get(long list);
  /**
   * Each VixPropertyValue block comes from this call and is released only by
   * delete_VixPropertyValue, never by the garbage collector.
   */
  public final static native long new_VixPropertyValue();
  public final static native void delete_VixPropertyValue(long value);
  /**
   * propertyID takes the same int IDs that the VIX_PROPERTY getters return.
   */
  public final static native void VixPropertyValue_propertyID_set(long value, int propertyID);
  public final static native int VixPropertyValue_propertyID_get(long value);
  /**
   * type is an int of the same kind the VIX_PROPERTYTYPE getters return.
   */
  public final static native void VixPropertyValue_type_set(long value, int type);
  public final static native int VixPropertyValue_type_get(long value);
  /**
   * isDirty crosses as a Java boolean in both directions.
   */
  public final static native void VixPropertyValue_isDirty_set(long value, boolean isDirty);
  public final static native boolean VixPropertyValue_isDirty_get(long value);
  /**
   * next is stored and read as a long, which is how one VixPropertyValue block refers to another.
   */
  public final static native void VixPropertyValue_next_set(long value, long next);
  public final static native long VixPropertyValue_next_get(long value);
  /**
   * Returns a long rather than an object. The VixPropertyValue_value accessors below also take a
   * long.
   */
  public final static native long VixPropertyValue_value_get(long value);
  /**
   * A value block made here is paired with delete_VixPropertyValue_value.
   */
  public final static native long new_VixPropertyValue_value();
  public final static native void delete_VixPropertyValue_value(long value);
  public final static native void VixPropertyValue_value_boolValue_set(long value, boolean boolValue);
  public final static native boolean VixPropertyValue_value_boolValue_get(long value);
  /**
   * The String crosses JNI as a Java String. What native code keeps of it is not visible from this
   * signature.
   */
  public final static native void VixPropertyValue_value_strValue_set(long value, String strValue);
  public final static native String VixPropertyValue_value_strValue_get(long value);
  public final static native void VixPropertyValue_value_intValue_set(long value, int intValue);
  public final static native int VixPropertyValue_value_intValue_get(long value);
  /**
   * int64Value is a signed Java long, so an unsigned value with its top bit set reads back
   * negative.
   */
  public final static native void VixPropertyValue_value_int64Value_set(long value, long int64Value);
  public final static native long VixPropertyValue_value_int64Value_get(long value);
  /**
   * The only value accessor that takes and returns a VixHandle object rather than a primitive or a
   * String.
   */
  public final static native void VixPropertyValue_value_handleValue_set(long value, VixHandle handleValue);
  public final static native VixHandle VixPropertyValue_value_handleValue_get(long value);
  /**
   * Returns the blob part as a long, the form the blobContents and blobSize accessors take.
   */
  public final static native long VixPropertyValue_value_blobValue_get(long value);
  /**
   * A blob block made here is paired with delete_VixPropertyValue_value_blobValue.
   */
  public final static native long new_VixPropertyValue_value_blobValue();
  public final static native void delete_VixPropertyValue_value_blobValue(long blob);
  /**
   * blobContents is a long, an address rather than a Java array, so the bytes are not reachable as
   * a byte[] through this call.
   */
  public final static native void VixPropertyValue_value_blobValue_blobContents_set(long blob, long contents);
  public final static native long VixPropertyValue_value_blobValue_blobContents_get(long blob);
  /**
   * blobSize is an int, so the largest size it can record is 2147483647 bytes, just under 2 GiB.
   */
  public final static native void VixPropertyValue_value_blobValue_blobSize_set(long blob, int blobSize);
  public final static native int VixPropertyValue_value_blobValue_blobSize_get(long blob);
}
