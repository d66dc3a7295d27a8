/*
 * Publishes a large set of int and String values to Java as interface fields, each set while the
 * interface initializes by calling the VixJNI getter whose name is the field's name plus _get. No
 * value is computed in Java, so none of these fields is a compile-time constant. As a result they
 * cannot serve as switch case labels or annotation arguments, and other classes read them at run
 * time instead of inlining them. The first read of any field initializes the interface, which
 * calls every getter once, top to bottom. Callers read them as VixConstants.NAME or implement the
 * interface to use the bare names.
 */
package com.vmware.vix;

/**
 * As interface members, every field here is implicitly public, static and final, so the written
 * modifiers add nothing. The JVM runs the initializers under its class-initialization lock. A
 * second thread that reads a field while the first is still initializing therefore waits until
 * every getter has returned. If a getter throws, the first read fails with that Error, or with
 * ExceptionInInitializerError wrapping any other exception. After that, every read of any field
 * here throws NoClassDefFoundError instead of running the getters again.
 */
public interface VixConstants {
  /**
   * Initializers run in the order written, and none reads another field, so moving a line only
   * changes the order of the native calls. Each field takes its value from the VixJNI getter with
   * the same name plus _get; keep that pairing when adding a constant so every value can be traced
   * to its getter. A new field derived from an existing one must be declared after it. A qualified
   * read of a field declared later, made from an earlier initializer, sees 0 or null rather than
   * its value.
   */
  public final static int VIX_API_VERSION = VixJNI.VIX_API_VERSION_get();
  /**
   * Test handles against this field rather than against a literal, because its value is only known
   * once the native getter has run.
   */
  public final static int VIX_INVALID_HANDLE = VixJNI.VIX_INVALID_HANDLE_get();
  /**
   * Handle types are declared in two runs; more follow from VIX_HANDLETYPE_NONE_OR_ZOMBIE onward.
   * A check meant to cover every handle type must include both.
   */
  public final static int VIX_HANDLETYPE_NONE = VixJNI.VIX_HANDLETYPE_NONE_get();
  /**
   * This first run holds seven handle types, VIX_HANDLETYPE_NONE plus the six below it, and the
   * second run holds nine, sixteen in all. Code that branches on a handle type must use an if/else
   * chain. javac rejects these fields as case labels because each initializer is a method call,
   * not a constant expression.
   */
  public final static int VIX_HANDLETYPE_HOST = VixJNI.VIX_HANDLETYPE_HOST_get();
  public final static int VIX_HANDLETYPE_VM = VixJNI.VIX_HANDLETYPE_VM_get();
  /**
   * VIX_HANDLETYPE_NETWORK is a handle type. The VIX_PROPERTY_NETWORK_* ids and
   * VIX_E_REMOVE_NETWORK_IN_USE further down are separate values from separate getters, and
   * nothing in this interface links them to it.
   */
  public final static int VIX_HANDLETYPE_NETWORK = VixJNI.VIX_HANDLETYPE_NETWORK_get();
  public final static int VIX_HANDLETYPE_JOB = VixJNI.VIX_HANDLETYPE_JOB_get();
  public final static int VIX_HANDLETYPE_SNAPSHOT = VixJNI.VIX_HANDLETYPE_SNAPSHOT_get();
  /**
   * This field spells METADATA as one word, while VIX_PROPERTY_META_DATA_CONTAINER splits it and
   * VIX_PROPERTY_METADATA_MAX_EVENTS joins it again. When tracing metadata-container handling,
   * search for both spellings, because one search term finds only part of the related fields.
   */
  public final static int VIX_HANDLETYPE_METADATA_CONTAINER = VixJNI.VIX_HANDLETYPE_METADATA_CONTAINER_get();
  /**
   * Compare results with VIX_OK rather than with a literal, since nothing here fixes its value.
   * Nothing here orders the VIX_E_* codes either, so a test such as "greater than VIX_OK" rests on
   * values this interface does not give.
   */
  public final static int VIX_OK = VixJNI.VIX_OK_get();
  /**
   * More error codes follow from VIX_E_VMDB onward. No code is mapped to a name or message here,
   * so any lookup from code to name must cover both runs and compare at run time.
   */
  public final static int VIX_E_FAIL = VixJNI.VIX_E_FAIL_get();
  /**
   * The first run of error codes holds 85 fields, VIX_E_FAIL through VIX_E_FILE_NAME_TOO_LONG. The
   * second run holds 115, VIX_E_VMDB through VIX_E_GUEST_VOLUMES_NOT_FROZEN, which gives 200 error
   * fields besides VIX_OK. A code-to-name table must be filled at run time after initialization.
   * If two getters returned the same number, a map keyed by value would keep only the name put
   * last.
   */
  public final static int VIX_E_OUT_OF_MEMORY = VixJNI.VIX_E_OUT_OF_MEMORY_get();
  public final static int VIX_E_INVALID_ARG = VixJNI.VIX_E_INVALID_ARG_get();
  /**
   * VIX_E_FILE_NOT_FOUND, VIX_E_NOT_FOUND, VIX_E_VM_NOT_FOUND and VIX_E_SNAPSHOT_NOTFOUND are four
   * fields with four getters. A test meant to catch "not found" in general must compare against
   * each one it intends to cover, because nothing here groups them or relates their values.
   */
  public final static int VIX_E_FILE_NOT_FOUND = VixJNI.VIX_E_FILE_NOT_FOUND_get();
  public final static int VIX_E_OBJECT_IS_BUSY = VixJNI.VIX_E_OBJECT_IS_BUSY_get();
  /**
   * VIX_E_NOT_SUPPORTED has three longer relatives in this run: _ON_REMOTE_OBJECT, _ON_HANDLE_TYPE
   * and _FOR_VM_VERSION. VIX_E_DISK_NOTSUPPORTED and VIX_E_LOGIN_TYPE_NOT_SUPPORTED appear
   * elsewhere. Matching one does not imply matching another, so a broad "unsupported" check has to
   * list them all.
   */
  public final static int VIX_E_NOT_SUPPORTED = VixJNI.VIX_E_NOT_SUPPORTED_get();
  public final static int VIX_E_FILE_ERROR = VixJNI.VIX_E_FILE_ERROR_get();
  /**
   * VIX_E_DISK_FULL carries the VIX_E_DISK_ prefix but belongs to the first run. A prefix search
   * for disk codes therefore finds this field plus the 52 in the second run's disk block, 53 names
   * in all.
   */
  public final static int VIX_E_DISK_FULL = VixJNI.VIX_E_DISK_FULL_get();
  public final static int VIX_E_INCORRECT_FILE_TYPE = VixJNI.VIX_E_INCORRECT_FILE_TYPE_get();
  public final static int VIX_E_CANCELLED = VixJNI.VIX_E_CANCELLED_get();
  public final static int VIX_E_FILE_READ_ONLY = VixJNI.VIX_E_FILE_READ_ONLY_get();
  public final static int VIX_E_FILE_ALREADY_EXISTS = VixJNI.VIX_E_FILE_ALREADY_EXISTS_get();
  public final static int VIX_E_FILE_ACCESS_ERROR = VixJNI.VIX_E_FILE_ACCESS_ERROR_get();
  /**
   * VIX_E_REQUIRES_LARGE_FILES and VIX_E_FILE_TOO_BIG are separate codes with separate getters.
   * Code that reports size problems must compare against both, since this file gives no order or
   * range that would let one test cover the other.
   */
  public final static int VIX_E_REQUIRES_LARGE_FILES = VixJNI.VIX_E_REQUIRES_LARGE_FILES_get();
  public final static int VIX_E_FILE_ALREADY_LOCKED = VixJNI.VIX_E_FILE_ALREADY_LOCKED_get();
  public final static int VIX_E_NOT_SUPPORTED_ON_REMOTE_OBJECT = VixJNI.VIX_E_NOT_SUPPORTED_ON_REMOTE_OBJECT_get();
  public final static int VIX_E_FILE_TOO_BIG = VixJNI.VIX_E_FILE_TOO_BIG_get();
  public final static int VIX_E_FILE_NAME_INVALID = VixJNI.VIX_E_FILE_NAME_INVALID_get();
  public final static int VIX_E_ALREADY_EXISTS = VixJNI.VIX_E_ALREADY_EXISTS_get();
  /**
   * This is an error code, while VIX_INVALID_HANDLE near the top is a handle value. The names
   * differ only by the E_ infix, and nothing here relates their values. Comparing a handle against
   * this field, or a result code against VIX_INVALID_HANDLE, tests against the wrong set.
   */
  public final static int VIX_E_INVALID_HANDLE = VixJNI.VIX_E_INVALID_HANDLE_get();
  public final static int VIX_E_NOT_SUPPORTED_ON_HANDLE_TYPE = VixJNI.VIX_E_NOT_SUPPORTED_ON_HANDLE_TYPE_get();
  public final static int VIX_E_TOO_MANY_HANDLES = VixJNI.VIX_E_TOO_MANY_HANDLES_get();
  public final static int VIX_E_NOT_FOUND = VixJNI.VIX_E_NOT_FOUND_get();
  public final static int VIX_E_TYPE_MISMATCH = VixJNI.VIX_E_TYPE_MISMATCH_get();
  public final static int VIX_E_INVALID_XML = VixJNI.VIX_E_INVALID_XML_get();
  /**
   * VIX_E_TIMEOUT_WAITING_FOR_TOOLS here and VIX_E_TIMEOUT at the start of the second run are
   * distinct fields. Retry logic keyed on timeouts must name both, or it handles only one of them.
   */
  public final static int VIX_E_TIMEOUT_WAITING_FOR_TOOLS = VixJNI.VIX_E_TIMEOUT_WAITING_FOR_TOOLS_get();
  public final static int VIX_E_UNRECOGNIZED_COMMAND = VixJNI.VIX_E_UNRECOGNIZED_COMMAND_get();
  public final static int VIX_E_OP_NOT_SUPPORTED_ON_GUEST = VixJNI.VIX_E_OP_NOT_SUPPORTED_ON_GUEST_get();
  public final static int VIX_E_PROGRAM_NOT_STARTED = VixJNI.VIX_E_PROGRAM_NOT_STARTED_get();
  public final static int VIX_E_CANNOT_START_READ_ONLY_VM = VixJNI.VIX_E_CANNOT_START_READ_ONLY_VM_get();
  /**
   * VIX_E_VM_NOT_RUNNING and VIX_E_VM_IS_RUNNING are result codes, not power states. The
   * VIX_POWERSTATE_* fields and the id VIX_PROPERTY_VM_IS_RUNNING come from other getters. A
   * power-state reading compared with either of these two compares values from different sets.
   */
  public final static int VIX_E_VM_NOT_RUNNING = VixJNI.VIX_E_VM_NOT_RUNNING_get();
  public final static int VIX_E_VM_IS_RUNNING = VixJNI.VIX_E_VM_IS_RUNNING_get();
  /**
   * VIX_E_CANNOT_CONNECT_TO_VM here and VIX_E_CANNOT_CONNECT_TO_HOST in the second run differ only
   * in their last word. A connection-failure handler must list both.
   */
  public final static int VIX_E_CANNOT_CONNECT_TO_VM = VixJNI.VIX_E_CANNOT_CONNECT_TO_VM_get();
  public final static int VIX_E_POWEROP_SCRIPTS_NOT_AVAILABLE = VixJNI.VIX_E_POWEROP_SCRIPTS_NOT_AVAILABLE_get();
  public final static int VIX_E_NO_GUEST_OS_INSTALLED = VixJNI.VIX_E_NO_GUEST_OS_INSTALLED_get();
  public final static int VIX_E_VM_INSUFFICIENT_HOST_MEMORY = VixJNI.VIX_E_VM_INSUFFICIENT_HOST_MEMORY_get();
  public final static int VIX_E_SUSPEND_ERROR = VixJNI.VIX_E_SUSPEND_ERROR_get();
  public final static int VIX_E_VM_NOT_ENOUGH_CPUS = VixJNI.VIX_E_VM_NOT_ENOUGH_CPUS_get();
  /**
   * Host and guest permission failures are two codes, VIX_E_HOST_USER_PERMISSIONS and
   * VIX_E_GUEST_USER_PERMISSIONS. Neither is a flag to be masked out of the other, so a permission
   * check needs two comparisons.
   */
  public final static int VIX_E_HOST_USER_PERMISSIONS = VixJNI.VIX_E_HOST_USER_PERMISSIONS_get();
  public final static int VIX_E_GUEST_USER_PERMISSIONS = VixJNI.VIX_E_GUEST_USER_PERMISSIONS_get();
  public final static int VIX_E_TOOLS_NOT_RUNNING = VixJNI.VIX_E_TOOLS_NOT_RUNNING_get();
  /**
   * Four codes in this run end in GUEST_OPERATIONS_PROHIBITED: the plain one, the ANON_ and ROOT_
   * forms here, and the CONSOLE_ form a few fields below. Each has its own getter, so a catch-all
   * for prohibited guest operations must compare against all four.
   */
  public final static int VIX_E_GUEST_OPERATIONS_PROHIBITED = VixJNI.VIX_E_GUEST_OPERATIONS_PROHIBITED_get();
  public final static int VIX_E_ANON_GUEST_OPERATIONS_PROHIBITED = VixJNI.VIX_E_ANON_GUEST_OPERATIONS_PROHIBITED_get();
  public final static int VIX_E_ROOT_GUEST_OPERATIONS_PROHIBITED = VixJNI.VIX_E_ROOT_GUEST_OPERATIONS_PROHIBITED_get();
  public final static int VIX_E_MISSING_ANON_GUEST_ACCOUNT = VixJNI.VIX_E_MISSING_ANON_GUEST_ACCOUNT_get();
  public final static int VIX_E_CANNOT_AUTHENTICATE_WITH_GUEST = VixJNI.VIX_E_CANNOT_AUTHENTICATE_WITH_GUEST_get();
  /**
   * VIX_E_UNRECOGNIZED_COMMAND_IN_GUEST and VIX_E_UNRECOGNIZED_COMMAND are separate codes. The
   * second run adds VIX_E_UNRECOGNIZED_SCRIPT_LANGUAGE, which a search for UNRECOGNIZED_COMMAND
   * does not find.
   */
  public final static int VIX_E_UNRECOGNIZED_COMMAND_IN_GUEST = VixJNI.VIX_E_UNRECOGNIZED_COMMAND_IN_GUEST_get();
  public final static int VIX_E_CONSOLE_GUEST_OPERATIONS_PROHIBITED = VixJNI.VIX_E_CONSOLE_GUEST_OPERATIONS_PROHIBITED_get();
  /**
   * VIX_E_MUST_BE_CONSOLE_USER is an int code. VIX_CONSOLE_USER_NAME is a String field further
   * down. Nothing here connects them, and the types differ, so they cannot be compared with each
   * other.
   */
  public final static int VIX_E_MUST_BE_CONSOLE_USER = VixJNI.VIX_E_MUST_BE_CONSOLE_USER_get();
  public final static int VIX_E_VMX_MSG_DIALOG_AND_NO_UI = VixJNI.VIX_E_VMX_MSG_DIALOG_AND_NO_UI_get();
  /**
   * VIX_E_OPERATION_NOT_ALLOWED_FOR_LOGIN_TYPE and VIX_E_LOGIN_TYPE_NOT_SUPPORTED are results. The
   * three VIX_LOGIN_IN_GUEST_* fields near the end are a separate set of options and must not be
   * compared with these codes.
   */
  public final static int VIX_E_OPERATION_NOT_ALLOWED_FOR_LOGIN_TYPE = VixJNI.VIX_E_OPERATION_NOT_ALLOWED_FOR_LOGIN_TYPE_get();
  public final static int VIX_E_LOGIN_TYPE_NOT_SUPPORTED = VixJNI.VIX_E_LOGIN_TYPE_NOT_SUPPORTED_get();
  public final static int VIX_E_VM_NOT_FOUND = VixJNI.VIX_E_VM_NOT_FOUND_get();
  public final static int VIX_E_NOT_SUPPORTED_FOR_VM_VERSION = VixJNI.VIX_E_NOT_SUPPORTED_FOR_VM_VERSION_get();
  public final static int VIX_E_CANNOT_READ_VM_CONFIG = VixJNI.VIX_E_CANNOT_READ_VM_CONFIG_get();
  public final static int VIX_E_TEMPLATE_VM = VixJNI.VIX_E_TEMPLATE_VM_get();
  public final static int VIX_E_VM_ALREADY_LOADED = VixJNI.VIX_E_VM_ALREADY_LOADED_get();
  public final static int VIX_E_VM_ALREADY_UP_TO_DATE = VixJNI.VIX_E_VM_ALREADY_UP_TO_DATE_get();
  /**
   * Four codes here mention properties: UNRECOGNIZED_PROPERTY, INVALID_PROPERTY_VALUE,
   * READ_ONLY_PROPERTY and MISSING_REQUIRED_PROPERTY. They belong with the VIX_E_* results, not
   * with the VIX_PROPERTY_* ids, despite their names.
   */
  public final static int VIX_E_UNRECOGNIZED_PROPERTY = VixJNI.VIX_E_UNRECOGNIZED_PROPERTY_get();
  public final static int VIX_E_INVALID_PROPERTY_VALUE = VixJNI.VIX_E_INVALID_PROPERTY_VALUE_get();
  public final static int VIX_E_READ_ONLY_PROPERTY = VixJNI.VIX_E_READ_ONLY_PROPERTY_get();
  public final static int VIX_E_MISSING_REQUIRED_PROPERTY = VixJNI.VIX_E_MISSING_REQUIRED_PROPERTY_get();
  public final static int VIX_E_BAD_VM_INDEX = VixJNI.VIX_E_BAD_VM_INDEX_get();
  /**
   * Eighteen snapshot codes run from VIX_E_SNAPSHOT_INVAL through VIX_E_SNAPSHOT_NONUNIQUE_NAME.
   * VIX_ERROREXTRATYPE_SNAPSHOT, the two VIX_SNAPSHOT_* options and the VIX_PROPERTY_SNAPSHOT_*
   * ids are different kinds of value that share the word.
   */
  public final static int VIX_E_SNAPSHOT_INVAL = VixJNI.VIX_E_SNAPSHOT_INVAL_get();
  public final static int VIX_E_SNAPSHOT_DUMPER = VixJNI.VIX_E_SNAPSHOT_DUMPER_get();
  public final static int VIX_E_SNAPSHOT_DISKLIB = VixJNI.VIX_E_SNAPSHOT_DISKLIB_get();
  public final static int VIX_E_SNAPSHOT_NOTFOUND = VixJNI.VIX_E_SNAPSHOT_NOTFOUND_get();
  public final static int VIX_E_SNAPSHOT_EXISTS = VixJNI.VIX_E_SNAPSHOT_EXISTS_get();
  public final static int VIX_E_SNAPSHOT_VERSION = VixJNI.VIX_E_SNAPSHOT_VERSION_get();
  public final static int VIX_E_SNAPSHOT_NOPERM = VixJNI.VIX_E_SNAPSHOT_NOPERM_get();
  public final static int VIX_E_SNAPSHOT_CONFIG = VixJNI.VIX_E_SNAPSHOT_CONFIG_get();
  public final static int VIX_E_SNAPSHOT_NOCHANGE = VixJNI.VIX_E_SNAPSHOT_NOCHANGE_get();
  public final static int VIX_E_SNAPSHOT_CHECKPOINT = VixJNI.VIX_E_SNAPSHOT_CHECKPOINT_get();
  /**
   * VIX_E_SNAPSHOT_LOCKED is an error code. VIX_PROPERTY_VM_SNAPSHOT_LOCKED further down is a
   * property id. The shared ending does not make their values comparable.
   */
  public final static int VIX_E_SNAPSHOT_LOCKED = VixJNI.VIX_E_SNAPSHOT_LOCKED_get();
  public final static int VIX_E_SNAPSHOT_INCONSISTENT = VixJNI.VIX_E_SNAPSHOT_INCONSISTENT_get();
  public final static int VIX_E_SNAPSHOT_NAMETOOLONG = VixJNI.VIX_E_SNAPSHOT_NAMETOOLONG_get();
  public final static int VIX_E_SNAPSHOT_VIXFILE = VixJNI.VIX_E_SNAPSHOT_VIXFILE_get();
  public final static int VIX_E_SNAPSHOT_DISKLOCKED = VixJNI.VIX_E_SNAPSHOT_DISKLOCKED_get();
  public final static int VIX_E_SNAPSHOT_DUPLICATEDDISK = VixJNI.VIX_E_SNAPSHOT_DUPLICATEDDISK_get();
  public final static int VIX_E_SNAPSHOT_INDEPENDENTDISK = VixJNI.VIX_E_SNAPSHOT_INDEPENDENTDISK_get();
  public final static int VIX_E_SNAPSHOT_NONUNIQUE_NAME = VixJNI.VIX_E_SNAPSHOT_NONUNIQUE_NAME_get();
  /**
   * The last four codes of the first run follow the snapshot block. A code appended to the first
   * run belongs after VIX_E_FILE_NAME_TOO_LONG, so that it lies between these and
   * VIX_PROPERTYTYPE_ANY and the run stays contiguous.
   */
  public final static int VIX_E_NOT_A_FILE = VixJNI.VIX_E_NOT_A_FILE_get();
  public final static int VIX_E_NOT_A_DIRECTORY = VixJNI.VIX_E_NOT_A_DIRECTORY_get();
  public final static int VIX_E_NO_SUCH_PROCESS = VixJNI.VIX_E_NO_SUCH_PROCESS_get();
  public final static int VIX_E_FILE_NAME_TOO_LONG = VixJNI.VIX_E_FILE_NAME_TOO_LONG_get();
  /**
   * The property-type values are not tied to any property id in this interface. Which type a given
   * VIX_PROPERTY_* holds must be known by the caller, not looked up here.
   */
  public final static int VIX_PROPERTYTYPE_ANY = VixJNI.VIX_PROPERTYTYPE_ANY_get();
  /**
   * There are seven property-type tags, VIX_PROPERTYTYPE_ANY through VIX_PROPERTYTYPE_BLOB. Every
   * field in this interface is itself an int or a String, whichever tag it names. The tags
   * describe property values, not these fields.
   */
  public final static int VIX_PROPERTYTYPE_INTEGER = VixJNI.VIX_PROPERTYTYPE_INTEGER_get();
  public final static int VIX_PROPERTYTYPE_STRING = VixJNI.VIX_PROPERTYTYPE_STRING_get();
  public final static int VIX_PROPERTYTYPE_BOOL = VixJNI.VIX_PROPERTYTYPE_BOOL_get();
  /**
   * VIX_PROPERTYTYPE_HANDLE is a type tag, separate from the sixteen VIX_HANDLETYPE_* values,
   * which classify handles themselves. Do not compare a tag with a handle type.
   */
  public final static int VIX_PROPERTYTYPE_HANDLE = VixJNI.VIX_PROPERTYTYPE_HANDLE_get();
  public final static int VIX_PROPERTYTYPE_INT64 = VixJNI.VIX_PROPERTYTYPE_INT64_get();
  public final static int VIX_PROPERTYTYPE_BLOB = VixJNI.VIX_PROPERTYTYPE_BLOB_get();
  /**
   * More property ids follow from VIX_PROPERTY_USER_CONTEXT onward. Nothing here checks that ids
   * are distinct, so a chain of comparisons stops at the first field that matches.
   */
  public final static int VIX_PROPERTY_NONE = VixJNI.VIX_PROPERTY_NONE_get();
  /**
   * The id run that starts at VIX_PROPERTY_NONE runs through the host and VM ids, then on through
   * the job-result and snapshot ids. It stops only at the event types, so adding an id anywhere in
   * that stretch keeps it with the first run.
   */
  public final static int VIX_PROPERTY_META_DATA_CONTAINER = VixJNI.VIX_PROPERTY_META_DATA_CONTAINER_get();
  public final static int VIX_PROPERTY_HOST_HOSTTYPE = VixJNI.VIX_PROPERTY_HOST_HOSTTYPE_get();
  /**
   * VIX_PROPERTY_HOST_API_VERSION is an id to query. VIX_API_VERSION at the top is a value read
   * directly from its getter. VIX_PROPERTY_VMX_API_VERSION and
   * VIX_PROPERTY_VM_AUTOMATION_API_VERSION further down are two more version ids, so four
   * version-like names mention an API.
   */
  public final static int VIX_PROPERTY_HOST_API_VERSION = VixJNI.VIX_PROPERTY_HOST_API_VERSION_get();
  public final static int VIX_PROPERTY_VM_NUM_VCPUS = VixJNI.VIX_PROPERTY_VM_NUM_VCPUS_get();
  public final static int VIX_PROPERTY_VM_VMX_PATHNAME = VixJNI.VIX_PROPERTY_VM_VMX_PATHNAME_get();
  public final static int VIX_PROPERTY_VM_VMTEAM_PATHNAME = VixJNI.VIX_PROPERTY_VM_VMTEAM_PATHNAME_get();
  public final static int VIX_PROPERTY_VM_MEMORY_SIZE = VixJNI.VIX_PROPERTY_VM_MEMORY_SIZE_get();
  public final static int VIX_PROPERTY_VM_READ_ONLY = VixJNI.VIX_PROPERTY_VM_READ_ONLY_get();
  public final static int VIX_PROPERTY_VM_IN_VMTEAM = VixJNI.VIX_PROPERTY_VM_IN_VMTEAM_get();
  /**
   * An id field is the key of a query, never its result. Comparing VIX_PROPERTY_VM_POWER_STATE
   * itself with a VIX_POWERSTATE_* field compares two unrelated constants. The same holds for
   * VIX_PROPERTY_VM_TOOLS_STATE and the VIX_TOOLSSTATE_* fields.
   */
  public final static int VIX_PROPERTY_VM_POWER_STATE = VixJNI.VIX_PROPERTY_VM_POWER_STATE_get();
  public final static int VIX_PROPERTY_VM_TOOLS_STATE = VixJNI.VIX_PROPERTY_VM_TOOLS_STATE_get();
  public final static int VIX_PROPERTY_VM_IS_RUNNING = VixJNI.VIX_PROPERTY_VM_IS_RUNNING_get();
  /**
   * The four VIX_VM_SUPPORT_* fields further down share the word "support" with this id. Nothing
   * here says whether they are bits to test in its value, so masking with them rests on values
   * this interface does not show.
   */
  public final static int VIX_PROPERTY_VM_SUPPORTED_FEATURES = VixJNI.VIX_PROPERTY_VM_SUPPORTED_FEATURES_get();
  /**
   * More job-result property ids follow from VIX_PROPERTY_JOB_RESULT_LINE_NUM onward, so handling
   * all job results means covering both runs.
   */
  public final static int VIX_PROPERTY_JOB_RESULT_ERROR_CODE = VixJNI.VIX_PROPERTY_JOB_RESULT_ERROR_CODE_get();
  /**
   * The first job-result run holds 21 ids, from ..._ERROR_CODE to ..._PROCESS_BEING_DEBUGGED. The
   * second, from ..._LINE_NUM, holds 35 more. The nine VIX_PROPERTY_JOB_FOUND_DEVICE_* ids after
   * it drop the RESULT word, so a VIX_PROPERTY_JOB_RESULT_ prefix search misses them.
   */
  public final static int VIX_PROPERTY_JOB_RESULT_VM_IN_GROUP = VixJNI.VIX_PROPERTY_JOB_RESULT_VM_IN_GROUP_get();
  public final static int VIX_PROPERTY_JOB_RESULT_USER_MESSAGE = VixJNI.VIX_PROPERTY_JOB_RESULT_USER_MESSAGE_get();
  /**
   * VIX_PROPERTY_JOB_RESULT_EXIT_CODE and ..._GUEST_PROGRAM_EXIT_CODE a few fields below are two
   * ids with two getters. Reading one when the other was meant returns a different property, with
   * no error from this interface.
   */
  public final static int VIX_PROPERTY_JOB_RESULT_EXIT_CODE = VixJNI.VIX_PROPERTY_JOB_RESULT_EXIT_CODE_get();
  public final static int VIX_PROPERTY_JOB_RESULT_COMMAND_OUTPUT = VixJNI.VIX_PROPERTY_JOB_RESULT_COMMAND_OUTPUT_get();
  public final static int VIX_PROPERTY_JOB_RESULT_HANDLE = VixJNI.VIX_PROPERTY_JOB_RESULT_HANDLE_get();
  public final static int VIX_PROPERTY_JOB_RESULT_GUEST_OBJECT_EXISTS = VixJNI.VIX_PROPERTY_JOB_RESULT_GUEST_OBJECT_EXISTS_get();
  public final static int VIX_PROPERTY_JOB_RESULT_GUEST_PROGRAM_ELAPSED_TIME = VixJNI.VIX_PROPERTY_JOB_RESULT_GUEST_PROGRAM_ELAPSED_TIME_get();
  public final static int VIX_PROPERTY_JOB_RESULT_GUEST_PROGRAM_EXIT_CODE = VixJNI.VIX_PROPERTY_JOB_RESULT_GUEST_PROGRAM_EXIT_CODE_get();
  /**
   * The item-name and found-item ids work with the find options and VIX_EVENTTYPE_FIND_ITEM only
   * by name. This file does not tie any of these values to one another.
   */
  public final static int VIX_PROPERTY_JOB_RESULT_ITEM_NAME = VixJNI.VIX_PROPERTY_JOB_RESULT_ITEM_NAME_get();
  public final static int VIX_PROPERTY_JOB_RESULT_FOUND_ITEM_DESCRIPTION = VixJNI.VIX_PROPERTY_JOB_RESULT_FOUND_ITEM_DESCRIPTION_get();
  public final static int VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_COUNT = VixJNI.VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_COUNT_get();
  public final static int VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_HOST = VixJNI.VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_HOST_get();
  public final static int VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_FLAGS = VixJNI.VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_FLAGS_get();
  /**
   * The process ids are not adjacent. ID, OWNER and COMMAND sit together, but PROCESS_START_TIME
   * comes after FILE_FLAGS and PROCESS_BEING_DEBUGGED after VM_VARIABLE_STRING. Collecting process
   * fields by their position here would miss two of the five.
   */
  public final static int VIX_PROPERTY_JOB_RESULT_PROCESS_ID = VixJNI.VIX_PROPERTY_JOB_RESULT_PROCESS_ID_get();
  public final static int VIX_PROPERTY_JOB_RESULT_PROCESS_OWNER = VixJNI.VIX_PROPERTY_JOB_RESULT_PROCESS_OWNER_get();
  public final static int VIX_PROPERTY_JOB_RESULT_PROCESS_COMMAND = VixJNI.VIX_PROPERTY_JOB_RESULT_PROCESS_COMMAND_get();
  public final static int VIX_PROPERTY_JOB_RESULT_FILE_FLAGS = VixJNI.VIX_PROPERTY_JOB_RESULT_FILE_FLAGS_get();
  public final static int VIX_PROPERTY_JOB_RESULT_PROCESS_START_TIME = VixJNI.VIX_PROPERTY_JOB_RESULT_PROCESS_START_TIME_get();
  public final static int VIX_PROPERTY_JOB_RESULT_VM_VARIABLE_STRING = VixJNI.VIX_PROPERTY_JOB_RESULT_VM_VARIABLE_STRING_get();
  public final static int VIX_PROPERTY_JOB_RESULT_PROCESS_BEING_DEBUGGED = VixJNI.VIX_PROPERTY_JOB_RESULT_PROCESS_BEING_DEBUGGED_get();
  /**
   * VIX_PROPERTY_FOUND_ITEM_LOCATION sits inside the job-result stretch but has no JOB_RESULT in
   * its name. VIX_PROPERTY_JOB_RESULT_FOUND_ITEM_DESCRIPTION and
   * VIX_PROPERTY_EVENT_FOUND_ITEM_ATTRIBUTES carry related names in other places. A filter on any
   * one prefix finds only part of the found-item ids.
   */
  public final static int VIX_PROPERTY_FOUND_ITEM_LOCATION = VixJNI.VIX_PROPERTY_FOUND_ITEM_LOCATION_get();
  /**
   * Three snapshot ids appear here, and UID, PARENT_UID, CREATE_TIME and IS_CURRENT come much
   * later, seven VIX_PROPERTY_SNAPSHOT_* ids in all. The three VIX_PROPERTY_VM_SNAPSHOT_* ids use
   * a different prefix and are not among them.
   */
  public final static int VIX_PROPERTY_SNAPSHOT_DISPLAYNAME = VixJNI.VIX_PROPERTY_SNAPSHOT_DISPLAYNAME_get();
  public final static int VIX_PROPERTY_SNAPSHOT_DESCRIPTION = VixJNI.VIX_PROPERTY_SNAPSHOT_DESCRIPTION_get();
  /**
   * SNAPSHOT_POWERSTATE spells POWERSTATE as one word, while VIX_PROPERTY_VM_POWER_STATE and
   * VIX_PROPERTY_TEAM_POWER_STATE split it. A search for POWER_STATE misses this field.
   */
  public final static int VIX_PROPERTY_SNAPSHOT_POWERSTATE = VixJNI.VIX_PROPERTY_SNAPSHOT_POWERSTATE_get();
  /**
   * More event types follow from VIX_EVENTTYPE_PROPERTY_CHANGED onward. A dispatcher meant to
   * handle every event type needs both runs.
   */
  public final static int VIX_EVENTTYPE_JOB_COMPLETED = VixJNI.VIX_EVENTTYPE_JOB_COMPLETED_get();
  /**
   * The first event run holds four types and the second holds seven, eleven in all. A dispatcher
   * written as an if/else chain needs a final else, for the same reason switch cannot be used.
   */
  public final static int VIX_EVENTTYPE_JOB_PROGRESS = VixJNI.VIX_EVENTTYPE_JOB_PROGRESS_get();
  public final static int VIX_EVENTTYPE_FIND_ITEM = VixJNI.VIX_EVENTTYPE_FIND_ITEM_get();
  public final static int VIX_EVENTTYPE_CALLBACK_SIGNALLED = VixJNI.VIX_EVENTTYPE_CALLBACK_SIGNALLED_get();
  /**
   * The two file-attribute fields come after the event types but are not events. Nothing here says
   * whether they are bits to test in a VIX_PROPERTY_JOB_RESULT_FILE_FLAGS or
   * VIX_PROPERTY_EVENT_FOUND_ITEM_ATTRIBUTES value, so check the native side before masking with
   * them.
   */
  public final static int VIX_FILE_ATTRIBUTES_DIRECTORY = VixJNI.VIX_FILE_ATTRIBUTES_DIRECTORY_get();
  public final static int VIX_FILE_ATTRIBUTES_SYMLINK = VixJNI.VIX_FILE_ATTRIBUTES_SYMLINK_get();
  /**
   * More host options follow from VIX_HOSTOPTION_DONT_CREATE_POLL_THREAD onward.
   */
  public final static int VIX_HOSTOPTION_USE_EVENT_PUMP = VixJNI.VIX_HOSTOPTION_USE_EVENT_PUMP_get();
  /**
   * More service providers follow from VIX_SERVICEPROVIDER_VMWARE_PLAYER onward; a choice among
   * all providers must cover both runs.
   */
  public final static int VIX_SERVICEPROVIDER_DEFAULT = VixJNI.VIX_SERVICEPROVIDER_DEFAULT_get();
  /**
   * Three providers appear here and five more after the error extra types, eight in all. Whether
   * VIX_SERVICEPROVIDER_DEFAULT equals another provider's value is not settled here. A test for
   * the default must compare against this field and not infer it from another.
   */
  public final static int VIX_SERVICEPROVIDER_VMWARE_SERVER = VixJNI.VIX_SERVICEPROVIDER_VMWARE_SERVER_get();
  public final static int VIX_SERVICEPROVIDER_VMWARE_WORKSTATION = VixJNI.VIX_SERVICEPROVIDER_VMWARE_WORKSTATION_get();
  /**
   * VIX_FIND_NON_RUNNING_VMS and VIX_FIND_HOSTS are declared further down with the later
   * constants.
   */
  public final static int VIX_FIND_RUNNING_VMS = VixJNI.VIX_FIND_RUNNING_VMS_get();
  /**
   * Two of the four find options are declared here. Nothing in this file says whether the find
   * values can be combined with a bitwise OR. The VIX_PROPERTY_FIND_* fields near the end are
   * property ids, not find options.
   */
  public final static int VIX_FIND_REGISTERED_VMS = VixJNI.VIX_FIND_REGISTERED_VMS_get();
  /**
   * VIX_PUMPEVENTOPTION_NONE is the only pump-event option in this interface.
   * VIX_HOSTOPTION_USE_EVENT_PUMP shares part of its name but is a host option from another
   * getter.
   */
  public final static int VIX_PUMPEVENTOPTION_NONE = VixJNI.VIX_PUMPEVENTOPTION_NONE_get();
  /**
   * More power-op options follow from VIX_VMPOWEROP_RUN_SCRIPTS onward.
   */
  public final static int VIX_VMPOWEROP_NORMAL = VixJNI.VIX_VMPOWEROP_NORMAL_get();
  /**
   * Three power-op options appear here and eight after VIX_VMPOWEROP_RUN_SCRIPTS, eleven in all.
   * This file gives no rule for combining them, so passing more than one at once depends on values
   * it does not show.
   */
  public final static int VIX_VMPOWEROP_SUPPRESS_SNAPSHOT_POWERON = VixJNI.VIX_VMPOWEROP_SUPPRESS_SNAPSHOT_POWERON_get();
  public final static int VIX_VMPOWEROP_LAUNCH_GUI = VixJNI.VIX_VMPOWEROP_LAUNCH_GUI_get();
  /**
   * VIX_VMDELETE_VMS_IN_TEAM is declared further down, away from this one.
   */
  public final static int VIX_VMDELETE_DISK_FILES = VixJNI.VIX_VMDELETE_DISK_FILES_get();
  /**
   * Nothing here orders the power states, so a test such as "at or past POWERED_ON" has no basis
   * in this file. Compare against the specific fields instead.
   */
  public final static int VIX_POWERSTATE_POWERING_OFF = VixJNI.VIX_POWERSTATE_POWERING_OFF_get();
  /**
   * The nine power-state fields run from POWERING_OFF through BLOCKED_ON_MSG.
   * VIX_POWERSTATE_TOOLS_RUNNING and VIX_TOOLSSTATE_RUNNING just below come from separate getters,
   * and nothing here says they are equal. A check must use the field from the set its reading
   * belongs to.
   */
  public final static int VIX_POWERSTATE_POWERED_OFF = VixJNI.VIX_POWERSTATE_POWERED_OFF_get();
  public final static int VIX_POWERSTATE_POWERING_ON = VixJNI.VIX_POWERSTATE_POWERING_ON_get();
  public final static int VIX_POWERSTATE_POWERED_ON = VixJNI.VIX_POWERSTATE_POWERED_ON_get();
  public final static int VIX_POWERSTATE_SUSPENDING = VixJNI.VIX_POWERSTATE_SUSPENDING_get();
  public final static int VIX_POWERSTATE_SUSPENDED = VixJNI.VIX_POWERSTATE_SUSPENDED_get();
  public final static int VIX_POWERSTATE_TOOLS_RUNNING = VixJNI.VIX_POWERSTATE_TOOLS_RUNNING_get();
  public final static int VIX_POWERSTATE_RESETTING = VixJNI.VIX_POWERSTATE_RESETTING_get();
  public final static int VIX_POWERSTATE_BLOCKED_ON_MSG = VixJNI.VIX_POWERSTATE_BLOCKED_ON_MSG_get();
  /**
   * The three tools states are UNKNOWN, RUNNING and NOT_INSTALLED. VIX_TOOLSSTATE_UNKNOWN matches
   * only a reading equal to its own value. A reading that matches none of the three needs its own
   * else branch rather than being folded into UNKNOWN.
   */
  public final static int VIX_TOOLSSTATE_UNKNOWN = VixJNI.VIX_TOOLSSTATE_UNKNOWN_get();
  public final static int VIX_TOOLSSTATE_RUNNING = VixJNI.VIX_TOOLSSTATE_RUNNING_get();
  public final static int VIX_TOOLSSTATE_NOT_INSTALLED = VixJNI.VIX_TOOLSSTATE_NOT_INSTALLED_get();
  /**
   * The four VIX_VM_SUPPORT_* fields are SHARED_FOLDERS, MULTIPLE_SNAPSHOTS, TOOLS_INSTALL and
   * HARDWARE_UPGRADE. Nothing shown here says whether they are distinct powers of two, so
   * combining them with | may lose information if two share bits.
   */
  public final static int VIX_VM_SUPPORT_SHARED_FOLDERS = VixJNI.VIX_VM_SUPPORT_SHARED_FOLDERS_get();
  public final static int VIX_VM_SUPPORT_MULTIPLE_SNAPSHOTS = VixJNI.VIX_VM_SUPPORT_MULTIPLE_SNAPSHOTS_get();
  public final static int VIX_VM_SUPPORT_TOOLS_INSTALL = VixJNI.VIX_VM_SUPPORT_TOOLS_INSTALL_get();
  public final static int VIX_VM_SUPPORT_HARDWARE_UPGRADE = VixJNI.VIX_VM_SUPPORT_HARDWARE_UPGRADE_get();
  /**
   * This String comes from the native getter; compare it with equals, never with ==, because
   * whether the same instance is returned elsewhere is not settled here.
   */
  public final static String VIX_ANONYMOUS_USER_NAME = VixJNI.VIX_ANONYMOUS_USER_NAME_get();
  /**
   * VIX_RUNPROGRAM_USE_INTERACTIVE_SESSION and VIX_RUNPROGRAM_RUN_AS_LOCAL_SYSTEM are declared
   * further down.
   */
  public final static int VIX_RUNPROGRAM_RETURN_IMMEDIATELY = VixJNI.VIX_RUNPROGRAM_RETURN_IMMEDIATELY_get();
  /**
   * RETURN_IMMEDIATELY and ACTIVATE_WINDOW are two of the four run-program options. As with the
   * other option sets, nothing here says whether they may be OR-ed together.
   */
  public final static int VIX_RUNPROGRAM_ACTIVATE_WINDOW = VixJNI.VIX_RUNPROGRAM_ACTIVATE_WINDOW_get();
  /**
   * VIX_GUEST_CONFIG and VIX_VMDB_VARIABLE belong with these but are declared further down.
   */
  public final static int VIX_VM_GUEST_VARIABLE = VixJNI.VIX_VM_GUEST_VARIABLE_get();
  /**
   * Three variable kinds appear here and two more after VIX_VMDELETE_VMS_IN_TEAM, five in all. The
   * result id VIX_PROPERTY_JOB_RESULT_VM_VARIABLE_STRING relates to them only by name.
   */
  public final static int VIX_VM_CONFIG_RUNTIME_ONLY = VixJNI.VIX_VM_CONFIG_RUNTIME_ONLY_get();
  public final static int VIX_GUEST_ENVIRONMENT_VARIABLE = VixJNI.VIX_GUEST_ENVIRONMENT_VARIABLE_get();
  /**
   * The two snapshot options are separate from the eighteen VIX_E_SNAPSHOT_* codes and the
   * VIX_PROPERTY_SNAPSHOT_* ids. Pass these fields only where an option is expected.
   */
  public final static int VIX_SNAPSHOT_REMOVE_CHILDREN = VixJNI.VIX_SNAPSHOT_REMOVE_CHILDREN_get();
  public final static int VIX_SNAPSHOT_INCLUDE_MEMORY = VixJNI.VIX_SNAPSHOT_INCLUDE_MEMORY_get();
  /**
   * VIX_SHAREDFOLDER_ENABLED and VIX_SHAREDFOLDER_READ_ACCESS are declared at the end. Code that
   * handles shared-folder values needs all three.
   */
  public final static int VIX_SHAREDFOLDER_WRITE_ACCESS = VixJNI.VIX_SHAREDFOLDER_WRITE_ACCESS_get();
  /**
   * The file-suffix Strings come from native getters, so compare them with equals or endsWith,
   * never ==. Do not add or strip a leading dot, since this interface does not say whether one is
   * included.
   */
  public final static String VIX_FILE_SUFFIX_VMX = VixJNI.VIX_FILE_SUFFIX_VMX_get();
  /**
   * There are six file-suffix Strings: VMX, VMX_LEGACY, XML, TEAM, SCRIPT and BATCH. Nothing here
   * says whether one suffix ends with another. A chain of endsWith tests should therefore try the
   * longer field first, or a name could match the shorter suffix and stop the chain early.
   */
  public final static String VIX_FILE_SUFFIX_VMX_LEGACY = VixJNI.VIX_FILE_SUFFIX_VMX_LEGACY_get();
  public final static String VIX_FILE_SUFFIX_XML = VixJNI.VIX_FILE_SUFFIX_XML_get();
  public final static String VIX_FILE_SUFFIX_TEAM = VixJNI.VIX_FILE_SUFFIX_TEAM_get();
  public final static String VIX_FILE_SUFFIX_SCRIPT = VixJNI.VIX_FILE_SUFFIX_SCRIPT_get();
  public final static String VIX_FILE_SUFFIX_BATCH = VixJNI.VIX_FILE_SUFFIX_BATCH_get();
  /**
   * The administrator and console user names join VIX_ANONYMOUS_USER_NAME as the three user-name
   * Strings. With the six suffixes that makes nine String fields, and every other field is an int.
   * Nothing here rules out a null return, so Objects.equals avoids the NullPointerException that
   * calling equals on a null field would raise.
   */
  public final static String VIX_ADMINISTRATOR_USER_NAME = VixJNI.VIX_ADMINISTRATOR_USER_NAME_get();
  public final static String VIX_CONSOLE_USER_NAME = VixJNI.VIX_CONSOLE_USER_NAME_get();
  /**
   * Second run of error codes, continuing those from VIX_E_FAIL onward. Keep both runs in mind
   * when adding a code or mapping codes to names.
   */
  public final static int VIX_E_VMDB = VixJNI.VIX_E_VMDB_get();
  /**
   * The RPC and guest-socket codes open the second run after VIX_E_VMDB. GUESTSOCKET is one word
   * here, while the five VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_* ids split it, so one search term
   * does not find both.
   */
  public final static int VIX_E_RPC_ERROR = VixJNI.VIX_E_RPC_ERROR_get();
  public final static int VIX_E_GUESTSOCKET_ERROR = VixJNI.VIX_E_GUESTSOCKET_ERROR_get();
  /**
   * VIX_E_TIMEOUT is the general timeout code of the second run. VIX_E_TIMEOUT_WAITING_FOR_TOOLS
   * and the two VIX_E_DISK_BLOCKLIST_*_TIMEOUT codes are separate fields that a timeout check must
   * name on its own.
   */
  public final static int VIX_E_TIMEOUT = VixJNI.VIX_E_TIMEOUT_get();
  public final static int VIX_E_VMDB_NOT_MOUNTED = VixJNI.VIX_E_VMDB_NOT_MOUNTED_get();
  public final static int VIX_E_MSG_ALREADY_ANSWERED = VixJNI.VIX_E_MSG_ALREADY_ANSWERED_get();
  /**
   * IS_IN_VMTEAM and IS_NOT_IN_VMTEAM name opposite conditions, and each has its own getter. A
   * result may equal neither, so "not the first" does not imply "the second".
   */
  public final static int VIX_E_VM_IS_IN_VMTEAM = VixJNI.VIX_E_VM_IS_IN_VMTEAM_get();
  public final static int VIX_E_VM_IS_NOT_IN_VMTEAM = VixJNI.VIX_E_VM_IS_NOT_IN_VMTEAM_get();
  public final static int VIX_E_VMTEAM_IS_RUNNING = VixJNI.VIX_E_VMTEAM_IS_RUNNING_get();
  public final static int VIX_E_DIFFERENT_VM = VixJNI.VIX_E_DIFFERENT_VM_get();
  public final static int VIX_E_REMOVE_NETWORK_IN_USE = VixJNI.VIX_E_REMOVE_NETWORK_IN_USE_get();
  public final static int VIX_E_VMTEAM_IS_IN_POWER_OP = VixJNI.VIX_E_VMTEAM_IS_IN_POWER_OP_get();
  public final static int VIX_E_TOO_MANY_VMS = VixJNI.VIX_E_TOO_MANY_VMS_get();
  /**
   * The three working-copy codes sit apart from VIX_WORKING_COPY_EXCLUSIVE, the only working-copy
   * option, which is declared near the power-op options. The option is not an error code and must
   * not be compared with these.
   */
  public final static int VIX_E_WORKING_COPY_EXISTS = VixJNI.VIX_E_WORKING_COPY_EXISTS_get();
  public final static int VIX_E_REQUIRES_WORKING_COPY = VixJNI.VIX_E_REQUIRES_WORKING_COPY_get();
  public final static int VIX_E_CANNOT_USE_WORKING_COPY = VixJNI.VIX_E_CANNOT_USE_WORKING_COPY_get();
  public final static int VIX_E_UNSUPPORTED_FILE_SYSTEM = VixJNI.VIX_E_UNSUPPORTED_FILE_SYSTEM_get();
  public final static int VIX_E_INVALID_MESSAGE_HEADER = VixJNI.VIX_E_INVALID_MESSAGE_HEADER_get();
  public final static int VIX_E_INVALID_MESSAGE_BODY = VixJNI.VIX_E_INVALID_MESSAGE_BODY_get();
  /**
   * VIX_E_NOTHING_TO_REPAIR and VIX_E_NEED_DIFFERENT_REPAIR are result codes. The
   * VIX_REPAIRISSUE_* and VIX_REPAIRRESPONSE_* sets near the end are separate values, and nothing
   * in this file maps these codes to either set.
   */
  public final static int VIX_E_NOTHING_TO_REPAIR = VixJNI.VIX_E_NOTHING_TO_REPAIR_get();
  public final static int VIX_E_NEED_DIFFERENT_REPAIR = VixJNI.VIX_E_NEED_DIFFERENT_REPAIR_get();
  /**
   * There are six device codes, from NO_CTLR_PRESENT through NOT_CONNECTABLE.
   * VIX_PROPERTY_DEVICE_CONNECTABLE is an id with a similar name and is not one of them.
   */
  public final static int VIX_E_DEVICE_NO_CTLR_PRESENT = VixJNI.VIX_E_DEVICE_NO_CTLR_PRESENT_get();
  public final static int VIX_E_DEVICE_NOT_PRESENT = VixJNI.VIX_E_DEVICE_NOT_PRESENT_get();
  public final static int VIX_E_DEVICE_TOO_MANY = VixJNI.VIX_E_DEVICE_TOO_MANY_get();
  public final static int VIX_E_DEVICE_IN_USE = VixJNI.VIX_E_DEVICE_IN_USE_get();
  public final static int VIX_E_DEVICE_INVALID_TYPE = VixJNI.VIX_E_DEVICE_INVALID_TYPE_get();
  public final static int VIX_E_DEVICE_NOT_CONNECTABLE = VixJNI.VIX_E_DEVICE_NOT_CONNECTABLE_get();
  /**
   * Fifteen host codes run from VIX_E_HOST_INVALID_DISK to VIX_E_HOST_FLOPPY_CREATE_FAILED.
   * VIX_E_CANNOT_CONNECT_TO_HOST and VIX_E_NOT_FOR_REMOTE_HOST mention a host but lack the
   * VIX_E_HOST_ prefix, so a prefix search finds fifteen, not seventeen.
   */
  public final static int VIX_E_HOST_INVALID_DISK = VixJNI.VIX_E_HOST_INVALID_DISK_get();
  public final static int VIX_E_HOST_DISK_CREATE_FAILED = VixJNI.VIX_E_HOST_DISK_CREATE_FAILED_get();
  public final static int VIX_E_HOST_DISK_DELETE_FAILED = VixJNI.VIX_E_HOST_DISK_DELETE_FAILED_get();
  public final static int VIX_E_HOST_DISK_INVALID_VALUE = VixJNI.VIX_E_HOST_DISK_INVALID_VALUE_get();
  public final static int VIX_E_HOST_DISK_SECTORSIZE = VixJNI.VIX_E_HOST_DISK_SECTORSIZE_get();
  public final static int VIX_E_HOST_FILE_ERROR_EOF = VixJNI.VIX_E_HOST_FILE_ERROR_EOF_get();
  public final static int VIX_E_HOST_NETBLKDEV_HANDSHAKE = VixJNI.VIX_E_HOST_NETBLKDEV_HANDSHAKE_get();
  public final static int VIX_E_HOST_SOCKET_CREATION_ERROR = VixJNI.VIX_E_HOST_SOCKET_CREATION_ERROR_get();
  public final static int VIX_E_HOST_SERVER_NOT_FOUND = VixJNI.VIX_E_HOST_SERVER_NOT_FOUND_get();
  public final static int VIX_E_HOST_NETWORK_CONN_REFUSED = VixJNI.VIX_E_HOST_NETWORK_CONN_REFUSED_get();
  public final static int VIX_E_HOST_TCP_SOCKET_ERROR = VixJNI.VIX_E_HOST_TCP_SOCKET_ERROR_get();
  public final static int VIX_E_HOST_TCP_CONN_LOST = VixJNI.VIX_E_HOST_TCP_CONN_LOST_get();
  public final static int VIX_E_HOST_NBD_HASHFILE_VOLUME = VixJNI.VIX_E_HOST_NBD_HASHFILE_VOLUME_get();
  public final static int VIX_E_HOST_NBD_HASHFILE_INIT = VixJNI.VIX_E_HOST_NBD_HASHFILE_INIT_get();
  public final static int VIX_E_HOST_FLOPPY_CREATE_FAILED = VixJNI.VIX_E_HOST_FLOPPY_CREATE_FAILED_get();
  /**
   * VIX_E_UNRECOGNIZED_SCRIPT_LANGUAGE shares a word with VIX_PROPERTY_SCRIPT_LANGUAGE. The first
   * is a result and the second an id, so they are never interchangeable.
   */
  public final static int VIX_E_UNRECOGNIZED_SCRIPT_LANGUAGE = VixJNI.VIX_E_UNRECOGNIZED_SCRIPT_LANGUAGE_get();
  /**
   * The disk block holds 52 codes, VIX_E_DISK_INVAL through VIX_E_DISK_CHARSET_FAIL.
   * VIX_E_DISK_CRYPTO here is not one of the thirteen VIX_E_CRYPTO_* codes, and VIX_E_DISK_KEYSAFE
   * is not VIX_E_CRYPTO_KEYSAFE_LOCATOR.
   */
  public final static int VIX_E_DISK_INVAL = VixJNI.VIX_E_DISK_INVAL_get();
  public final static int VIX_E_DISK_NOINIT = VixJNI.VIX_E_DISK_NOINIT_get();
  public final static int VIX_E_DISK_NOIO = VixJNI.VIX_E_DISK_NOIO_get();
  public final static int VIX_E_DISK_PARTIALCHAIN = VixJNI.VIX_E_DISK_PARTIALCHAIN_get();
  public final static int VIX_E_DISK_CRYPTO = VixJNI.VIX_E_DISK_CRYPTO_get();
  public final static int VIX_E_DISK_KEYSAFE = VixJNI.VIX_E_DISK_KEYSAFE_get();
  public final static int VIX_E_DISK_NEEDSREPAIR = VixJNI.VIX_E_DISK_NEEDSREPAIR_get();
  public final static int VIX_E_DISK_OUTOFRANGE = VixJNI.VIX_E_DISK_OUTOFRANGE_get();
  public final static int VIX_E_DISK_CID_MISMATCH = VixJNI.VIX_E_DISK_CID_MISMATCH_get();
  public final static int VIX_E_DISK_CANTSHRINK = VixJNI.VIX_E_DISK_CANTSHRINK_get();
  public final static int VIX_E_DISK_PARTMISMATCH = VixJNI.VIX_E_DISK_PARTMISMATCH_get();
  public final static int VIX_E_DISK_UNSUPPORTEDDISKVERSION = VixJNI.VIX_E_DISK_UNSUPPORTEDDISKVERSION_get();
  public final static int VIX_E_DISK_OPENPARENT = VixJNI.VIX_E_DISK_OPENPARENT_get();
  public final static int VIX_E_DISK_NOTSUPPORTED = VixJNI.VIX_E_DISK_NOTSUPPORTED_get();
  /**
   * NEEDKEY, NOKEYOVERRIDE, NOTENCRYPTED and NOKEY are four separate key-related disk codes. A
   * check for key problems must list each one it means to cover.
   */
  public final static int VIX_E_DISK_NEEDKEY = VixJNI.VIX_E_DISK_NEEDKEY_get();
  public final static int VIX_E_DISK_NOKEYOVERRIDE = VixJNI.VIX_E_DISK_NOKEYOVERRIDE_get();
  public final static int VIX_E_DISK_NOTENCRYPTED = VixJNI.VIX_E_DISK_NOTENCRYPTED_get();
  public final static int VIX_E_DISK_NOKEY = VixJNI.VIX_E_DISK_NOKEY_get();
  public final static int VIX_E_DISK_INVALIDPARTITIONTABLE = VixJNI.VIX_E_DISK_INVALIDPARTITIONTABLE_get();
  public final static int VIX_E_DISK_NOTNORMAL = VixJNI.VIX_E_DISK_NOTNORMAL_get();
  public final static int VIX_E_DISK_NOTENCDESC = VixJNI.VIX_E_DISK_NOTENCDESC_get();
  public final static int VIX_E_DISK_NBD = VixJNI.VIX_E_DISK_NBD_get();
  public final static int VIX_E_DISK_NEEDVMFS = VixJNI.VIX_E_DISK_NEEDVMFS_get();
  /**
   * BLKLST here and BLOCKLIST in the eleven VIX_E_DISK_BLOCKLIST_* codes below, and in
   * VIX_ERROREXTRATYPE_BLOCKLIST, spell the word differently. A search on one spelling misses the
   * other.
   */
  public final static int VIX_E_DISK_BLKLST = VixJNI.VIX_E_DISK_BLKLST_get();
  public final static int VIX_E_DISK_RAWTOOBIG = VixJNI.VIX_E_DISK_RAWTOOBIG_get();
  public final static int VIX_E_DISK_FILENOPERMISSION = VixJNI.VIX_E_DISK_FILENOPERMISSION_get();
  public final static int VIX_E_DISK_FILEEXISTS = VixJNI.VIX_E_DISK_FILEEXISTS_get();
  public final static int VIX_E_DISK_TOOMANYOPENFILES = VixJNI.VIX_E_DISK_TOOMANYOPENFILES_get();
  public final static int VIX_E_DISK_TOOMANYREDO = VixJNI.VIX_E_DISK_TOOMANYREDO_get();
  public final static int VIX_E_DISK_RAWTOOSMALL = VixJNI.VIX_E_DISK_RAWTOOSMALL_get();
  public final static int VIX_E_DISK_INVALIDCHAIN = VixJNI.VIX_E_DISK_INVALIDCHAIN_get();
  public final static int VIX_E_DISK_V2I = VixJNI.VIX_E_DISK_V2I_get();
  /**
   * The eleven blocklist codes run from OP_TIMEOUT to ALREADYINIT. NOINIT and ALREADYINIT are a
   * pair with no underscore before INIT, unlike VIX_E_DISK_NO_INIT below.
   */
  public final static int VIX_E_DISK_BLOCKLIST_OP_TIMEOUT = VixJNI.VIX_E_DISK_BLOCKLIST_OP_TIMEOUT_get();
  public final static int VIX_E_DISK_BLOCKLIST_LEASE_TIMEOUT = VixJNI.VIX_E_DISK_BLOCKLIST_LEASE_TIMEOUT_get();
  public final static int VIX_E_DISK_BLOCKLIST_BAD_MAP = VixJNI.VIX_E_DISK_BLOCKLIST_BAD_MAP_get();
  public final static int VIX_E_DISK_BLOCKLIST_LEASE_RENEW_FAIL = VixJNI.VIX_E_DISK_BLOCKLIST_LEASE_RENEW_FAIL_get();
  public final static int VIX_E_DISK_BLOCKLIST_CALL_ENDIO = VixJNI.VIX_E_DISK_BLOCKLIST_CALL_ENDIO_get();
  public final static int VIX_E_DISK_BLOCKLIST_ALREADY_STARTED = VixJNI.VIX_E_DISK_BLOCKLIST_ALREADY_STARTED_get();
  public final static int VIX_E_DISK_BLOCKLIST_OPEN_FAIL = VixJNI.VIX_E_DISK_BLOCKLIST_OPEN_FAIL_get();
  public final static int VIX_E_DISK_BLOCKLIST_CLOSE_FAIL = VixJNI.VIX_E_DISK_BLOCKLIST_CLOSE_FAIL_get();
  public final static int VIX_E_DISK_BLOCKLIST_NOCOWHIERARCHY = VixJNI.VIX_E_DISK_BLOCKLIST_NOCOWHIERARCHY_get();
  public final static int VIX_E_DISK_BLOCKLIST_NOINIT = VixJNI.VIX_E_DISK_BLOCKLIST_NOINIT_get();
  public final static int VIX_E_DISK_BLOCKLIST_ALREADYINIT = VixJNI.VIX_E_DISK_BLOCKLIST_ALREADYINIT_get();
  /**
   * Nine codes, INVALID_DISKID through CHARSET_FAIL, close the disk block. An appended disk code
   * belongs after CHARSET_FAIL and before the crypto block so the block stays contiguous.
   */
  public final static int VIX_E_DISK_INVALID_DISKID = VixJNI.VIX_E_DISK_INVALID_DISKID_get();
  public final static int VIX_E_DISK_NOT_IMPLEMENTED = VixJNI.VIX_E_DISK_NOT_IMPLEMENTED_get();
  public final static int VIX_E_DISK_NO_DLL = VixJNI.VIX_E_DISK_NO_DLL_get();
  /**
   * VIX_E_DISK_NO_INIT, VIX_E_DISK_NOINIT and VIX_E_DISK_BLOCKLIST_NOINIT differ only in
   * underscores and one word. Each has its own getter, so use the exact field name when matching
   * and never build names from parts.
   */
  public final static int VIX_E_DISK_NO_INIT = VixJNI.VIX_E_DISK_NO_INIT_get();
  public final static int VIX_E_DISK_DLL_FAIL = VixJNI.VIX_E_DISK_DLL_FAIL_get();
  public final static int VIX_E_DISK_API_NOT_FOUND = VixJNI.VIX_E_DISK_API_NOT_FOUND_get();
  public final static int VIX_E_DISK_MULTIPLE_DISKS = VixJNI.VIX_E_DISK_MULTIPLE_DISKS_get();
  public final static int VIX_E_DISK_LAYOUT_CREATION_FAIL = VixJNI.VIX_E_DISK_LAYOUT_CREATION_FAIL_get();
  public final static int VIX_E_DISK_CHARSET_FAIL = VixJNI.VIX_E_DISK_CHARSET_FAIL_get();
  /**
   * Thirteen crypto codes run from UNKNOWN_ALGORITHM to KEYSAFE_LOCATOR. VIX_ERROREXTRATYPE_CRYPTO
   * and VIX_ERROREXTRATYPE_KEYSAFE are extra-type ids, not members of this block.
   */
  public final static int VIX_E_CRYPTO_UNKNOWN_ALGORITHM = VixJNI.VIX_E_CRYPTO_UNKNOWN_ALGORITHM_get();
  public final static int VIX_E_CRYPTO_BAD_BUFFER_SIZE = VixJNI.VIX_E_CRYPTO_BAD_BUFFER_SIZE_get();
  public final static int VIX_E_CRYPTO_INVALID_OPERATION = VixJNI.VIX_E_CRYPTO_INVALID_OPERATION_get();
  public final static int VIX_E_CRYPTO_RANDOM_DEVICE = VixJNI.VIX_E_CRYPTO_RANDOM_DEVICE_get();
  public final static int VIX_E_CRYPTO_NEED_PASSWORD = VixJNI.VIX_E_CRYPTO_NEED_PASSWORD_get();
  /**
   * The field is named VIX_E_CRYPTO_BAS_PASSWORD and reads VIX_E_CRYPTO_BAS_PASSWORD_get. Callers
   * must use that exact spelling, and renaming the field alone would break its pairing with the
   * getter.
   */
  public final static int VIX_E_CRYPTO_BAS_PASSWORD = VixJNI.VIX_E_CRYPTO_BAS_PASSWORD_get();
  public final static int VIX_E_CRYPTO_NOT_IN_DICTIONARY = VixJNI.VIX_E_CRYPTO_NOT_IN_DICTIONARY_get();
  public final static int VIX_E_CRYPTO_NO_CRYPTO = VixJNI.VIX_E_CRYPTO_NO_CRYPTO_get();
  public final static int VIX_E_CRYPTO_ERROR = VixJNI.VIX_E_CRYPTO_ERROR_get();
  public final static int VIX_E_CRYPTO_BAD_FORMAT = VixJNI.VIX_E_CRYPTO_BAD_FORMAT_get();
  public final static int VIX_E_CRYPTO_LOCKED = VixJNI.VIX_E_CRYPTO_LOCKED_get();
  public final static int VIX_E_CRYPTO_EMPTY = VixJNI.VIX_E_CRYPTO_EMPTY_get();
  public final static int VIX_E_CRYPTO_KEYSAFE_LOCATOR = VixJNI.VIX_E_CRYPTO_KEYSAFE_LOCATOR_get();
  /**
   * VIX_E_CANNOT_CONNECT_TO_HOST and VIX_E_NOT_FOR_REMOTE_HOST sit outside the VIX_E_HOST_ block.
   * VIX_E_NOT_FOR_REMOTE_HOST is also distinct from VIX_E_NOT_SUPPORTED_ON_REMOTE_OBJECT in the
   * first run.
   */
  public final static int VIX_E_CANNOT_CONNECT_TO_HOST = VixJNI.VIX_E_CANNOT_CONNECT_TO_HOST_get();
  public final static int VIX_E_NOT_FOR_REMOTE_HOST = VixJNI.VIX_E_NOT_FOR_REMOTE_HOST_get();
  /**
   * There are four screen-capture codes. The two VIX_CAPTURESCREENFORMAT_* options and the two
   * VIX_PROPERTY_JOB_RESULT_SCREEN_IMAGE_* ids share the subject but are different kinds of value.
   */
  public final static int VIX_E_SCREEN_CAPTURE_ERROR = VixJNI.VIX_E_SCREEN_CAPTURE_ERROR_get();
  public final static int VIX_E_SCREEN_CAPTURE_BAD_FORMAT = VixJNI.VIX_E_SCREEN_CAPTURE_BAD_FORMAT_get();
  public final static int VIX_E_SCREEN_CAPTURE_COMPRESSION_FAIL = VixJNI.VIX_E_SCREEN_CAPTURE_COMPRESSION_FAIL_get();
  public final static int VIX_E_SCREEN_CAPTURE_LARGE_DATA = VixJNI.VIX_E_SCREEN_CAPTURE_LARGE_DATA_get();
  /**
   * VIX_E_GUEST_VOLUMES_NOT_FROZEN ends the second run. The error flags that follow are not codes,
   * so anything that walks the codes in declared order must stop at this field.
   */
  public final static int VIX_E_GUEST_VOLUMES_NOT_FROZEN = VixJNI.VIX_E_GUEST_VOLUMES_NOT_FROZEN_get();
  /**
   * The error flags and extra-type ids are plain ints like the codes above. This interface never
   * combines them with an error code, so no rule for masking or merging them can be taken from
   * this file.
   */
  public final static int VIX_ERRORFLAG_GUEST = VixJNI.VIX_ERRORFLAG_GUEST_get();
  public final static int VIX_ERRORFLAG_REMOTE = VixJNI.VIX_ERRORFLAG_REMOTE_get();
  /**
   * There are thirteen extra-type ids, NONE through MSGPOST. VIX_ERROREXTRATYPE_NONE is a named
   * value like the rest. Whether it equals zero is not fixed here, so test for "no extra type"
   * against this field, not against 0.
   */
  public final static int VIX_ERROREXTRATYPE_NONE = VixJNI.VIX_ERROREXTRATYPE_NONE_get();
  public final static int VIX_ERROREXTRATYPE_SNAPSHOT = VixJNI.VIX_ERROREXTRATYPE_SNAPSHOT_get();
  public final static int VIX_ERROREXTRATYPE_DISKLIB = VixJNI.VIX_ERROREXTRATYPE_DISKLIB_get();
  public final static int VIX_ERROREXTRATYPE_WINDOWS = VixJNI.VIX_ERROREXTRATYPE_WINDOWS_get();
  public final static int VIX_ERROREXTRATYPE_LINUX = VixJNI.VIX_ERROREXTRATYPE_LINUX_get();
  public final static int VIX_ERROREXTRATYPE_FILE = VixJNI.VIX_ERROREXTRATYPE_FILE_get();
  public final static int VIX_ERROREXTRATYPE_VMDB = VixJNI.VIX_ERROREXTRATYPE_VMDB_get();
  public final static int VIX_ERROREXTRATYPE_AIO = VixJNI.VIX_ERROREXTRATYPE_AIO_get();
  public final static int VIX_ERROREXTRATYPE_CRYPTO = VixJNI.VIX_ERROREXTRATYPE_CRYPTO_get();
  public final static int VIX_ERROREXTRATYPE_KEYSAFE = VixJNI.VIX_ERROREXTRATYPE_KEYSAFE_get();
  public final static int VIX_ERROREXTRATYPE_BLOCKLIST = VixJNI.VIX_ERROREXTRATYPE_BLOCKLIST_get();
  public final static int VIX_ERROREXTRATYPE_V2I = VixJNI.VIX_ERROREXTRATYPE_V2I_get();
  public final static int VIX_ERROREXTRATYPE_MSGPOST = VixJNI.VIX_ERROREXTRATYPE_MSGPOST_get();
  /**
   * Continues the service providers declared after VIX_SERVICEPROVIDER_DEFAULT.
   */
  public final static int VIX_SERVICEPROVIDER_VMWARE_PLAYER = VixJNI.VIX_SERVICEPROVIDER_VMWARE_PLAYER_get();
  /**
   * The five providers here bring the total to eight. An if/else chain over providers needs a
   * final else for a value that matches none of them, since these fields cannot be switch labels.
   */
  public final static int VIX_SERVICEPROVIDER_VMWARE_ESX = VixJNI.VIX_SERVICEPROVIDER_VMWARE_ESX_get();
  public final static int VIX_SERVICEPROVIDER_VMWARE_VIRTUAL_CENTER = VixJNI.VIX_SERVICEPROVIDER_VMWARE_VIRTUAL_CENTER_get();
  public final static int VIX_SERVICEPROVIDER_GUEST = VixJNI.VIX_SERVICEPROVIDER_GUEST_get();
  public final static int VIX_SERVICEPROVIDER_MICROSOFT_VIRTUAL_SERVER = VixJNI.VIX_SERVICEPROVIDER_MICROSOFT_VIRTUAL_SERVER_get();
  /**
   * Continues the host options started by VIX_HOSTOPTION_USE_EVENT_PUMP.
   */
  public final static int VIX_HOSTOPTION_DONT_CREATE_POLL_THREAD = VixJNI.VIX_HOSTOPTION_DONT_CREATE_POLL_THREAD_get();
  public final static int VIX_HOSTOPTION_NEVER_MOUNT_VMS = VixJNI.VIX_HOSTOPTION_NEVER_MOUNT_VMS_get();
  public final static int VIX_HOSTOPTION_START_AS_DAEMON = VixJNI.VIX_HOSTOPTION_START_AS_DAEMON_get();
  public final static int VIX_HOSTOPTION_NO_VMNETMGR = VixJNI.VIX_HOSTOPTION_NO_VMNETMGR_get();
  public final static int VIX_HOSTOPTION_DONT_USE_SCRIPTS = VixJNI.VIX_HOSTOPTION_DONT_USE_SCRIPTS_get();
  public final static int VIX_HOSTOPTION_DONT_INIT_LOGGING = VixJNI.VIX_HOSTOPTION_DONT_INIT_LOGGING_get();
  public final static int VIX_HOSTOPTION_DONT_INIT_COM = VixJNI.VIX_HOSTOPTION_DONT_INIT_COM_get();
  public final static int VIX_HOSTOPTION_SUPPORT_USB_DEVICES = VixJNI.VIX_HOSTOPTION_SUPPORT_USB_DEVICES_get();
  public final static int VIX_HOSTOPTION_SKIP_LICENSE_CHECK = VixJNI.VIX_HOSTOPTION_SKIP_LICENSE_CHECK_get();
  public final static int VIX_HOSTOPTION_RUN_WITH_VMWARE_UI = VixJNI.VIX_HOSTOPTION_RUN_WITH_VMWARE_UI_get();
  /**
   * These two find options complete the four. The VIX_PROPERTY_FIND_HOST_PREDICATE and
   * VIX_PROPERTY_FIND_VM_* fields are property ids, so passing one where a find option is expected
   * uses a value from the wrong set.
   */
  public final static int VIX_FIND_NON_RUNNING_VMS = VixJNI.VIX_FIND_NON_RUNNING_VMS_get();
  public final static int VIX_FIND_HOSTS = VixJNI.VIX_FIND_HOSTS_get();
  /**
   * There are three host-object kinds: NONE, DISK and FLOPPY. VIX_HANDLETYPE_HOST_OBJECT and the
   * four VIX_HOSTOBJECT_OPEN_* options, spelled HOSTOBJECT with no underscore, are separate sets
   * of values.
   */
  public final static int VIX_HOST_OBJECT_NONE = VixJNI.VIX_HOST_OBJECT_NONE_get();
  public final static int VIX_HOST_OBJECT_DISK = VixJNI.VIX_HOST_OBJECT_DISK_get();
  public final static int VIX_HOST_OBJECT_FLOPPY = VixJNI.VIX_HOST_OBJECT_FLOPPY_get();
  /**
   * Sixteen device types run from ANY through USB_DEVICE. Two other fields carry this prefix but
   * sit elsewhere: VIX_DEVICETYPE_DISK_TYPE_PROPERTY among the property ids, and
   * VIX_DEVICETYPE_NO_DEVICE_BACKING among the backing types. A prefix search therefore returns
   * eighteen names.
   */
  public final static int VIX_DEVICETYPE_ANY = VixJNI.VIX_DEVICETYPE_ANY_get();
  /**
   * VIX_DEVICETYPE_ANY is an ordinary value. An == test against it is true only for a reading
   * equal to it and matches no other device type. The same holds for VIX_PROPERTYTYPE_ANY,
   * VIX_ADAPTER_ANY and VIX_HANDLETYPE_ANY_DEVICE.
   */
  public final static int VIX_DEVICETYPE_NO_DEVICE = VixJNI.VIX_DEVICETYPE_NO_DEVICE_get();
  public final static int VIX_DEVICETYPE_SCSI_CONTROLLER = VixJNI.VIX_DEVICETYPE_SCSI_CONTROLLER_get();
  public final static int VIX_DEVICETYPE_IDE_CONTROLLER = VixJNI.VIX_DEVICETYPE_IDE_CONTROLLER_get();
  public final static int VIX_DEVICETYPE_USB_CONTROLLER = VixJNI.VIX_DEVICETYPE_USB_CONTROLLER_get();
  public final static int VIX_DEVICETYPE_DISK = VixJNI.VIX_DEVICETYPE_DISK_get();
  public final static int VIX_DEVICETYPE_CDROM = VixJNI.VIX_DEVICETYPE_CDROM_get();
  public final static int VIX_DEVICETYPE_FLOPPY = VixJNI.VIX_DEVICETYPE_FLOPPY_get();
  public final static int VIX_DEVICETYPE_SCSI_GENERIC = VixJNI.VIX_DEVICETYPE_SCSI_GENERIC_get();
  public final static int VIX_DEVICETYPE_NIC = VixJNI.VIX_DEVICETYPE_NIC_get();
  public final static int VIX_DEVICETYPE_SERIAL_PORT = VixJNI.VIX_DEVICETYPE_SERIAL_PORT_get();
  public final static int VIX_DEVICETYPE_PARALLEL_PORT = VixJNI.VIX_DEVICETYPE_PARALLEL_PORT_get();
  /**
   * SOUND and the two named sound types after it are three fields. Nothing here makes the named
   * two subtypes of SOUND, so a test for all sound devices must compare against all three.
   */
  public final static int VIX_DEVICETYPE_SOUND = VixJNI.VIX_DEVICETYPE_SOUND_get();
  public final static int VIX_DEVICETYPE_SOUND_ENSONIQ_1371 = VixJNI.VIX_DEVICETYPE_SOUND_ENSONIQ_1371_get();
  public final static int VIX_DEVICETYPE_SOUND_SB_16 = VixJNI.VIX_DEVICETYPE_SOUND_SB_16_get();
  public final static int VIX_DEVICETYPE_USB_DEVICE = VixJNI.VIX_DEVICETYPE_USB_DEVICE_get();
  /**
   * This is the only list-host-devices option. VIX_PROPERTY_LIST_HOST_DEVICES_VM_HINT, near the
   * end of the property ids, is an id with a similar name, not an option.
   */
  public final static int VIX_LISTHOSTDEVICES_DISCONNECTED_DEVICES_ONLY = VixJNI.VIX_LISTHOSTDEVICES_DISCONNECTED_DEVICES_ONLY_get();
  /**
   * Continues the handle types declared after VIX_HANDLETYPE_NONE.
   */
  public final static int VIX_HANDLETYPE_NONE_OR_ZOMBIE = VixJNI.VIX_HANDLETYPE_NONE_OR_ZOMBIE_get();
  /**
   * NONE_OR_ZOMBIE and VIX_HANDLETYPE_NONE are separate fields. A check for a handle with no
   * usable type that tests only NONE does not catch this value.
   */
  public final static int VIX_HANDLETYPE_VMTEAM = VixJNI.VIX_HANDLETYPE_VMTEAM_get();
  public final static int VIX_HANDLETYPE_PROPERTY_LIST = VixJNI.VIX_HANDLETYPE_PROPERTY_LIST_get();
  public final static int VIX_HANDLETYPE_SCRIPT = VixJNI.VIX_HANDLETYPE_SCRIPT_get();
  /**
   * There are four device-related handle types: DEVICE_BACKING, DEVICE_NO_BACKING, DEVICE and
   * ANY_DEVICE. DEVICE_NO_BACKING is a handle type, while VIX_DEVICETYPE_NO_DEVICE_BACKING is
   * among the backing types, so the similar names belong to different sets.
   */
  public final static int VIX_HANDLETYPE_DEVICE_BACKING = VixJNI.VIX_HANDLETYPE_DEVICE_BACKING_get();
  public final static int VIX_HANDLETYPE_DEVICE_NO_BACKING = VixJNI.VIX_HANDLETYPE_DEVICE_NO_BACKING_get();
  public final static int VIX_HANDLETYPE_DEVICE = VixJNI.VIX_HANDLETYPE_DEVICE_get();
  public final static int VIX_HANDLETYPE_ANY_DEVICE = VixJNI.VIX_HANDLETYPE_ANY_DEVICE_get();
  public final static int VIX_HANDLETYPE_HOST_OBJECT = VixJNI.VIX_HANDLETYPE_HOST_OBJECT_get();
  /**
   * Continues the property ids started by VIX_PROPERTY_NONE. As with the first run, their value
   * types are not recorded here.
   */
  public final static int VIX_PROPERTY_USER_CONTEXT = VixJNI.VIX_PROPERTY_USER_CONTEXT_get();
  /**
   * VIX_PROPERTY_HOST_SOFTWARE_VERSION and VIX_PROPERTY_HOST_API_VERSION are the two host version
   * ids, and VIX_PROPERTY_HOST_HOSTTYPE is the third host id. They are read from separate getters.
   */
  public final static int VIX_PROPERTY_HOST_SOFTWARE_VERSION = VixJNI.VIX_PROPERTY_HOST_SOFTWARE_VERSION_get();
  public final static int VIX_PROPERTY_VM_URL = VixJNI.VIX_PROPERTY_VM_URL_get();
  /**
   * VIX_PROPERTY_VM_TYPE is an id. The three VIX_VMTYPE_* fields further down are separate values,
   * and this file shows no link between the id and them.
   */
  public final static int VIX_PROPERTY_VM_TYPE = VixJNI.VIX_PROPERTY_VM_TYPE_get();
  public final static int VIX_PROPERTY_VM_PARENT = VixJNI.VIX_PROPERTY_VM_PARENT_get();
  public final static int VIX_PROPERTY_VM_NAME = VixJNI.VIX_PROPERTY_VM_NAME_get();
  public final static int VIX_PROPERTY_VM_GUESTOS = VixJNI.VIX_PROPERTY_VM_GUESTOS_get();
  public final static int VIX_PROPERTY_VM_ANNOTATION = VixJNI.VIX_PROPERTY_VM_ANNOTATION_get();
  public final static int VIX_PROPERTY_VM_CONFIG_VERSION = VixJNI.VIX_PROPERTY_VM_CONFIG_VERSION_get();
  public final static int VIX_PROPERTY_VM_HARDWARE_VERSION = VixJNI.VIX_PROPERTY_VM_HARDWARE_VERSION_get();
  public final static int VIX_PROPERTY_VM_LOG_FILENAME = VixJNI.VIX_PROPERTY_VM_LOG_FILENAME_get();
  public final static int VIX_PROPERTY_VM_NVRAM = VixJNI.VIX_PROPERTY_VM_NVRAM_get();
  public final static int VIX_PROPERTY_VM_MIGRATE_HOST_LOG = VixJNI.VIX_PROPERTY_VM_MIGRATE_HOST_LOG_get();
  /**
   * The two UUID ids differ in their last word, LOCATION and BIOS. Reading one in place of the
   * other returns a different property without any error from this interface.
   */
  public final static int VIX_PROPERTY_VM_UUID_LOCATION = VixJNI.VIX_PROPERTY_VM_UUID_LOCATION_get();
  public final static int VIX_PROPERTY_VM_UUID_BIOS = VixJNI.VIX_PROPERTY_VM_UUID_BIOS_get();
  public final static int VIX_PROPERTY_VM_REDO_LOCATION = VixJNI.VIX_PROPERTY_VM_REDO_LOCATION_get();
  public final static int VIX_PROPERTY_VM_SUSPEND_DIR = VixJNI.VIX_PROPERTY_VM_SUSPEND_DIR_get();
  public final static int VIX_PROPERTY_VM_CHECKPOINT_CONFIG = VixJNI.VIX_PROPERTY_VM_CHECKPOINT_CONFIG_get();
  public final static int VIX_PROPERTY_VM_USE_TOE = VixJNI.VIX_PROPERTY_VM_USE_TOE_get();
  /**
   * VIX_PROPERTY_VM_MONITOR_TYPE is an id. The three VIX_MONITOR_* fields declared later are
   * separate values, and nothing here says whether they are meant to match its result.
   */
  public final static int VIX_PROPERTY_VM_MONITOR_TYPE = VixJNI.VIX_PROPERTY_VM_MONITOR_TYPE_get();
  public final static int VIX_PROPERTY_VM_ENABLE_LOGGING = VixJNI.VIX_PROPERTY_VM_ENABLE_LOGGING_get();
  public final static int VIX_PROPERTY_VM_DISABLE_ACCELERATION = VixJNI.VIX_PROPERTY_VM_DISABLE_ACCELERATION_get();
  public final static int VIX_PROPERTY_VM_ID = VixJNI.VIX_PROPERTY_VM_ID_get();
  public final static int VIX_PROPERTY_VM_TEAMID = VixJNI.VIX_PROPERTY_VM_TEAMID_get();
  public final static int VIX_PROPERTY_VM_XML_FILE = VixJNI.VIX_PROPERTY_VM_XML_FILE_get();
  /**
   * LAST_MSGID and LAST_MSGTEXT are separate ids. VIX_PROPERTY_EVENT_USER_MSG_ID and
   * VIX_PROPERTY_EVENT_USER_MSG_MESSAGE are further ids with related names, and nothing here pairs
   * them.
   */
  public final static int VIX_PROPERTY_VM_UPGRADEVM_LAST_MSGID = VixJNI.VIX_PROPERTY_VM_UPGRADEVM_LAST_MSGID_get();
  public final static int VIX_PROPERTY_VM_UPGRADEVM_LAST_MSGTEXT = VixJNI.VIX_PROPERTY_VM_UPGRADEVM_LAST_MSGTEXT_get();
  /**
   * The four VM tools-script ids run AFTER_POWER_ON, AFTER_RESUME, BEFORE_SUSPEND,
   * BEFORE_POWER_OFF. The four VIX_PROPERTY_GUEST_*_SCRIPT ids later run POWER_OFF, POWER_ON,
   * RESUME, SUSPEND. Pairing the two sets by position matches the wrong events, so pair them by
   * name.
   */
  public final static int VIX_PROPERTY_VM_TOOLS_AFTER_POWER_ON_SCRIPT = VixJNI.VIX_PROPERTY_VM_TOOLS_AFTER_POWER_ON_SCRIPT_get();
  public final static int VIX_PROPERTY_VM_TOOLS_AFTER_RESUME_SCRIPT = VixJNI.VIX_PROPERTY_VM_TOOLS_AFTER_RESUME_SCRIPT_get();
  public final static int VIX_PROPERTY_VM_TOOLS_BEFORE_SUSPEND_SCRIPT = VixJNI.VIX_PROPERTY_VM_TOOLS_BEFORE_SUSPEND_SCRIPT_get();
  public final static int VIX_PROPERTY_VM_TOOLS_BEFORE_POWER_OFF_SCRIPT = VixJNI.VIX_PROPERTY_VM_TOOLS_BEFORE_POWER_OFF_SCRIPT_get();
  /**
   * Ten scheduling ids follow: five for CPU (MIN, MAX, UNITS, SHARES, AFFINITY), four for memory
   * (MIN, MAX, SHARES, AFFINITY) and GROUP. Memory has no UNITS entry, so the CPU and memory lists
   * are not parallel.
   */
  public final static int VIX_PROPERTY_VM_SCHED_CPU_MIN = VixJNI.VIX_PROPERTY_VM_SCHED_CPU_MIN_get();
  public final static int VIX_PROPERTY_VM_SCHED_CPU_MAX = VixJNI.VIX_PROPERTY_VM_SCHED_CPU_MAX_get();
  public final static int VIX_PROPERTY_VM_SCHED_CPU_UNITS = VixJNI.VIX_PROPERTY_VM_SCHED_CPU_UNITS_get();
  public final static int VIX_PROPERTY_VM_SCHED_CPU_SHARES = VixJNI.VIX_PROPERTY_VM_SCHED_CPU_SHARES_get();
  public final static int VIX_PROPERTY_VM_SCHED_CPU_AFFINITY = VixJNI.VIX_PROPERTY_VM_SCHED_CPU_AFFINITY_get();
  public final static int VIX_PROPERTY_VM_SCHED_MEM_MIN = VixJNI.VIX_PROPERTY_VM_SCHED_MEM_MIN_get();
  public final static int VIX_PROPERTY_VM_SCHED_MEM_MAX = VixJNI.VIX_PROPERTY_VM_SCHED_MEM_MAX_get();
  public final static int VIX_PROPERTY_VM_SCHED_MEM_SHARES = VixJNI.VIX_PROPERTY_VM_SCHED_MEM_SHARES_get();
  public final static int VIX_PROPERTY_VM_SCHED_MEM_AFFINITY = VixJNI.VIX_PROPERTY_VM_SCHED_MEM_AFFINITY_get();
  public final static int VIX_PROPERTY_VM_SCHED_GROUP = VixJNI.VIX_PROPERTY_VM_SCHED_GROUP_get();
  public final static int VIX_PROPERTY_VM_WORLD_ID = VixJNI.VIX_PROPERTY_VM_WORLD_ID_get();
  /**
   * The three DEFAULT_ ids name power-off, suspend and reset. The
   * VIX_VMPOWEROP_USE_POWERTYPE_CONFIG option shares the subject but is an option value, not one
   * of these ids.
   */
  public final static int VIX_PROPERTY_VM_DEFAULT_POWEROFF = VixJNI.VIX_PROPERTY_VM_DEFAULT_POWEROFF_get();
  public final static int VIX_PROPERTY_VM_DEFAULT_SUSPEND = VixJNI.VIX_PROPERTY_VM_DEFAULT_SUSPEND_get();
  public final static int VIX_PROPERTY_VM_DEFAULT_RESET = VixJNI.VIX_PROPERTY_VM_DEFAULT_RESET_get();
  public final static int VIX_PROPERTY_VM_FILE_SEARCHPATH = VixJNI.VIX_PROPERTY_VM_FILE_SEARCHPATH_get();
  /**
   * VIX_PROPERTY_VM_VRAM_SIZE and VIX_PROPERTY_VM_MEMORY_SIZE are separate ids, and this file
   * states no unit for either.
   */
  public final static int VIX_PROPERTY_VM_VRAM_SIZE = VixJNI.VIX_PROPERTY_VM_VRAM_SIZE_get();
  /**
   * The plain CPUID set covers 5 levels (0, 1, 80, 81, 88) times 4 registers (EAX, EBX, ECX, EDX),
   * which gives 20 ids. They are grouped by register and then by level. The _AMD set below repeats
   * the same 20 in the same order, so there are 40 in all. Adding a level means adding four fields
   * here and four in the _AMD set to keep the two sets parallel.
   */
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_0_EAX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_0_EAX_get();
  /**
   * Because the set is ordered by register and then by level, a field's zero-based position is
   * register index times five plus level index. EBX (1) at level 80 (index 2) gives 1*5+2 = 7, the
   * eighth field, VIX_PROPERTY_VM_CPUID_LEVEL_80_EBX. The values themselves come from getters, so
   * that position is not the id.
   */
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_1_EAX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_1_EAX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_80_EAX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_80_EAX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_81_EAX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_81_EAX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_88_EAX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_88_EAX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_0_EBX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_0_EBX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_1_EBX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_1_EBX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_80_EBX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_80_EBX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_81_EBX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_81_EBX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_88_EBX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_88_EBX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_0_ECX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_0_ECX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_1_ECX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_1_ECX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_80_ECX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_80_ECX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_81_ECX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_81_ECX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_88_ECX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_88_ECX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_0_EDX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_0_EDX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_1_EDX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_1_EDX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_80_EDX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_80_EDX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_81_EDX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_81_EDX_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_88_EDX = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_88_EDX_get();
  /**
   * Same order as the plain CPUID set above: register first, then level. Keep the two sets matched
   * entry for entry.
   */
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_0_EAX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_0_EAX_AMD_get();
  /**
   * The same position rule holds in this set. ECX (2) at level 1 (index 1) gives 2*5+1 = 11, the
   * twelfth field in both sets. An array built from each set in declared order pairs entries by
   * index.
   */
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_1_EAX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_1_EAX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_80_EAX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_80_EAX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_81_EAX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_81_EAX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_88_EAX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_88_EAX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_0_EBX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_0_EBX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_1_EBX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_1_EBX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_80_EBX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_80_EBX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_81_EBX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_81_EBX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_88_EBX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_88_EBX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_0_ECX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_0_ECX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_1_ECX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_1_ECX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_80_ECX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_80_ECX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_81_ECX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_81_ECX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_88_ECX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_88_ECX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_0_EDX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_0_EDX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_1_EDX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_1_EDX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_80_EDX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_80_EDX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_81_EDX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_81_EDX_AMD_get();
  public final static int VIX_PROPERTY_VM_CPUID_LEVEL_88_EDX_AMD = VixJNI.VIX_PROPERTY_VM_CPUID_LEVEL_88_EDX_AMD_get();
  /**
   * SUPPORT_SET_RESOLUTION, SCREEN_WIDTH and SCREEN_HEIGHT are three separate ids. No field here
   * combines width and height into one value.
   */
  public final static int VIX_PROPERTY_VM_SUPPORT_SET_RESOLUTION = VixJNI.VIX_PROPERTY_VM_SUPPORT_SET_RESOLUTION_get();
  public final static int VIX_PROPERTY_VM_SCREEN_WIDTH = VixJNI.VIX_PROPERTY_VM_SCREEN_WIDTH_get();
  public final static int VIX_PROPERTY_VM_SCREEN_HEIGHT = VixJNI.VIX_PROPERTY_VM_SCREEN_HEIGHT_get();
  /**
   * Three ids here have two underscores after VM and end in _PROPERTY, and the next four also end
   * in _PROPERTY. A search for VIX_PROPERTY_VM_SCHED_ misses
   * VIX_PROPERTY_VM__SCHED_CPU_HTSHARING_PROPERTY.
   */
  public final static int VIX_PROPERTY_VM__RESOURCE_GROUP_PROPERTY = VixJNI.VIX_PROPERTY_VM__RESOURCE_GROUP_PROPERTY_get();
  public final static int VIX_PROPERTY_VM__ONLINESTANDBY_PROPERTY = VixJNI.VIX_PROPERTY_VM__ONLINESTANDBY_PROPERTY_get();
  public final static int VIX_PROPERTY_VM__SCHED_CPU_HTSHARING_PROPERTY = VixJNI.VIX_PROPERTY_VM__SCHED_CPU_HTSHARING_PROPERTY_get();
  public final static int VIX_PROPERTY_VM_STARTED_BY_USER_PROPERTY = VixJNI.VIX_PROPERTY_VM_STARTED_BY_USER_PROPERTY_get();
  public final static int VIX_PROPERTY_VM_ALLOW_HEADLESS_PROPERTY = VixJNI.VIX_PROPERTY_VM_ALLOW_HEADLESS_PROPERTY_get();
  public final static int VIX_PROPERTY_VM_GUEST_TEMP_DIR_PROPERTY = VixJNI.VIX_PROPERTY_VM_GUEST_TEMP_DIR_PROPERTY_get();
  public final static int VIX_PROPERTY_VM_IS_LINKED_CLONE_PROPERTY = VixJNI.VIX_PROPERTY_VM_IS_LINKED_CLONE_PROPERTY_get();
  public final static int VIX_PROPERTY_VM_UPTIME = VixJNI.VIX_PROPERTY_VM_UPTIME_get();
  /**
   * The three NPIV ids are NODEWWN, PORTWWN and WWNTYPE. They come from separate getters and
   * nothing here orders them.
   */
  public final static int VIX_PROPERTY_VM_NPIV_NODEWWN = VixJNI.VIX_PROPERTY_VM_NPIV_NODEWWN_get();
  public final static int VIX_PROPERTY_VM_NPIV_PORTWWN = VixJNI.VIX_PROPERTY_VM_NPIV_PORTWWN_get();
  public final static int VIX_PROPERTY_VM_NPIV_WWNTYPE = VixJNI.VIX_PROPERTY_VM_NPIV_WWNTYPE_get();
  public final static int VIX_PROPERTY_VM_TOOLS_UPGRADE_POLICY = VixJNI.VIX_PROPERTY_VM_TOOLS_UPGRADE_POLICY_get();
  public final static int VIX_PROPERTY_VM_SWAPPLACEMENT = VixJNI.VIX_PROPERTY_VM_SWAPPLACEMENT_get();
  /**
   * VIX_PROPERTY_VMX_API_VERSION is the first of four VMX ids. VMX_VERSION, VMX_PRODUCT_NAME and
   * VMX_VIX_FEATURES sit much later, so the VMX ids are split across two places.
   */
  public final static int VIX_PROPERTY_VMX_API_VERSION = VixJNI.VIX_PROPERTY_VMX_API_VERSION_get();
  /**
   * The three VIX_PROPERTY_VM_SNAPSHOT_* ids are LOCKED, DISABLED and ACTION.
   * VIX_E_SNAPSHOT_LOCKED is an error code, and the shared word does not make the two values
   * comparable.
   */
  public final static int VIX_PROPERTY_VM_SNAPSHOT_LOCKED = VixJNI.VIX_PROPERTY_VM_SNAPSHOT_LOCKED_get();
  public final static int VIX_PROPERTY_VM_SNAPSHOT_DISABLED = VixJNI.VIX_PROPERTY_VM_SNAPSHOT_DISABLED_get();
  public final static int VIX_PROPERTY_VM_SNAPSHOT_ACTION = VixJNI.VIX_PROPERTY_VM_SNAPSHOT_ACTION_get();
  /**
   * There are four team ids: URL, NAME, ID and POWER_STATE. VIX_PROPERTY_VM_TEAMID spells team id
   * with no underscore and is a VM id, not one of these four.
   */
  public final static int VIX_PROPERTY_TEAM_URL = VixJNI.VIX_PROPERTY_TEAM_URL_get();
  public final static int VIX_PROPERTY_TEAM_NAME = VixJNI.VIX_PROPERTY_TEAM_NAME_get();
  public final static int VIX_PROPERTY_TEAM_ID = VixJNI.VIX_PROPERTY_TEAM_ID_get();
  public final static int VIX_PROPERTY_TEAM_POWER_STATE = VixJNI.VIX_PROPERTY_TEAM_POWER_STATE_get();
  /**
   * There are four network ids. PERCENT_PACKET_LOSS_SIMULATED is an id distinct from the result
   * ids VIX_PROPERTY_JOB_RESULT_NIC_PACKET_LOSS_RATE and ..._PATTERN.
   */
  public final static int VIX_PROPERTY_NETWORK_BANDWIDTH = VixJNI.VIX_PROPERTY_NETWORK_BANDWIDTH_get();
  public final static int VIX_PROPERTY_NETWORK_PERCENT_PACKET_LOSS_SIMULATED = VixJNI.VIX_PROPERTY_NETWORK_PERCENT_PACKET_LOSS_SIMULATED_get();
  public final static int VIX_PROPERTY_NETWORK_NAME = VixJNI.VIX_PROPERTY_NETWORK_NAME_get();
  public final static int VIX_PROPERTY_NETWORK_ID = VixJNI.VIX_PROPERTY_NETWORK_ID_get();
  /**
   * Twelve device ids run from UNIQUE_ID to CONNECTED. Six more, CONNECTABLE, HOST_FILE,
   * HOST_DEVICE, HOST_PIPE, REMOTE_HOST_DEVICE and AUTODETECT, follow the serial-port field,
   * eighteen VIX_PROPERTY_DEVICE_* ids in all.
   */
  public final static int VIX_PROPERTY_DEVICE_UNIQUE_ID = VixJNI.VIX_PROPERTY_DEVICE_UNIQUE_ID_get();
  public final static int VIX_PROPERTY_DEVICE_NAME = VixJNI.VIX_PROPERTY_DEVICE_NAME_get();
  public final static int VIX_PROPERTY_DEVICE_SUMMARY = VixJNI.VIX_PROPERTY_DEVICE_SUMMARY_get();
  public final static int VIX_PROPERTY_DEVICE_DESCRIPTION = VixJNI.VIX_PROPERTY_DEVICE_DESCRIPTION_get();
  public final static int VIX_PROPERTY_DEVICE_CONTROLLER_SLOTNUM = VixJNI.VIX_PROPERTY_DEVICE_CONTROLLER_SLOTNUM_get();
  /**
   * VIX_PROPERTY_DEVICE_CONTROLLER_BUSNUM and VIX_PROPERTY_CONTROLLER_BUS_NUMBER are two fields
   * with two getters. This file does not say which one a given handle answers.
   */
  public final static int VIX_PROPERTY_DEVICE_CONTROLLER_BUSNUM = VixJNI.VIX_PROPERTY_DEVICE_CONTROLLER_BUSNUM_get();
  public final static int VIX_PROPERTY_DEVICE_CONTROLLER_TYPE = VixJNI.VIX_PROPERTY_DEVICE_CONTROLLER_TYPE_get();
  public final static int VIX_PROPERTY_DEVICE_TYPE = VixJNI.VIX_PROPERTY_DEVICE_TYPE_get();
  public final static int VIX_PROPERTY_DEVICE_BACKING_TYPE = VixJNI.VIX_PROPERTY_DEVICE_BACKING_TYPE_get();
  /**
   * START_CONNECTED, CONNECTED and the later CONNECTABLE are three device ids.
   * VIX_PROPERTY_JOB_RESULT_DEVICE_CONNECTED is a job-result id, and testing one in place of
   * another reads a different property.
   */
  public final static int VIX_PROPERTY_DEVICE_START_CONNECTED = VixJNI.VIX_PROPERTY_DEVICE_START_CONNECTED_get();
  public final static int VIX_PROPERTY_DEVICE_ALLOW_GUEST_CONTROL = VixJNI.VIX_PROPERTY_DEVICE_ALLOW_GUEST_CONTROL_get();
  public final static int VIX_PROPERTY_DEVICE_CONNECTED = VixJNI.VIX_PROPERTY_DEVICE_CONNECTED_get();
  public final static int VIX_PROPERTY_CONTROLLER_BUS_NUMBER = VixJNI.VIX_PROPERTY_CONTROLLER_BUS_NUMBER_get();
  public final static int VIX_PROPERTY_SCSI_CONTROLLER_SHARED_BUS = VixJNI.VIX_PROPERTY_SCSI_CONTROLLER_SHARED_BUS_get();
  public final static int VIX_PROPERTY_SCSI_CONTROLLER_EMULATION = VixJNI.VIX_PROPERTY_SCSI_CONTROLLER_EMULATION_get();
  public final static int VIX_PROPERTY_USB_CONTROLLER_AUTOCONNECT_DEVICES = VixJNI.VIX_PROPERTY_USB_CONTROLLER_AUTOCONNECT_DEVICES_get();
  /**
   * The three disk ids here relate by name to ...JOB_RESULT_JOB_RESULT_DISK_WRITE_THROUGH and
   * ...JOB_RESULT_JOB_RESULT_DISK_MODE in the job results. Those are separate ids with their own
   * getters.
   */
  public final static int VIX_PROPERTY_DISK_WRITE_THROUGH = VixJNI.VIX_PROPERTY_DISK_WRITE_THROUGH_get();
  public final static int VIX_PROPERTY_DISK_MODE = VixJNI.VIX_PROPERTY_DISK_MODE_get();
  public final static int VIX_PROPERTY_DISK_SCHEDULER_SHARES = VixJNI.VIX_PROPERTY_DISK_SCHEDULER_SHARES_get();
  /**
   * VIX_DEVICETYPE_DISK_TYPE_PROPERTY sits among the property ids but uses the device-type prefix.
   * A scan for VIX_PROPERTY_ misses it and a scan for VIX_DEVICETYPE_ finds it with the device
   * types.
   */
  public final static int VIX_DEVICETYPE_DISK_TYPE_PROPERTY = VixJNI.VIX_DEVICETYPE_DISK_TYPE_PROPERTY_get();
  public final static int VIX_PROPERTY_NIC_EMULATION = VixJNI.VIX_PROPERTY_NIC_EMULATION_get();
  public final static int VIX_PROPERTY_NIC_ADDRESS = VixJNI.VIX_PROPERTY_NIC_ADDRESS_get();
  public final static int VIX_PROPERTY_NIC_ADDRESS_TYPE = VixJNI.VIX_PROPERTY_NIC_ADDRESS_TYPE_get();
  /**
   * Of the four NIC ids, only WAKEONLAN ends in _PROPERTY. VIX_PROPERTY_NIC_PVN_ID sits further
   * down among the switch ids, so the NIC ids are not all in one place.
   */
  public final static int VIX_PROPERTY_NIC_WAKEONLAN_PROPERTY = VixJNI.VIX_PROPERTY_NIC_WAKEONLAN_PROPERTY_get();
  public final static int VIX_PROPERTY_PARALLEL_PORT_BIDIRECTIONAL = VixJNI.VIX_PROPERTY_PARALLEL_PORT_BIDIRECTIONAL_get();
  public final static int VIX_PROPERTY_SERIAL_PORT_YIELD = VixJNI.VIX_PROPERTY_SERIAL_PORT_YIELD_get();
  public final static int VIX_PROPERTY_DEVICE_CONNECTABLE = VixJNI.VIX_PROPERTY_DEVICE_CONNECTABLE_get();
  public final static int VIX_PROPERTY_DEVICE_HOST_FILE = VixJNI.VIX_PROPERTY_DEVICE_HOST_FILE_get();
  public final static int VIX_PROPERTY_DEVICE_HOST_DEVICE = VixJNI.VIX_PROPERTY_DEVICE_HOST_DEVICE_get();
  public final static int VIX_PROPERTY_DEVICE_HOST_PIPE = VixJNI.VIX_PROPERTY_DEVICE_HOST_PIPE_get();
  public final static int VIX_PROPERTY_DEVICE_REMOTE_HOST_DEVICE = VixJNI.VIX_PROPERTY_DEVICE_REMOTE_HOST_DEVICE_get();
  public final static int VIX_PROPERTY_DEVICE_AUTODETECT = VixJNI.VIX_PROPERTY_DEVICE_AUTODETECT_get();
  /**
   * DISK_FILE_MONOLITHIC and DISK_FILE_FLAT are property ids. VIX_DISK_MONOLITHIC_FLAT and the
   * other VIX_DISK_* fields near the end are a separate set of values.
   */
  public final static int VIX_PROPERTY_DISK_FILE_MONOLITHIC = VixJNI.VIX_PROPERTY_DISK_FILE_MONOLITHIC_get();
  public final static int VIX_PROPERTY_DISK_FILE_FLAT = VixJNI.VIX_PROPERTY_DISK_FILE_FLAT_get();
  public final static int VIX_PROPERTY_CDROM_RAW_DEVICE = VixJNI.VIX_PROPERTY_CDROM_RAW_DEVICE_get();
  public final static int VIX_PROPERTY_CDROM_EXCLUSIVE = VixJNI.VIX_PROPERTY_CDROM_EXCLUSIVE_get();
  public final static int VIX_PROPERTY_SERIAL_PORT_PIPE_ENDPOINT = VixJNI.VIX_PROPERTY_SERIAL_PORT_PIPE_ENDPOINT_get();
  public final static int VIX_PROPERTY_SERIAL_PORT_PIPE_TRY_NO_LOSS = VixJNI.VIX_PROPERTY_SERIAL_PORT_PIPE_TRY_NO_LOSS_get();
  public final static int VIX_PROPERTY_SWITCH_NETWORK_NAME = VixJNI.VIX_PROPERTY_SWITCH_NETWORK_NAME_get();
  public final static int VIX_PROPERTY_SWITCH_PORTID = VixJNI.VIX_PROPERTY_SWITCH_PORTID_get();
  /**
   * The legacy switch ids, TYPE and NAME, relate by name to VIX_DEVICEBACKINGTYPE_LEGACY_SWITCH.
   * That is a backing type and must not be compared with these ids.
   */
  public final static int VIX_PROPERTY_SWITCH_LEGACY_TYPE = VixJNI.VIX_PROPERTY_SWITCH_LEGACY_TYPE_get();
  public final static int VIX_PROPERTY_SWITCH_LEGACY_NAME = VixJNI.VIX_PROPERTY_SWITCH_LEGACY_NAME_get();
  public final static int VIX_PROPERTY_NIC_PVN_ID = VixJNI.VIX_PROPERTY_NIC_PVN_ID_get();
  /**
   * There are six host-disk ids, TYPE through THIN_PROVISIONED. HOST_DISK_ADAPTER_TYPE and the
   * seven VIX_ADAPTER_* values are not linked anywhere in this file.
   */
  public final static int VIX_PROPERTY_HOST_DISK_TYPE = VixJNI.VIX_PROPERTY_HOST_DISK_TYPE_get();
  public final static int VIX_PROPERTY_HOST_DISK_ADAPTER_TYPE = VixJNI.VIX_PROPERTY_HOST_DISK_ADAPTER_TYPE_get();
  public final static int VIX_PROPERTY_HOST_DISK_CAPACITY = VixJNI.VIX_PROPERTY_HOST_DISK_CAPACITY_get();
  public final static int VIX_PROPERTY_HOST_DISK_HWVERSION = VixJNI.VIX_PROPERTY_HOST_DISK_HWVERSION_get();
  public final static int VIX_PROPERTY_HOST_DISK_DEVICE_PATH = VixJNI.VIX_PROPERTY_HOST_DISK_DEVICE_PATH_get();
  public final static int VIX_PROPERTY_HOST_DISK_THIN_PROVISIONED = VixJNI.VIX_PROPERTY_HOST_DISK_THIN_PROVISIONED_get();
  /**
   * VIX_PROPERTY_METADATA_MAX_EVENTS writes METADATA as one word, like the handle type but unlike
   * VIX_PROPERTY_META_DATA_CONTAINER.
   */
  public final static int VIX_PROPERTY_METADATA_MAX_EVENTS = VixJNI.VIX_PROPERTY_METADATA_MAX_EVENTS_get();
  /**
   * There are five script ids: LANGUAGE, INTERPRETER, SOURCE_CODE, ERROR_RESPONSE and DESCRIPTION.
   * VIX_HANDLETYPE_SCRIPT and VIX_FILE_SUFFIX_SCRIPT share the word but belong to other sets.
   */
  public final static int VIX_PROPERTY_SCRIPT_LANGUAGE = VixJNI.VIX_PROPERTY_SCRIPT_LANGUAGE_get();
  public final static int VIX_PROPERTY_SCRIPT_INTERPRETER = VixJNI.VIX_PROPERTY_SCRIPT_INTERPRETER_get();
  public final static int VIX_PROPERTY_SCRIPT_SOURCE_CODE = VixJNI.VIX_PROPERTY_SCRIPT_SOURCE_CODE_get();
  public final static int VIX_PROPERTY_SCRIPT_ERROR_RESPONSE = VixJNI.VIX_PROPERTY_SCRIPT_ERROR_RESPONSE_get();
  public final static int VIX_PROPERTY_SCRIPT_DESCRIPTION = VixJNI.VIX_PROPERTY_SCRIPT_DESCRIPTION_get();
  /**
   * This is the second job-result run, 35 ids from LINE_NUM to FILE_MOD_TIME. With the 21 of the
   * first run that makes 56 ids with the VIX_PROPERTY_JOB_RESULT_ prefix.
   */
  public final static int VIX_PROPERTY_JOB_RESULT_LINE_NUM = VixJNI.VIX_PROPERTY_JOB_RESULT_LINE_NUM_get();
  public final static int VIX_PROPERTY_JOB_RESULT_VM_PATHNAME = VixJNI.VIX_PROPERTY_JOB_RESULT_VM_PATHNAME_get();
  /**
   * The registry and guest result ids interleave: REGISTRY_STRING, GUEST_STRING, GUEST_BOOL,
   * SCRIPT_FINISHED_RESULT, REGISTRY_INTEGER, GUEST_INTEGER. There is no REGISTRY_BOOL, so the two
   * groups are not parallel and cannot be paired by position.
   */
  public final static int VIX_PROPERTY_JOB_RESULT_REGISTRY_STRING = VixJNI.VIX_PROPERTY_JOB_RESULT_REGISTRY_STRING_get();
  public final static int VIX_PROPERTY_JOB_RESULT_GUEST_STRING = VixJNI.VIX_PROPERTY_JOB_RESULT_GUEST_STRING_get();
  public final static int VIX_PROPERTY_JOB_RESULT_GUEST_BOOL = VixJNI.VIX_PROPERTY_JOB_RESULT_GUEST_BOOL_get();
  public final static int VIX_PROPERTY_JOB_RESULT_SCRIPT_FINISHED_RESULT = VixJNI.VIX_PROPERTY_JOB_RESULT_SCRIPT_FINISHED_RESULT_get();
  public final static int VIX_PROPERTY_JOB_RESULT_REGISTRY_INTEGER = VixJNI.VIX_PROPERTY_JOB_RESULT_REGISTRY_INTEGER_get();
  public final static int VIX_PROPERTY_JOB_RESULT_GUEST_INTEGER = VixJNI.VIX_PROPERTY_JOB_RESULT_GUEST_INTEGER_get();
  /**
   * Six NIC result ids run from MAX_BANDWIDTH to OPTIONS. The NIC ids in the device group, such as
   * VIX_PROPERTY_NIC_EMULATION, are configuration ids and a separate set.
   */
  public final static int VIX_PROPERTY_JOB_RESULT_NIC_MAX_BANDWIDTH = VixJNI.VIX_PROPERTY_JOB_RESULT_NIC_MAX_BANDWIDTH_get();
  public final static int VIX_PROPERTY_JOB_RESULT_NIC_MAX_SEND_BANDWIDTH = VixJNI.VIX_PROPERTY_JOB_RESULT_NIC_MAX_SEND_BANDWIDTH_get();
  public final static int VIX_PROPERTY_JOB_RESULT_NIC_MAX_RECEIVE_BANDWIDTH = VixJNI.VIX_PROPERTY_JOB_RESULT_NIC_MAX_RECEIVE_BANDWIDTH_get();
  public final static int VIX_PROPERTY_JOB_RESULT_NIC_PACKET_LOSS_RATE = VixJNI.VIX_PROPERTY_JOB_RESULT_NIC_PACKET_LOSS_RATE_get();
  public final static int VIX_PROPERTY_JOB_RESULT_NIC_PACKET_LOSS_PATTERN = VixJNI.VIX_PROPERTY_JOB_RESULT_NIC_PACKET_LOSS_PATTERN_get();
  public final static int VIX_PROPERTY_JOB_RESULT_NIC_OPTIONS = VixJNI.VIX_PROPERTY_JOB_RESULT_NIC_OPTIONS_get();
  /**
   * There are seven disk result ids. Two carry JOB_RESULT twice in their names, so a search for
   * VIX_PROPERTY_JOB_RESULT_DISK_ finds five of the seven.
   */
  public final static int VIX_PROPERTY_JOB_RESULT_DISK_CAPACITY = VixJNI.VIX_PROPERTY_JOB_RESULT_DISK_CAPACITY_get();
  public final static int VIX_PROPERTY_JOB_RESULT_DISK_SPACE_USED = VixJNI.VIX_PROPERTY_JOB_RESULT_DISK_SPACE_USED_get();
  public final static int VIX_PROPERTY_JOB_RESULT_DISK_TYPE = VixJNI.VIX_PROPERTY_JOB_RESULT_DISK_TYPE_get();
  public final static int VIX_PROPERTY_JOB_RESULT_DISK_DEVICE_NAME = VixJNI.VIX_PROPERTY_JOB_RESULT_DISK_DEVICE_NAME_get();
  public final static int VIX_PROPERTY_JOB_RESULT_JOB_RESULT_DISK_MODE = VixJNI.VIX_PROPERTY_JOB_RESULT_JOB_RESULT_DISK_MODE_get();
  public final static int VIX_PROPERTY_JOB_RESULT_DISK_COMPATIBILITY = VixJNI.VIX_PROPERTY_JOB_RESULT_DISK_COMPATIBILITY_get();
  public final static int VIX_PROPERTY_JOB_RESULT_JOB_RESULT_DISK_WRITE_THROUGH = VixJNI.VIX_PROPERTY_JOB_RESULT_JOB_RESULT_DISK_WRITE_THROUGH_get();
  public final static int VIX_PROPERTY_JOB_RESULT_SNAPSHOT_NAME = VixJNI.VIX_PROPERTY_JOB_RESULT_SNAPSHOT_NAME_get();
  public final static int VIX_PROPERTY_JOB_RESULT_SERIALIZED_PROPERTIES = VixJNI.VIX_PROPERTY_JOB_RESULT_SERIALIZED_PROPERTIES_get();
  public final static int VIX_PROPERTY_JOB_RESULT_FILE_DATA = VixJNI.VIX_PROPERTY_JOB_RESULT_FILE_DATA_get();
  /**
   * There are five guest-socket result ids. GUEST_SOCKET_BUFFER_RAW_PTR is an int id like the
   * rest: it names a property, and nothing here treats it as a pointer or an address.
   */
  public final static int VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_RESULT = VixJNI.VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_RESULT_get();
  public final static int VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_BUFFER_RAW_PTR = VixJNI.VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_BUFFER_RAW_PTR_get();
  public final static int VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_BUFFER_LENGTH = VixJNI.VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_BUFFER_LENGTH_get();
  public final static int VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_DATA_SENT_LENGTH = VixJNI.VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_DATA_SENT_LENGTH_get();
  public final static int VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_DATA = VixJNI.VIX_PROPERTY_JOB_RESULT_GUEST_SOCKET_DATA_get();
  public final static int VIX_PROPERTY_JOB_RESULT_ERROR_FILENAME = VixJNI.VIX_PROPERTY_JOB_RESULT_ERROR_FILENAME_get();
  /**
   * SCREEN_IMAGE_SIZE and SCREEN_IMAGE_DATA are two ids. This file does not require reading them
   * together or in any order.
   */
  public final static int VIX_PROPERTY_JOB_RESULT_SCREEN_IMAGE_SIZE = VixJNI.VIX_PROPERTY_JOB_RESULT_SCREEN_IMAGE_SIZE_get();
  public final static int VIX_PROPERTY_JOB_RESULT_SCREEN_IMAGE_DATA = VixJNI.VIX_PROPERTY_JOB_RESULT_SCREEN_IMAGE_DATA_get();
  public final static int VIX_PROPERTY_JOB_RESULT_DEVICE_CONNECTED = VixJNI.VIX_PROPERTY_JOB_RESULT_DEVICE_CONNECTED_get();
  public final static int VIX_PROPERTY_JOB_RESULT_FILE_SIZE = VixJNI.VIX_PROPERTY_JOB_RESULT_FILE_SIZE_get();
  public final static int VIX_PROPERTY_JOB_RESULT_FILE_MOD_TIME = VixJNI.VIX_PROPERTY_JOB_RESULT_FILE_MOD_TIME_get();
  /**
   * There are nine found-device ids. The ten VIX_PROPERTY_USB_DEVICE_* ids further down have
   * similar endings, for example USB_FAMILY here against USB_DEVICE_FAMILY there. They are
   * separate ids with separate getters.
   */
  public final static int VIX_PROPERTY_JOB_FOUND_DEVICE_TYPE = VixJNI.VIX_PROPERTY_JOB_FOUND_DEVICE_TYPE_get();
  public final static int VIX_PROPERTY_JOB_FOUND_DEVICE_NAME = VixJNI.VIX_PROPERTY_JOB_FOUND_DEVICE_NAME_get();
  public final static int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_FAMILY = VixJNI.VIX_PROPERTY_JOB_FOUND_DEVICE_USB_FAMILY_get();
  public final static int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_DESCRIPTION = VixJNI.VIX_PROPERTY_JOB_FOUND_DEVICE_USB_DESCRIPTION_get();
  public final static int VIX_PROPERTY_JOB_FOUND_DEVICE_PHYS_PATH = VixJNI.VIX_PROPERTY_JOB_FOUND_DEVICE_PHYS_PATH_get();
  public final static int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_VENDOR_ID = VixJNI.VIX_PROPERTY_JOB_FOUND_DEVICE_USB_VENDOR_ID_get();
  public final static int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_PRODUCT_ID = VixJNI.VIX_PROPERTY_JOB_FOUND_DEVICE_USB_PRODUCT_ID_get();
  public final static int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_SPEED = VixJNI.VIX_PROPERTY_JOB_FOUND_DEVICE_USB_SPEED_get();
  public final static int VIX_PROPERTY_JOB_FOUND_DEVICE_USB_ID = VixJNI.VIX_PROPERTY_JOB_FOUND_DEVICE_USB_ID_get();
  /**
   * Ten user-message event ids run from MESSAGE to LOCATION. RESPONSE and SEND_RESPONSE are
   * separate ids, and reading one in place of the other gives a different property.
   */
  public final static int VIX_PROPERTY_EVENT_USER_MSG_MESSAGE = VixJNI.VIX_PROPERTY_EVENT_USER_MSG_MESSAGE_get();
  public final static int VIX_PROPERTY_EVENT_USER_MSG_TYPE = VixJNI.VIX_PROPERTY_EVENT_USER_MSG_TYPE_get();
  public final static int VIX_PROPERTY_EVENT_USER_MSG_CHOICE_TYPE = VixJNI.VIX_PROPERTY_EVENT_USER_MSG_CHOICE_TYPE_get();
  public final static int VIX_PROPERTY_EVENT_USER_MSG_DEFAULT_CHOICE = VixJNI.VIX_PROPERTY_EVENT_USER_MSG_DEFAULT_CHOICE_get();
  public final static int VIX_PROPERTY_EVENT_USER_MSG_INTERACTIVE = VixJNI.VIX_PROPERTY_EVENT_USER_MSG_INTERACTIVE_get();
  public final static int VIX_PROPERTY_EVENT_USER_MSG_RESPONSE = VixJNI.VIX_PROPERTY_EVENT_USER_MSG_RESPONSE_get();
  public final static int VIX_PROPERTY_EVENT_USER_MSG_SEND_RESPONSE = VixJNI.VIX_PROPERTY_EVENT_USER_MSG_SEND_RESPONSE_get();
  public final static int VIX_PROPERTY_EVENT_USER_MSG_ID = VixJNI.VIX_PROPERTY_EVENT_USER_MSG_ID_get();
  public final static int VIX_PROPERTY_EVENT_USER_MSG_CHOICELIST = VixJNI.VIX_PROPERTY_EVENT_USER_MSG_CHOICELIST_get();
  public final static int VIX_PROPERTY_EVENT_USER_MSG_LOCATION = VixJNI.VIX_PROPERTY_EVENT_USER_MSG_LOCATION_get();
  public final static int VIX_PROPERTY_EVENT_FOUND_ITEM_ATTRIBUTES = VixJNI.VIX_PROPERTY_EVENT_FOUND_ITEM_ATTRIBUTES_get();
  /**
   * VM_AUTOMATION_API_VERSION is one of several version ids: HOST_API_VERSION,
   * HOST_SOFTWARE_VERSION, VMX_API_VERSION, VMX_VERSION, GUEST_TOOLS_VERSION and GUEST_OS_VERSION.
   * Each is read on its own, and nothing here orders or compares them.
   */
  public final static int VIX_PROPERTY_VM_AUTOMATION_API_VERSION = VixJNI.VIX_PROPERTY_VM_AUTOMATION_API_VERSION_get();
  public final static int VIX_PROPERTY_SNAPSHOT_UID = VixJNI.VIX_PROPERTY_SNAPSHOT_UID_get();
  public final static int VIX_PROPERTY_SNAPSHOT_PARENT_UID = VixJNI.VIX_PROPERTY_SNAPSHOT_PARENT_UID_get();
  public final static int VIX_PROPERTY_SNAPSHOT_CREATE_TIME = VixJNI.VIX_PROPERTY_SNAPSHOT_CREATE_TIME_get();
  public final static int VIX_PROPERTY_SNAPSHOT_IS_CURRENT = VixJNI.VIX_PROPERTY_SNAPSHOT_IS_CURRENT_get();
  public final static int VIX_PROPERTY_VMX_VERSION = VixJNI.VIX_PROPERTY_VMX_VERSION_get();
  public final static int VIX_PROPERTY_VMX_PRODUCT_NAME = VixJNI.VIX_PROPERTY_VMX_PRODUCT_NAME_get();
  public final static int VIX_PROPERTY_VMX_VIX_FEATURES = VixJNI.VIX_PROPERTY_VMX_VIX_FEATURES_get();
  /**
   * The guest tools and OS ids run from GUEST_TOOLS_VERSION to GUEST_NAME. GUEST_OS_FAMILY here
   * and FIND_VM_GUEST_OS_FAMILY below are separate ids.
   */
  public final static int VIX_PROPERTY_GUEST_TOOLS_VERSION = VixJNI.VIX_PROPERTY_GUEST_TOOLS_VERSION_get();
  public final static int VIX_PROPERTY_GUEST_TOOLS_API_OPTIONS = VixJNI.VIX_PROPERTY_GUEST_TOOLS_API_OPTIONS_get();
  public final static int VIX_PROPERTY_GUEST_OS_FAMILY = VixJNI.VIX_PROPERTY_GUEST_OS_FAMILY_get();
  public final static int VIX_PROPERTY_GUEST_OS_VERSION = VixJNI.VIX_PROPERTY_GUEST_OS_VERSION_get();
  public final static int VIX_PROPERTY_GUEST_OS_PACKAGE_LIST = VixJNI.VIX_PROPERTY_GUEST_OS_PACKAGE_LIST_get();
  public final static int VIX_PROPERTY_GUEST_NAME = VixJNI.VIX_PROPERTY_GUEST_NAME_get();
  /**
   * These four guest script ids list POWER_OFF first. Their order differs from the VM tools-script
   * ids declared earlier, so code pairing the two sets must go by name.
   */
  public final static int VIX_PROPERTY_GUEST_POWER_OFF_SCRIPT = VixJNI.VIX_PROPERTY_GUEST_POWER_OFF_SCRIPT_get();
  public final static int VIX_PROPERTY_GUEST_POWER_ON_SCRIPT = VixJNI.VIX_PROPERTY_GUEST_POWER_ON_SCRIPT_get();
  public final static int VIX_PROPERTY_GUEST_RESUME_SCRIPT = VixJNI.VIX_PROPERTY_GUEST_RESUME_SCRIPT_get();
  public final static int VIX_PROPERTY_GUEST_SUSPEND_SCRIPT = VixJNI.VIX_PROPERTY_GUEST_SUSPEND_SCRIPT_get();
  /**
   * The field is named VIX_PROPERTY_GUEST_TOOLS_PRODUCT_NAM and reads the getter of the same name
   * plus _get. Use that exact spelling, and keep the field and its getter matched if either
   * changes.
   */
  public final static int VIX_PROPERTY_GUEST_TOOLS_PRODUCT_NAM = VixJNI.VIX_PROPERTY_GUEST_TOOLS_PRODUCT_NAM_get();
  public final static int VIX_PROPERTY_EXISTING_CONNECTION_INTERNAL_UI = VixJNI.VIX_PROPERTY_EXISTING_CONNECTION_INTERNAL_UI_get();
  /**
   * There are four find ids: FIND_HOST_PREDICATE and three FIND_VM_ ones. They are property ids,
   * not members of the four VIX_FIND_* options.
   */
  public final static int VIX_PROPERTY_FIND_HOST_PREDICATE = VixJNI.VIX_PROPERTY_FIND_HOST_PREDICATE_get();
  public final static int VIX_PROPERTY_FIND_VM_GUEST_OS_TYPE = VixJNI.VIX_PROPERTY_FIND_VM_GUEST_OS_TYPE_get();
  public final static int VIX_PROPERTY_FIND_VM_GUEST_OS_FAMILY = VixJNI.VIX_PROPERTY_FIND_VM_GUEST_OS_FAMILY_get();
  public final static int VIX_PROPERTY_FIND_VM_LOCATION = VixJNI.VIX_PROPERTY_FIND_VM_LOCATION_get();
  public final static int VIX_PROPERTY_VM_POWER_ON_COMMAND_LINE_PARAM = VixJNI.VIX_PROPERTY_VM_POWER_ON_COMMAND_LINE_PARAM_get();
  public final static int VIX_PROPERTY_VM_POWER_ON_UI_WINDOW = VixJNI.VIX_PROPERTY_VM_POWER_ON_UI_WINDOW_get();
  /**
   * Six VIM ids run from STUBADAPTER to VM_HOST. Nothing in this interface says what type of value
   * each holds.
   */
  public final static int VIX_PROPERTY_VIM_STUBADAPTER = VixJNI.VIX_PROPERTY_VIM_STUBADAPTER_get();
  public final static int VIX_PROPERTY_VIM_SERVICEINSTANCECONTENT = VixJNI.VIX_PROPERTY_VIM_SERVICEINSTANCECONTENT_get();
  public final static int VIX_PROPERTY_VIM_USERSESSION = VixJNI.VIX_PROPERTY_VIM_USERSESSION_get();
  public final static int VIX_PROPERTY_VIM_VIRTUALMACHINE = VixJNI.VIX_PROPERTY_VIM_VIRTUALMACHINE_get();
  public final static int VIX_PROPERTY_VIM_MKSTICKET = VixJNI.VIX_PROPERTY_VIM_MKSTICKET_get();
  public final static int VIX_PROPERTY_VIM_VM_HOST = VixJNI.VIX_PROPERTY_VIM_VM_HOST_get();
  /**
   * Ten USB device ids run from PATTERN to ID. VIX_DEVICETYPE_USB_DEVICE,
   * VIX_DEVICEBACKINGTYPE_USB_HOST_DEVICE and VIX_HOSTOPTION_SUPPORT_USB_DEVICES are values in
   * other sets.
   */
  public final static int VIX_PROPERTY_USB_DEVICE_PATTERN = VixJNI.VIX_PROPERTY_USB_DEVICE_PATTERN_get();
  public final static int VIX_PROPERTY_USB_DEVICE_STICKY = VixJNI.VIX_PROPERTY_USB_DEVICE_STICKY_get();
  public final static int VIX_PROPERTY_USB_DEVICE_AUTOCLEAN = VixJNI.VIX_PROPERTY_USB_DEVICE_AUTOCLEAN_get();
  public final static int VIX_PROPERTY_USB_DEVICE_DESCRIPTION = VixJNI.VIX_PROPERTY_USB_DEVICE_DESCRIPTION_get();
  public final static int VIX_PROPERTY_USB_DEVICE_PHYS_PATH = VixJNI.VIX_PROPERTY_USB_DEVICE_PHYS_PATH_get();
  public final static int VIX_PROPERTY_USB_DEVICE_FAMILY = VixJNI.VIX_PROPERTY_USB_DEVICE_FAMILY_get();
  public final static int VIX_PROPERTY_USB_DEVICE_PRODUCT = VixJNI.VIX_PROPERTY_USB_DEVICE_PRODUCT_get();
  public final static int VIX_PROPERTY_USB_DEVICE_VENDOR = VixJNI.VIX_PROPERTY_USB_DEVICE_VENDOR_get();
  public final static int VIX_PROPERTY_USB_DEVICE_SPEED = VixJNI.VIX_PROPERTY_USB_DEVICE_SPEED_get();
  public final static int VIX_PROPERTY_USB_DEVICE_ID = VixJNI.VIX_PROPERTY_USB_DEVICE_ID_get();
  public final static int VIX_PROPERTY_LIST_HOST_DEVICES_VM_HINT = VixJNI.VIX_PROPERTY_LIST_HOST_DEVICES_VM_HINT_get();
  /**
   * Nothing here ties a backing type to a device type. Which backings a device accepts is not
   * expressed in this interface.
   */
  public final static int VIX_DEVICETYPE_NO_DEVICE_BACKING = VixJNI.VIX_DEVICETYPE_NO_DEVICE_BACKING_get();
  /**
   * The backing set has nine fields counting VIX_DEVICETYPE_NO_DEVICE_BACKING. SWITCH and
   * LEGACY_SWITCH are separate, and so are HOST_DEVICE and USB_HOST_DEVICE, so a test meant to
   * cover both of a pair must name both.
   */
  public final static int VIX_DEVICEBACKINGTYPE_HOST_DEVICE = VixJNI.VIX_DEVICEBACKINGTYPE_HOST_DEVICE_get();
  public final static int VIX_DEVICEBACKINGTYPE_REMOTE = VixJNI.VIX_DEVICEBACKINGTYPE_REMOTE_get();
  public final static int VIX_DEVICEBACKINGTYPE_FILE = VixJNI.VIX_DEVICEBACKINGTYPE_FILE_get();
  public final static int VIX_DEVICEBACKINGTYPE_PIPE = VixJNI.VIX_DEVICEBACKINGTYPE_PIPE_get();
  public final static int VIX_DEVICEBACKINGTYPE_SWITCH = VixJNI.VIX_DEVICEBACKINGTYPE_SWITCH_get();
  public final static int VIX_DEVICEBACKINGTYPE_LEGACY_SWITCH = VixJNI.VIX_DEVICEBACKINGTYPE_LEGACY_SWITCH_get();
  public final static int VIX_DEVICEBACKINGTYPE_USB_HOST_DEVICE = VixJNI.VIX_DEVICEBACKINGTYPE_USB_HOST_DEVICE_get();
  public final static int VIX_DEVICEBACKINGTYPE_THINPRINT = VixJNI.VIX_DEVICEBACKINGTYPE_THINPRINT_get();
  /**
   * VIX_CREDENTIAL_NONE is the only credential field in this interface. Whether it equals zero is
   * not stated, so compare against the field.
   */
  public final static int VIX_CREDENTIAL_NONE = VixJNI.VIX_CREDENTIAL_NONE_get();
  public final static int VIX_WORKING_COPY_EXCLUSIVE = VixJNI.VIX_WORKING_COPY_EXCLUSIVE_get();
  /**
   * There are three monitor values: RELEASE, DEBUG and STATS. They may relate to
   * VIX_PROPERTY_VM_MONITOR_TYPE only by name.
   */
  public final static int VIX_MONITOR_RELEASE = VixJNI.VIX_MONITOR_RELEASE_get();
  public final static int VIX_MONITOR_DEBUG = VixJNI.VIX_MONITOR_DEBUG_get();
  public final static int VIX_MONITOR_STATS = VixJNI.VIX_MONITOR_STATS_get();
  /**
   * There are three pathname types: FILE, VMDB and VMX. They are distinct from
   * VIX_PROPERTY_VM_VMX_PATHNAME and VIX_PROPERTY_JOB_RESULT_VM_PATHNAME, which are property ids.
   */
  public final static int VIX_PATHNAME_TYPE_FILE = VixJNI.VIX_PATHNAME_TYPE_FILE_get();
  public final static int VIX_PATHNAME_TYPE_VMDB = VixJNI.VIX_PATHNAME_TYPE_VMDB_get();
  public final static int VIX_PATHNAME_TYPE_VMX = VixJNI.VIX_PATHNAME_TYPE_VMX_get();
  /**
   * There are three VM types: NORMAL, DERIVED and TEAM_MEMBER. A reading that equals none of them
   * needs its own branch, since NORMAL is only the value equal to this field.
   */
  public final static int VIX_VMTYPE_NORMAL = VixJNI.VIX_VMTYPE_NORMAL_get();
  public final static int VIX_VMTYPE_DERIVED = VixJNI.VIX_VMTYPE_DERIVED_get();
  public final static int VIX_VMTYPE_TEAM_MEMBER = VixJNI.VIX_VMTYPE_TEAM_MEMBER_get();
  /**
   * Continues the power-op options declared after VIX_VMPOWEROP_NORMAL.
   */
  public final static int VIX_VMPOWEROP_RUN_SCRIPTS = VixJNI.VIX_VMPOWEROP_RUN_SCRIPTS_get();
  /**
   * RUN_SCRIPTS, DONT_RUN_SCRIPTS and REQUIRE_SCRIPTS are separate values. This file neither
   * forbids passing two of them together nor says which one would prevail.
   */
  public final static int VIX_VMPOWEROP_DONT_RUN_SCRIPTS = VixJNI.VIX_VMPOWEROP_DONT_RUN_SCRIPTS_get();
  public final static int VIX_VMPOWEROP_REQUIRE_SCRIPTS = VixJNI.VIX_VMPOWEROP_REQUIRE_SCRIPTS_get();
  public final static int VIX_VMPOWEROP_DONT_WAIT_FOR_SCRIPTS = VixJNI.VIX_VMPOWEROP_DONT_WAIT_FOR_SCRIPTS_get();
  public final static int VIX_VMPOWEROP_USE_TOOLSCRIPTS_CONFIG = VixJNI.VIX_VMPOWEROP_USE_TOOLSCRIPTS_CONFIG_get();
  public final static int VIX_VMPOWEROP_USE_POWERTYPE_CONFIG = VixJNI.VIX_VMPOWEROP_USE_POWERTYPE_CONFIG_get();
  public final static int VIX_VMPOWEROP_DELETE_SUSPEND_STATE = VixJNI.VIX_VMPOWEROP_DELETE_SUSPEND_STATE_get();
  public final static int VIX_VMPOWEROP_CONNECT_TO_RUNNING_VM = VixJNI.VIX_VMPOWEROP_CONNECT_TO_RUNNING_VM_get();
  /**
   * There are four file types: CONFIG, DISK, LOG and SUSPEND. VIX_E_INCORRECT_FILE_TYPE is an
   * error code that shares the words but not the set.
   */
  public final static int VIX_FILETYPE_CONFIG = VixJNI.VIX_FILETYPE_CONFIG_get();
  public final static int VIX_FILETYPE_DISK = VixJNI.VIX_FILETYPE_DISK_get();
  public final static int VIX_FILETYPE_LOG = VixJNI.VIX_FILETYPE_LOG_get();
  public final static int VIX_FILETYPE_SUSPEND = VixJNI.VIX_FILETYPE_SUSPEND_get();
  /**
   * There are two clone types, NORMAL and DEPENDENT. A clone-type value outside these two needs a
   * branch of its own.
   */
  public final static int VIX_CLONETYPE_NORMAL = VixJNI.VIX_CLONETYPE_NORMAL_get();
  public final static int VIX_CLONETYPE_DEPENDENT = VixJNI.VIX_CLONETYPE_DEPENDENT_get();
  /**
   * There are seven adapter values. ANY and NULL are named values like the others: an == test
   * against ANY is true only for ANY itself, and NULL is an int field, not a Java null.
   */
  public final static int VIX_ADAPTER_SCSI = VixJNI.VIX_ADAPTER_SCSI_get();
  public final static int VIX_ADAPTER_BUSLOGIC = VixJNI.VIX_ADAPTER_BUSLOGIC_get();
  public final static int VIX_ADAPTER_LSILOGIC = VixJNI.VIX_ADAPTER_LSILOGIC_get();
  public final static int VIX_ADAPTER_IDE = VixJNI.VIX_ADAPTER_IDE_get();
  public final static int VIX_ADAPTER_PCI = VixJNI.VIX_ADAPTER_PCI_get();
  public final static int VIX_ADAPTER_ANY = VixJNI.VIX_ADAPTER_ANY_get();
  public final static int VIX_ADAPTER_NULL = VixJNI.VIX_ADAPTER_NULL_get();
  /**
   * There are ten open options. They include the opposing pairs ENABLE_/DISABLE_MSG_AUTOANSWER and
   * MOUNT_VM_IN_VMDB/DONT_MOUNT_IN_VMDB, and nothing here says which wins if both of a pair are
   * passed.
   */
  public final static int VIX_VMOPEN_DONT_MOUNT_IN_VMDB = VixJNI.VIX_VMOPEN_DONT_MOUNT_IN_VMDB_get();
  public final static int VIX_VMOPEN_HEADLESS = VixJNI.VIX_VMOPEN_HEADLESS_get();
  public final static int VIX_VMOPEN_ENABLE_MSG_AUTOANSWER = VixJNI.VIX_VMOPEN_ENABLE_MSG_AUTOANSWER_get();
  public final static int VIX_VMOPEN_CONNECT_EXISTING_VMDB = VixJNI.VIX_VMOPEN_CONNECT_EXISTING_VMDB_get();
  public final static int VIX_VMOPEN_ADD_XML_FILE_TO_EXISTING_VM = VixJNI.VIX_VMOPEN_ADD_XML_FILE_TO_EXISTING_VM_get();
  public final static int VIX_VMOPEN_FAIL_ON_EXISTING_VM = VixJNI.VIX_VMOPEN_FAIL_ON_EXISTING_VM_get();
  public final static int VIX_VMOPEN_VM_IS_BEING_CREATED = VixJNI.VIX_VMOPEN_VM_IS_BEING_CREATED_get();
  public final static int VIX_VMOPEN_DISABLE_MSG_AUTOANSWER = VixJNI.VIX_VMOPEN_DISABLE_MSG_AUTOANSWER_get();
  public final static int VIX_VMOPEN_MOUNT_VM_IN_VMDB = VixJNI.VIX_VMOPEN_MOUNT_VM_IN_VMDB_get();
  public final static int VIX_VMOPEN_TEMP_VMDB_MOUNT = VixJNI.VIX_VMOPEN_TEMP_VMDB_MOUNT_get();
  /**
   * Continues VIX_VMDELETE_DISK_FILES, declared earlier.
   */
  public final static int VIX_VMDELETE_VMS_IN_TEAM = VixJNI.VIX_VMDELETE_VMS_IN_TEAM_get();
  /**
   * Continues the variable kinds declared after VIX_VM_GUEST_VARIABLE.
   */
  public final static int VIX_GUEST_CONFIG = VixJNI.VIX_GUEST_CONFIG_get();
  /**
   * VMDB_VARIABLE shares VMDB with VIX_E_VMDB, VIX_E_VMDB_NOT_MOUNTED, VIX_PATHNAME_TYPE_VMDB,
   * VIX_ERROREXTRATYPE_VMDB and the open options. Each is a value in its own set.
   */
  public final static int VIX_VMDB_VARIABLE = VixJNI.VIX_VMDB_VARIABLE_get();
  /**
   * Continues the run-program options declared after VIX_RUNPROGRAM_RETURN_IMMEDIATELY.
   */
  public final static int VIX_RUNPROGRAM_USE_INTERACTIVE_SESSION = VixJNI.VIX_RUNPROGRAM_USE_INTERACTIVE_SESSION_get();
  /**
   * These two options and the two earlier ones make four run-program options.
   * VIX_E_PROGRAM_NOT_STARTED is a result code, not one of them.
   */
  public final static int VIX_RUNPROGRAM_RUN_AS_LOCAL_SYSTEM = VixJNI.VIX_RUNPROGRAM_RUN_AS_LOCAL_SYSTEM_get();
  /**
   * There are four open options for host objects: NOIO, LOCK, RDONLY and PARENT. They are separate
   * from the ten VIX_VMOPEN_* options, which apply elsewhere.
   */
  public final static int VIX_HOSTOBJECT_OPEN_NOIO = VixJNI.VIX_HOSTOBJECT_OPEN_NOIO_get();
  public final static int VIX_HOSTOBJECT_OPEN_LOCK = VixJNI.VIX_HOSTOBJECT_OPEN_LOCK_get();
  public final static int VIX_HOSTOBJECT_OPEN_RDONLY = VixJNI.VIX_HOSTOBJECT_OPEN_RDONLY_get();
  public final static int VIX_HOSTOBJECT_OPEN_PARENT = VixJNI.VIX_HOSTOBJECT_OPEN_PARENT_get();
  /**
   * There are twelve disk kinds, UNKNOWN through VMFS_RDM_PASSTHROUGH. UNKNOWN matches only a
   * value equal to this field, and a value matching none of the twelve must be handled apart.
   */
  public final static int VIX_DISK_UNKNOWN = VixJNI.VIX_DISK_UNKNOWN_get();
  public final static int VIX_DISK_MONOLITHIC_SPARSE = VixJNI.VIX_DISK_MONOLITHIC_SPARSE_get();
  public final static int VIX_DISK_MONOLITHIC_FLAT = VixJNI.VIX_DISK_MONOLITHIC_FLAT_get();
  /**
   * Java names cannot start with a digit, so the two 2GB kinds keep the VIX_DISK_ prefix in front.
   * Keep the prefix on any similar name added here.
   */
  public final static int VIX_DISK_2GB_SPARSE = VixJNI.VIX_DISK_2GB_SPARSE_get();
  public final static int VIX_DISK_2GB_FLAT = VixJNI.VIX_DISK_2GB_FLAT_get();
  public final static int VIX_DISK_LEGACY_SPARSE = VixJNI.VIX_DISK_LEGACY_SPARSE_get();
  public final static int VIX_DISK_FULL_DEVICE = VixJNI.VIX_DISK_FULL_DEVICE_get();
  public final static int VIX_DISK_PARTITIONED_DEVICE = VixJNI.VIX_DISK_PARTITIONED_DEVICE_get();
  /**
   * Four VMFS kinds close the disk set. VIX_E_DISK_NEEDVMFS is an error code, not one of these
   * values.
   */
  public final static int VIX_DISK_VMFS = VixJNI.VIX_DISK_VMFS_get();
  public final static int VIX_DISK_LEGACY_VMFS = VixJNI.VIX_DISK_LEGACY_VMFS_get();
  public final static int VIX_DISK_VMFS_RDM = VixJNI.VIX_DISK_VMFS_RDM_get();
  public final static int VIX_DISK_VMFS_RDM_PASSTHROUGH = VixJNI.VIX_DISK_VMFS_RDM_PASSTHROUGH_get();
  /**
   * VIX_VM_HAS_STARTED_WHEN_BIOS_STARTS stands alone between the disk kinds and the repair issues.
   * It belongs to neither set.
   */
  public final static int VIX_VM_HAS_STARTED_WHEN_BIOS_STARTS = VixJNI.VIX_VM_HAS_STARTED_WHEN_BIOS_STARTS_get();
  /**
   * Repair issues are a separate set of values from the repair responses below. Nothing here pairs
   * an issue with the response that handles it.
   */
  public final static int VIX_REPAIRISSUE_NONE = VixJNI.VIX_REPAIRISSUE_NONE_get();
  /**
   * There are ten repair issues, NONE through VM_NOT_IN_PARENT_TEAM. The names of issues and
   * responses do not line up one to one: HANDLE_IS_LOCKED and VM_IS_LOCKED face UNLOCK_OBJECT and
   * UNLOCK_VM.
   */
  public final static int VIX_REPAIRISSUE_INVALID_HANDLE = VixJNI.VIX_REPAIRISSUE_INVALID_HANDLE_get();
  public final static int VIX_REPAIRISSUE_HANDLE_IS_LOCKED = VixJNI.VIX_REPAIRISSUE_HANDLE_IS_LOCKED_get();
  public final static int VIX_REPAIRISSUE_TEAM_CANNOT_FIND_VM = VixJNI.VIX_REPAIRISSUE_TEAM_CANNOT_FIND_VM_get();
  public final static int VIX_REPAIRISSUE_TEAM_FOUND_WRONG_VM = VixJNI.VIX_REPAIRISSUE_TEAM_FOUND_WRONG_VM_get();
  public final static int VIX_REPAIRISSUE_VM_INVALID_CONFIG = VixJNI.VIX_REPAIRISSUE_VM_INVALID_CONFIG_get();
  public final static int VIX_REPAIRISSUE_VM_CANNOT_FIND_TEAM = VixJNI.VIX_REPAIRISSUE_VM_CANNOT_FIND_TEAM_get();
  public final static int VIX_REPAIRISSUE_VM_CANNOT_FIND_VMX = VixJNI.VIX_REPAIRISSUE_VM_CANNOT_FIND_VMX_get();
  public final static int VIX_REPAIRISSUE_VM_IS_LOCKED = VixJNI.VIX_REPAIRISSUE_VM_IS_LOCKED_get();
  public final static int VIX_REPAIRISSUE_VM_NOT_IN_PARENT_TEAM = VixJNI.VIX_REPAIRISSUE_VM_NOT_IN_PARENT_TEAM_get();
  /**
   * Repair responses do not share values with the repair issues above as far as this interface
   * shows. Never pass an issue where a response is expected.
   */
  public final static int VIX_REPAIRRESPONSE_DEFAULT = VixJNI.VIX_REPAIRRESPONSE_DEFAULT_get();
  /**
   * There are eight repair responses, DEFAULT through UNLOCK_VM. Three of them name an alternate
   * XML or VMX file.
   */
  public final static int VIX_REPAIRRESPONSE_USE_ALTERNATE_VM_XML_FILE = VixJNI.VIX_REPAIRRESPONSE_USE_ALTERNATE_VM_XML_FILE_get();
  public final static int VIX_REPAIRRESPONSE_USE_ALTERNATE_TEAM_XML_FILE = VixJNI.VIX_REPAIRRESPONSE_USE_ALTERNATE_TEAM_XML_FILE_get();
  public final static int VIX_REPAIRRESPONSE_USE_ALTERNATE_VMX_FILE = VixJNI.VIX_REPAIRRESPONSE_USE_ALTERNATE_VMX_FILE_get();
  public final static int VIX_REPAIRRESPONSE_REMOVE_ITEM = VixJNI.VIX_REPAIRRESPONSE_REMOVE_ITEM_get();
  public final static int VIX_REPAIRRESPONSE_REMOVE_FROM_PARENT = VixJNI.VIX_REPAIRRESPONSE_REMOVE_FROM_PARENT_get();
  public final static int VIX_REPAIRRESPONSE_UNLOCK_OBJECT = VixJNI.VIX_REPAIRRESPONSE_UNLOCK_OBJECT_get();
  public final static int VIX_REPAIRRESPONSE_UNLOCK_VM = VixJNI.VIX_REPAIRRESPONSE_UNLOCK_VM_get();
  /**
   * VIX_REQUESTMSG_TOOLS_UPGRADE_ONLY is the only request-message option in this interface.
   */
  public final static int VIX_REQUESTMSG_TOOLS_UPGRADE_ONLY = VixJNI.VIX_REQUESTMSG_TOOLS_UPGRADE_ONLY_get();
  /**
   * There are three guest-login options. Whether they combine is not stated here.
   */
  public final static int VIX_LOGIN_IN_GUEST_REQUIRE_INTERACTIVE_ENVIRONMENT = VixJNI.VIX_LOGIN_IN_GUEST_REQUIRE_INTERACTIVE_ENVIRONMENT_get();
  public final static int VIX_LOGIN_IN_GUEST_WITH_HASHED_SHARED_SECRET = VixJNI.VIX_LOGIN_IN_GUEST_WITH_HASHED_SHARED_SECRET_get();
  public final static int VIX_LOGIN_IN_GUEST_SEND_FILE_OPS_TO_INTERACTIVE_SESSION = VixJNI.VIX_LOGIN_IN_GUEST_SEND_FILE_OPS_TO_INTERACTIVE_SESSION_get();
  /**
   * There are two capture formats, NONE and PNG. A format outside these two needs its own branch.
   */
  public final static int VIX_CAPTURESCREENFORMAT_NONE = VixJNI.VIX_CAPTURESCREENFORMAT_NONE_get();
  public final static int VIX_CAPTURESCREENFORMAT_PNG = VixJNI.VIX_CAPTURESCREENFORMAT_PNG_get();
  /**
   * Do not assume VIX_MOUSEBUTTON_n equals n or that the five values are consecutive. Each one is
   * read separately from the native side.
   */
  public final static int VIX_MOUSEBUTTON_1 = VixJNI.VIX_MOUSEBUTTON_1_get();
  /**
   * A loop from 1 to 5 cannot index these fields. Put the five into an array in declared order, so
   * that index 0 holds VIX_MOUSEBUTTON_1 and index 4 holds VIX_MOUSEBUTTON_5, and map a button
   * number n to index n-1.
   */
  public final static int VIX_MOUSEBUTTON_2 = VixJNI.VIX_MOUSEBUTTON_2_get();
  public final static int VIX_MOUSEBUTTON_3 = VixJNI.VIX_MOUSEBUTTON_3_get();
  public final static int VIX_MOUSEBUTTON_4 = VixJNI.VIX_MOUSEBUTTON_4_get();
  public final static int VIX_MOUSEBUTTON_5 = VixJNI.VIX_MOUSEBUTTON_5_get();
  /**
   * Continues the event types declared after VIX_EVENTTYPE_JOB_COMPLETED.
   */
  public final static int VIX_EVENTTYPE_PROPERTY_CHANGED = VixJNI.VIX_EVENTTYPE_PROPERTY_CHANGED_get();
  /**
   * There are seven event types in this second run. USER_MESSAGE relates by name to the ten
   * VIX_PROPERTY_EVENT_USER_MSG_* ids, and POWER_STATE_CHANGED to the VIX_POWERSTATE_* values, but
   * this file ties none of them together.
   */
  public final static int VIX_EVENTTYPE_USER_MESSAGE = VixJNI.VIX_EVENTTYPE_USER_MESSAGE_get();
  public final static int VIX_EVENTTYPE_POWER_STATE_CHANGED = VixJNI.VIX_EVENTTYPE_POWER_STATE_CHANGED_get();
  public final static int VIX_EVENTTYPE_VM_ADDED_TO_TEAM = VixJNI.VIX_EVENTTYPE_VM_ADDED_TO_TEAM_get();
  public final static int VIX_EVENTTYPE_VM_REMOVED_FROM_TEAM = VixJNI.VIX_EVENTTYPE_VM_REMOVED_FROM_TEAM_get();
  public final static int VIX_EVENTTYPE_TOOLS_STATE_CHANGED = VixJNI.VIX_EVENTTYPE_TOOLS_STATE_CHANGED_get();
  public final static int VIX_EVENTTYPE_SNAPSHOT_STARTING_CONSOLIDATE = VixJNI.VIX_EVENTTYPE_SNAPSHOT_STARTING_CONSOLIDATE_get();
  /**
   * Continues VIX_SHAREDFOLDER_WRITE_ACCESS, declared earlier.
   */
  public final static int VIX_SHAREDFOLDER_ENABLED = VixJNI.VIX_SHAREDFOLDER_ENABLED_get();
  /**
   * These fields complete the three shared-folder values. Nothing here says whether they are bits
   * to test in a VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_FLAGS value, so masking with them depends
   * on values this interface does not show.
   */
  public final static int VIX_SHAREDFOLDER_READ_ACCESS = VixJNI.VIX_SHAREDFOLDER_READ_ACCESS_get();
}
