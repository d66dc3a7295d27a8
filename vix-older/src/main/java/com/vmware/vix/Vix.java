/*
 * Exposes the VixJNI functions as public static methods of the same names, each forwarding its
 * arguments unchanged to VixJNI and returning whatever it returns, with no checks, conversions or
 * state of its own. Asynchronous calls accept an EventListener that is handed through as is;
 * VixJNI, being in the same package, can reach the listener's package-private int-based callback,
 * which code outside the package cannot. Some calls return a VixHandle, and others return a long
 * or fill caller-supplied arrays. Implementing VixConstants lets callers use the constants through
 * this class without qualifying them.
 */
package com.vmware.vix;

/**
 * This class mainly wraps the VixJNI functions with some details omitted and add some java based callback functionality.
 * A few functions added to facilitate the manipuldate of the VixHandles. 
 *
 */

public class Vix implements VixConstants {	
	/*********** Handle property accessors ***********/
	public static int Vix_GetPropertyInteger (VixHandle settings, int vixPropertyID) {
		// The property ID alone picks what is read; no type check happens here, so matching this
		// getter to an integer-typed property is left to the caller and VixJNI.
		return VixJNI.Vix_GetPropertyInteger(settings, vixPropertyID);
	}	

	public static String Vix_GetPropertyString (VixHandle settings, int vixPropertyID) {
		// The String comes straight from VixJNI, so a null or empty result is passed on untouched.
		return VixJNI.Vix_GetPropertyString(settings, vixPropertyID);	
	}

	public static boolean Vix_GetPropertyBool (VixHandle settings, int vixPropertyID) {
		return VixJNI.Vix_GetPropertyBool(settings, vixPropertyID);
	}	
	
	public static VixHandle Vix_GetPropertyHandle (VixHandle settings, int vixPropertyID) {
		// Returns VixJNI's VixHandle directly; unlike EventListener, which builds VixHandle
		// objects from raw ints, no wrapper is created here.
		return VixJNI.Vix_GetPropertyHandle(settings, vixPropertyID);
	}

	public static long Vix_GetPropertyInt64 (VixHandle settings, int vixPropertyID) {
		// The long return lets values beyond the int range reach the caller: 5000000000, for
		// example, fits here but not in the return type of Vix_GetPropertyInteger.
		return VixJNI.Vix_GetPropertyInt64(settings, vixPropertyID);
	}	
	/*********** Job property accessors ***********/
	public static int VixJob_GetNthPropertyInteger (VixHandle handle, int vixPropertyID, int index) {
		// The index is forwarded without a range check, so any bounds rule for it is whatever
		// VixJNI enforces.
		return VixJNI.VixJob_GetNthPropertyInteger(handle, vixPropertyID, index);
	}
	
	public static String VixJob_GetNthPropertyString (VixHandle handle, int vixPropertyID, int index) {
		return VixJNI.VixJob_GetNthPropertyString(handle, vixPropertyID, index);
	}
	
	public static boolean VixJob_GetNthPropertyBool (VixHandle handle, int vixPropertyID, int index) {
		return VixJNI.VixJob_GetNthPropertyBool(handle, vixPropertyID, index);
	}	
	
	public static VixHandle VixJob_GetNthPropertyHandle (VixHandle handle, int vixPropertyID, int index) {
		return VixJNI.VixJob_GetNthPropertyHandle(handle, vixPropertyID, index);
	}
	
	public static long VixJob_GetNthPropertyInt64 (VixHandle handle, int vixPropertyID, int index) {
		return VixJNI.VixJob_GetNthPropertyInt64(handle, vixPropertyID, index);
	}
	
	/*********** Handle and buffer allocation and management  ***********/
	public static String Vix_GetErrorText(long vixErrorCode, String locale) {
		// Both the long code and the locale go through unchanged; a null locale is not replaced
		// with a default here.
		return VixJNI.Vix_GetErrorText(vixErrorCode, locale);
	}
	
	public static void Vix_ReleaseHandle (VixHandle handle) {
		// Nothing is cleared on the Java side: the caller still holds the same VixHandle object
		// afterwards, and this method does not stop it from being passed to later calls.
		VixJNI.Vix_ReleaseHandle(handle);
	}

	public static int Vix_GetHandleType (VixHandle handle) {
		return VixJNI.Vix_GetHandleType(handle);
	}	
	
	public static long Vix_GetPropertyType (VixHandle handle, int propertyID, int[] propertyType) {
		// The propertyType array is the caller's own object, so any value VixJNI writes into it is
		// visible after the call, separately from the long return value.
		return VixJNI.Vix_GetPropertyType(handle, propertyID, propertyType);
	}	
	
	public static void Vix_FreeBuffer (long buffer) {
		// The buffer is a raw long rather than a VixHandle, so Vix_IsHandleValid cannot be used on
		// it.
		VixJNI.Vix_FreeBuffer(buffer);
	}	

	/*********** Host functions ***********/
	public static VixHandle VixHost_Connect (int apiVersion, int hostType, String hostName, int hostPort, String userName, String password, 
			int options, VixHandle propertyListHandle, EventListener listener) {
		// All nine arguments, including the password String, are forwarded in the same order; this
		// class stores neither the listener nor the returned handle.
		return VixJNI.VixHost_Connect(apiVersion, hostType, hostName, hostPort, userName, password, options, propertyListHandle, listener);
	}

	public static void VixHost_Disconnect (VixHandle hostHandle) {
		// Returns nothing, so the outcome of a disconnect cannot be observed through this method.
		VixJNI.VixHost_Disconnect(hostHandle);
	}
	
	public static VixHandle VixHost_RegisterVM (VixHandle hostHandle, String vmxFilePath, EventListener listener) {
		return VixJNI.VixHost_RegisterVM(hostHandle, vmxFilePath, listener);
	}

	public static VixHandle VixHost_UnregisterVM (VixHandle hostHandle, String vmxFilePath, EventListener listener) {
		// Takes exactly the same arguments as VixVM_RegisterVM, so the two calls differ only in
		// which VixJNI function receives them.
		return VixJNI.VixHost_UnregisterVM(hostHandle, vmxFilePath, listener);
	}

	public static VixHandle VixHost_FindItems (VixHandle hostHandle, int searchType, VixHandle searchCriteria, int timeout, 
			EventListener listener) {
		// searchType and timeout are passed unvalidated, and the listener is forwarded as is,
		// including null.
		return VixJNI.VixHost_FindItems(hostHandle, searchType, searchCriteria, timeout, listener);
	}

	/*********** Event communication ***********/
	public static void Vix_PumpEvents (VixHandle hostHandle, int options) {
		// Only the host handle and an options int are passed; no loop or thread is started here,
		// so how often this is called is left to the caller.
		VixJNI.Vix_PumpEvents(hostHandle, options);
	}

	/*********** VM functions ***********/
	public static VixHandle VixVM_Open (VixHandle hostHandle, String vmxFilePath, EventListener listener) {
		// A null listener is forwarded as is, not replaced with a default, here and in the VM
		// calls below.
		return VixJNI.VixVM_Open(hostHandle, vmxFilePath, listener);
	}

	public static VixHandle VixVM_PowerOn (VixHandle vmHandle, int powerOnOptions, VixHandle propertyListHandle, EventListener listener) {
		// propertyListHandle is always forwarded, even when the caller has no properties to pass.
		return VixJNI.VixVM_PowerOn(vmHandle, powerOnOptions, propertyListHandle, listener);
	}

	public static VixHandle VixVM_PowerOff (VixHandle vmHandle, int powerOffOptions, EventListener listener) {
		return VixJNI.VixVM_PowerOff(vmHandle, powerOffOptions, listener);
	}

	public static VixHandle VixVM_Reset (VixHandle vmHandle, int options, EventListener listener) {
		return VixJNI.VixVM_Reset(vmHandle, options, listener);
	}

	public static VixHandle VixVM_Suspend (VixHandle vmHandle, int options, EventListener listener) {
		return VixJNI.VixVM_Suspend(vmHandle, options, listener);
	}

	public static VixHandle VixVM_Pause (VixHandle vmHandle, int options, VixHandle propertyListHandle, EventListener listener) {
		return VixJNI.VixVM_Pause(vmHandle, options, propertyListHandle, listener);
	}

	public static VixHandle VixVM_Unpause (VixHandle vmHandle, int options, VixHandle propertyListHandle, EventListener listener) {
		return VixJNI.VixVM_Unpause(vmHandle, options, propertyListHandle, listener);
	}

	public static VixHandle VixVM_Delete (VixHandle vmHandle, int options, EventListener listener) {
		return VixJNI.VixVM_Delete(vmHandle, options, listener);
	}

	public static VixHandle VixVM_BeginRecording (VixHandle vmHandle, String name, String description, int options, 
			VixHandle propertyListHandle, EventListener listener) {
		// name and description are both Strings, so swapping them still compiles; argument order
		// matters here and in VixVM_CreateSnapshot.
		return VixJNI.VixVM_BeginRecording(vmHandle, name, description, options, propertyListHandle, listener);
	}

	public static VixHandle VixVM_EndRecording (VixHandle vmHandle, int options, VixHandle propertyListHandle, EventListener listener) {
		return VixJNI.VixVM_EndRecording(vmHandle, options, propertyListHandle, listener);
	}

	public static VixHandle VixVM_BeginReplay (VixHandle vmHandle, VixHandle snapshotHandle,  int options, 
			VixHandle propertyListHandle, EventListener listener) {
		// vmHandle, snapshotHandle and propertyListHandle are all VixHandle, so the compiler
		// cannot detect two of them passed in the wrong order.
		return VixJNI.VixVM_BeginReplay(vmHandle, snapshotHandle, options, propertyListHandle, listener);
	}

	public static VixHandle VixVM_EndReplay (VixHandle vmHandle, int options, VixHandle propertyListHandle, EventListener listener) {
		return VixJNI.VixVM_EndReplay(vmHandle, options, propertyListHandle, listener);
	}

	public static VixHandle VixVM_WaitForToolsInGuest (VixHandle vmHandle, int timeoutInSeconds, EventListener listener) {
		// timeoutInSeconds is forwarded unchanged; no conversion to milliseconds or any other unit
		// happens here.
		return VixJNI.VixVM_WaitForToolsInGuest(vmHandle, timeoutInSeconds, listener);
	}

	public static VixHandle VixVM_LoginInGuest (VixHandle vmHandle, String userName, String password, int options, EventListener listener) {
		// userName and password are consecutive Strings, so passing them in the wrong order
		// compiles without error.
		return VixJNI.VixVM_LoginInGuest(vmHandle, userName, password, options, listener);
	}

	public static VixHandle VixVM_LogoutFromGuest (VixHandle vmHandle, EventListener listener) {
		return VixJNI.VixVM_LogoutFromGuest(vmHandle, listener);
	}

	public static VixHandle VixVM_RunProgramInGuest (VixHandle vmHandle, String guestProgramName, String commandLineArgs, int options,
			VixHandle propertyListHandle, EventListener listener) {
		return VixJNI.VixVM_RunProgramInGuest(vmHandle, guestProgramName, commandLineArgs, options, propertyListHandle, listener);
	}

	public static VixHandle VixVM_ListProcessesInGuest (VixHandle vmHandle, int options, EventListener listener) {
		return VixJNI.VixVM_ListProcessesInGuest(vmHandle, options, listener);
	}

	public static VixHandle VixVM_KillProcessInGuest(VixHandle vmHandle, long pid, int options, EventListener listener) {
		// pid is a long, so process IDs above Integer.MAX_VALUE (2147483647) still reach VixJNI
		// intact.
		return VixJNI.VixVM_KillProcessInGuest(vmHandle, pid, options, listener);
	}

	public static VixHandle VixVM_RunScriptInGuest(VixHandle vmHandle, String interpreter, String scriptText, int options, 
			VixHandle propertyList, EventListener listener) {
		return VixJNI.VixVM_RunScriptInGuest(vmHandle, interpreter, scriptText, options, propertyList, listener);
	}

	public static VixHandle VixVM_OpenUrlInGuest(VixHandle vmHandle, String url, int options, VixHandle propertyList, 
			EventListener listener) {
		return VixJNI.VixVM_OpenUrlInGuest(vmHandle, url, options, propertyList, listener);
	}

	public static VixHandle VixVM_CopyFileFromHostToGuest(VixHandle vmHandle, String hostPathName, String guestPathName, int options, 
			VixHandle propertyList, EventListener listener) {
		// The host path comes before the guest path here, and both are Strings, so a mix-up
		// compiles.
		return VixJNI.VixVM_CopyFileFromHostToGuest(vmHandle, hostPathName, guestPathName, options, propertyList, listener);
	}

	public static VixHandle VixVM_CopyFileFromGuestToHost(VixHandle vmHandle, String guestPathName, String hostPathName, int options, 
			VixHandle propertyList, EventListener listener) {
		// Path order is reversed relative to VixVM_CopyFileFromHostToGuest: guestPathName comes
		// before hostPathName.
		return VixJNI.VixVM_CopyFileFromGuestToHost(vmHandle, guestPathName, hostPathName, options, propertyList, listener);
	}

	public static VixHandle VixVM_DeleteFileInGuest(VixHandle vmHandle, String pathName, EventListener listener) {
		return VixJNI.VixVM_DeleteFileInGuest(vmHandle, pathName, listener);
	}

	public static VixHandle VixVM_FileExistsInGuest(VixHandle vmHandle, String pathName, EventListener listener) {
		return VixJNI.VixVM_FileExistsInGuest(vmHandle, pathName, listener);
	}

	public static VixHandle VixVM_RenameFileInGuest(VixHandle vmHandle, String srcPathName, String destPathName, int options,
			VixHandle propertyList, EventListener listener) {
		// srcPathName precedes destPathName, and both are Strings, so the compiler cannot catch
		// them swapped.
		return VixJNI.VixVM_RenameFileInGuest(vmHandle, srcPathName, destPathName, options, propertyList, listener);
	}

	public static VixHandle VixVM_CreateTempFileInGuest(VixHandle vmHandle, int options, VixHandle propertyList, EventListener listener) {
		return VixJNI.VixVM_CreateTempFileInGuest(vmHandle, options, propertyList, listener);
	}

	public static VixHandle VixVM_ListDirectoryInGuest(VixHandle vmHandle, String pathName, int options, EventListener listener) {
		return VixJNI.VixVM_ListDirectoryInGuest(vmHandle, pathName, options, listener);
	}

	public static VixHandle VixVM_CreateDirectoryInGuest(VixHandle vmHandle, String pathName, VixHandle propertyList, EventListener listener) {
		return VixJNI.VixVM_CreateDirectoryInGuest(vmHandle, pathName, propertyList, listener);
	}

	public static VixHandle VixVM_DeleteDirectoryInGuest(VixHandle vmHandle, String pathName, int options, EventListener listener) {
		return VixJNI.VixVM_DeleteDirectoryInGuest(vmHandle, pathName, options, listener);
	}

	public static VixHandle VixVM_DirectoryExistsInGuest(VixHandle vmHandle, String pathName, EventListener listener) {
		return VixJNI.VixVM_DirectoryExistsInGuest(vmHandle, pathName, listener);
	}

	public static VixHandle VixVM_ReadVariable(VixHandle vmHandle, int variableType, String name, int options, EventListener listener) {
		return VixJNI.VixVM_ReadVariable(vmHandle, variableType, name, options, listener);
	}

	public static VixHandle VixVM_WriteVariable(VixHandle vmHandle, int variableType, String name, String value, int options, EventListener listener) {
		// value is a String whatever variableType is; no number formatting is done here, so
		// writing 42 means passing "42".
		return VixJNI.VixVM_WriteVariable(vmHandle, variableType, name, value, options, listener);
	}

	public static long VixVM_GetNumRootSnapshots(VixHandle vmHandle, int[] result) {
		// The result array belongs to the caller; anything VixJNI stores in it is visible after
		// the call, separately from the long return value.
		return VixJNI.VixVM_GetNumRootSnapshots(vmHandle, result);
	}
	
	public static long VixVM_GetRootSnapshot(VixHandle vmHandle, int index, VixHandle snapshotHandle) {
		// No VixHandle is returned here: the result is a long, and the snapshotHandle object the
		// caller passes in is handed to VixJNI unchanged.
		return VixJNI.VixVM_GetRootSnapshot(vmHandle, index, snapshotHandle);
	}

	public static long VixVM_GetCurrentSnapshot(VixHandle vmHandle, VixHandle snapshotHandle) {
		// Same shape as VixVM_GetRootSnapshot but without an index, so the handle object and a
		// long result are the only channels.
		return VixJNI.VixVM_GetCurrentSnapshot(vmHandle, snapshotHandle);
	}
	
	public static long VixVM_GetNamedSnapshot(VixHandle vmHandle, String name, VixHandle snapshotHandle) {
		// The snapshot name is forwarded as given; no lookup or matching happens on the Java side.
		return VixJNI.VixVM_GetNamedSnapshot(vmHandle, name, snapshotHandle);
	}

	public static VixHandle VixVM_RemoveSnapshot(VixHandle vmHandle, VixHandle snapshotHandle, int options, EventListener listener) {
		return VixJNI.VixVM_RemoveSnapshot(vmHandle, snapshotHandle, options, listener);
	}

	public static VixHandle VixVM_RevertToSnapshot(VixHandle vmHandle, VixHandle snapshotHandle, int options, VixHandle propertyList, EventListener listener) {
		return VixJNI.VixVM_RevertToSnapshot(vmHandle, snapshotHandle, options, propertyList, listener);
	}

	public static VixHandle VixVM_CreateSnapshot(VixHandle vmHandle, String name, String description, int options, 
			VixHandle propertyList, EventListener listener) {
		return VixJNI.VixVM_CreateSnapshot(vmHandle, name, description, options, propertyList, listener);
	}

	public static VixHandle VixVM_EnableSharedFolders(VixHandle vmHandle, boolean enabled, int options, EventListener listener) {
		// enabled is a Java boolean forwarded directly; any conversion it needs happens outside
		// this class.
		return VixJNI.VixVM_EnableSharedFolders(vmHandle, enabled, options, listener);
	}

	public static VixHandle VixVM_GetNumSharedFolders(VixHandle vmHandle, EventListener listener) {
		return VixJNI.VixVM_GetNumSharedFolders(vmHandle, listener);
	}

	public static VixHandle VixVM_GetSharedFolderState(VixHandle vmHandle, int index, EventListener listener) {
		return VixJNI.VixVM_GetSharedFolderState(vmHandle, index, listener);
	}

	public static VixHandle VixVM_SetSharedFolderState(VixHandle vmHandle, String shareName, String hostPathName, int flags, EventListener listener) {
		return VixJNI.VixVM_SetSharedFolderState(vmHandle, shareName, hostPathName, flags, listener);
	}

	public static VixHandle VixVM_AddSharedFolder(VixHandle vmHandle, String shareName, String hostPathName, int flags, EventListener listener) {
		return VixJNI.VixVM_AddSharedFolder(vmHandle, shareName, hostPathName, flags, listener);
	}

	public static VixHandle VixVM_RemoveSharedFolder(VixHandle vmHandle, String shareName, int flags, EventListener listener) {
		return VixJNI.VixVM_RemoveSharedFolder(vmHandle, shareName, flags, listener);
	}

	public static VixHandle VixVM_Clone(VixHandle vmHandle, VixHandle snapshotHandle, int cloneType, String destConfigPathName,  
			int options, VixHandle propertyList, EventListener listener) {
		// Three of the seven parameters are VixHandle, so their order must follow this signature
		// exactly: vmHandle, snapshotHandle, then propertyList.
		return VixJNI.VixVM_Clone(vmHandle, snapshotHandle, cloneType, destConfigPathName, options, propertyList, listener);
	}

	public static VixHandle VixVM_UpgradeVirtualHardware(VixHandle vmHandle,  int options, EventListener listener) {
		return VixJNI.VixVM_UpgradeVirtualHardware(vmHandle, options, listener);
	}

	public static VixHandle VixVM_InstallTools(VixHandle vmHandle, int options, String commandLineArgs, EventListener listener) {
		return VixJNI.VixVM_InstallTools(vmHandle, options, commandLineArgs, listener);
	}

	/*********** Supplimental Job functions and Property accessors ***********/
	public static long VixJob_Wait(VixHandle jobHandle, int propertyID) {
		// Only one propertyID int is accepted, and the long result comes straight from VixJNI.
		return VixJNI.VixJob_Wait(jobHandle, propertyID);
	}	
	
	public static long VixJob_CheckCompletion(VixHandle jobHandle, boolean[] complete) {
		// complete is a caller-owned boolean array, so any value VixJNI stores in it is visible to
		// the caller after return.
		return VixJNI.VixJob_CheckCompletion(jobHandle, complete);
	}	
	
	public static long VixJob_GetError(VixHandle jobHandle) {
		// The long result is of the same type that Vix_GetErrorText accepts as its code argument.
		return VixJNI.VixJob_GetError(jobHandle);
			
	}
	
	public static int VixJob_GetNumProperties(VixHandle jobHandle, int propertyID) {
		// Takes the same handle and property ID pair that the VixJob_GetNth getters take alongside
		// their index.
		return VixJNI.VixJob_GetNumProperties(jobHandle, propertyID);
	}

	/*********** VixSnapshot functions and Property accessors ***********/	
	public static long VixSnapshot_GetNumChildren(VixHandle snapshotHandle, int[] numChildSnapshots) {
		// numChildSnapshots is the caller's array; values written into it by VixJNI are seen after
		// return, apart from the long result.
		return VixJNI.VixSnapshot_GetNumChildren(snapshotHandle, numChildSnapshots);
	}
	
	public static long VixSnapshot_GetChild(VixHandle snapshotHandle, int index, VixHandle childSnapshotHandle) {
		// The index is not range-checked here, and childSnapshotHandle is the caller's object,
		// passed through unchanged.
		return VixJNI.VixSnapshot_GetChild(snapshotHandle, index, childSnapshotHandle);
	}
	
	public static long VixSnapshot_GetParent(VixHandle snapshotHandle, VixHandle parentSnapshotHandle) {
		// Takes two snapshot handles of the same type; swapping snapshotHandle and
		// parentSnapshotHandle would still compile.
		return VixJNI.VixSnapshot_GetParent(snapshotHandle, parentSnapshotHandle);
	}

	/*********** VixAllocation functions and Property accessors ***********/	
	public static  long Vix_SetProperties(VixHandle emptyPropertyListHandle, int emptyPropertyList) {
		// The second argument is an int rather than a handle or a list, and it is forwarded
		// unchanged with the handle.
		return VixJNI.Vix_SetProperties(emptyPropertyListHandle, emptyPropertyList);
	}

	public static long Vix_CreateTemporaryObject(int vixHandleType, VixHandle objectToCopyHandle) {
		// Returns a long rather than a VixHandle, so the result is not wrapped in a handle object
		// here.
		return VixJNI.Vix_CreateTemporaryObject(vixHandleType, objectToCopyHandle);
	}

	public static boolean Vix_IsHandleValid(VixHandle handle) {
		// The boolean comes straight from VixJNI; a null handle is forwarded rather than answered
		// with false here.
		return VixJNI.Vix_IsHandleValid(handle);
	}

	/*********** VixVM_OpenEx ***********/	
	public static  VixHandle VixVM_OpenEx(VixHandle hostHandle, String vmxFilePath, int options, String accessControlDataBlob,
			int accessControlDataBlobSize, long timeoutInSeconds, VixHandle propertyListHandle, EventListener listener) {
		// accessControlDataBlobSize is forwarded separately and is not derived from the String's
		// length here, so keeping the two consistent is left to the caller; timeoutInSeconds is a
		// long here, whereas VixVM_WaitForToolsInGuest takes an int.
		return VixJNI.VixVM_OpenEx(hostHandle, vmxFilePath, options, accessControlDataBlob, accessControlDataBlobSize, timeoutInSeconds, propertyListHandle, listener);
	}

	/*********** UI, user action and event subscription functions ***********/	
	public static long VixVM_AttachUI(VixHandle vmHandle) {
		// Takes only the VM handle, with no listener, and returns a long.
		return VixJNI.VixVM_AttachUI(vmHandle);
	} 

	public static VixHandle VixVM_WaitForUserActionInGuest(VixHandle vmHandle, String questionString, int flags, int numIntegerResults,
			VixHandle propertyList, int response, int additionalInfo, EventListener listener) {
		// response and additionalInfo are ints passed by value, so nothing VixJNI does with them
		// can change the caller's variables.
		return VixJNI.VixVM_WaitForUserActionInGuest(vmHandle, questionString, flags, numIntegerResults, propertyList, response, additionalInfo, listener);
	}

	public static long Vix_SubscribeToEvents(VixHandle hostHandle, int eventTypes, EventListener listener) {
		// Vix_CancelEventSubscription takes the same three kinds of argument, host handle,
		// event-type int and listener.
		return VixJNI.Vix_SubscribeToEvents(hostHandle, eventTypes, listener);
	}

	public static long Vix_CancelEventSubscription(VixHandle hostHandle, int eventTypes, EventListener listenter) {
		// listenter is forwarded as given; this class keeps no record of subscriptions, so nothing
		// here checks that one was made earlier.
		return VixJNI.Vix_CancelEventSubscription(hostHandle, eventTypes, listenter);
	}



}
