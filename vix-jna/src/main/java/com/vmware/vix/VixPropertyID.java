/*
 * Names numeric property IDs as VixType constants, grouped by range: 0 and 2 at the bottom, host
 * IDs at 50 and 51, VM IDs from 101 to 237, job-result IDs from 3000 to 3062, one found-item ID at
 * 4010 and snapshot IDs from 4200. Each ID is a fixed number, not a position, so a new entry takes
 * its exact number rather than the next free one.
 */
package com.vmware.vix;

public class VixPropertyID extends VixType {
	public static final VixPropertyID VIX_PROPERTY_NONE = new VixPropertyID(0);
	/**
	 * VixType.equals compares only intValue(), so this ID (2) is equal to any other VixType of
	 * value 2, such as VixPowerState.VIX_POWERSTATE_POWERED_OFF or
	 * VixHandleType.VIX_HANDLETYPE_HOST.
	 */
	public static final VixPropertyID VIX_PROPERTY_META_DATA_CONTAINER = new VixPropertyID(2);

	// Host properties
	public static final VixPropertyID VIX_PROPERTY_HOST_HOSTTYPE = new VixPropertyID(50);
	/**
	 * The host IDs 50 and 51 sit below every VM ID.
	 */
	public static final VixPropertyID VIX_PROPERTY_HOST_API_VERSION = new VixPropertyID(51);

	// VM properties
	public static final VixPropertyID VIX_PROPERTY_VM_NUM_VCPUS = new VixPropertyID(101);
	/**
	 * VM IDs are sparse: 102 and 104 have no constant, and after 107 the list jumps to 128, 152,
	 * 196 and 236.
	 */
	public static final VixPropertyID VIX_PROPERTY_VM_VMX_PATHNAME = new VixPropertyID(103);
	public static final VixPropertyID VIX_PROPERTY_VM_VMTEAM_PATHNAME = new VixPropertyID(105);
	public static final VixPropertyID VIX_PROPERTY_VM_MEMORY_SIZE = new VixPropertyID(106);
	public static final VixPropertyID VIX_PROPERTY_VM_READ_ONLY = new VixPropertyID(107);
	public static final VixPropertyID VIX_PROPERTY_VM_IN_VMTEAM = new VixPropertyID(128);
	public static final VixPropertyID VIX_PROPERTY_VM_POWER_STATE = new VixPropertyID(129);
	public static final VixPropertyID VIX_PROPERTY_VM_TOOLS_STATE = new VixPropertyID(152);
	public static final VixPropertyID VIX_PROPERTY_VM_IS_RUNNING = new VixPropertyID(196);
	public static final VixPropertyID VIX_PROPERTY_VM_SUPPORTED_FEATURES = new VixPropertyID(197);
	public static final VixPropertyID VIX_PROPERTY_VM_IS_RECORDING = new VixPropertyID(236);
	public static final VixPropertyID VIX_PROPERTY_VM_IS_REPLAYING = new VixPropertyID(237);

	// snapshot properties
	public static final VixPropertyID VIX_PROPERTY_SNAPSHOT_DISPLAYNAME = new VixPropertyID(4200);
	/**
	 * Snapshot IDs are 4200, 4201, 4205 and 4207. VIX_PROPERTY_SNAPSHOT_POWERSTATE (4205) is a
	 * different ID from VIX_PROPERTY_VM_POWER_STATE (129).
	 */
	public static final VixPropertyID VIX_PROPERTY_SNAPSHOT_DESCRIPTION = new VixPropertyID(4201);
	public static final VixPropertyID VIX_PROPERTY_SNAPSHOT_POWERSTATE = new VixPropertyID(4205);
	public static final VixPropertyID VIX_PROPERTY_SNAPSHOT_IS_REPLAYABLE = new VixPropertyID(4207);

	// Job result properties
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_ERROR_CODE = new VixPropertyID(3000);
	/**
	 * Job-result IDs start at 3000 and reach 3062, with gaps such as 3003, 3006 to 3009 and 3060.
	 */
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_VM_IN_GROUP = new VixPropertyID(3001);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_USER_MESSAGE = new VixPropertyID(3002);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_EXIT_CODE = new VixPropertyID(3004);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_COMMAND_OUTPUT = new VixPropertyID(3005);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_HANDLE = new VixPropertyID(3010);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_GUEST_OBJECT_EXISTS = new VixPropertyID(3011);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_GUEST_PROGRAM_ELAPSED_TIME = new VixPropertyID(3017);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_GUEST_PROGRAM_EXIT_CODE = new VixPropertyID(3018);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_ITEM_NAME = new VixPropertyID(3035);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_FOUND_ITEM_DESCRIPTION = new VixPropertyID(3036);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_COUNT = new VixPropertyID(3046);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_HOST = new VixPropertyID(3048);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_SHARED_FOLDER_FLAGS = new VixPropertyID(3049);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_PROCESS_ID = new VixPropertyID(3051);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_PROCESS_OWNER = new VixPropertyID(3052);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_PROCESS_COMMAND = new VixPropertyID(3053);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_FILE_FLAGS = new VixPropertyID(3054);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_PROCESS_START_TIME = new VixPropertyID(3055);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_VM_VARIABLE_STRING = new VixPropertyID(3056);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_PROCESS_BEING_DEBUGGED = new VixPropertyID(3057);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_SCREEN_IMAGE_SIZE = new VixPropertyID(3058);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_SCREEN_IMAGE_DATA = new VixPropertyID(3059);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_FILE_SIZE = new VixPropertyID(3061);
	public static final VixPropertyID VIX_PROPERTY_JOB_RESULT_FILE_MOD_TIME = new VixPropertyID(3062);
	/**
	 * This ID is 4010, outside the 3000 to 3062 job-result span and without the JOB_RESULT prefix,
	 * though it is listed with them.
	 */
	public static final VixPropertyID VIX_PROPERTY_FOUND_ITEM_LOCATION = new VixPropertyID(4010);
	
	/**
	 * Any long is accepted, so an ID with no constant here can still be built and compared by
	 * value.
	 */
	public VixPropertyID(long value) {
		super(value);
	}
	/**
	 * Holds 0, which is equal by value to VIX_PROPERTY_NONE.
	 */
	public VixPropertyID(){ };
}
