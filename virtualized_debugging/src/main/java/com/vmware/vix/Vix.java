/*
 * Exposes the native Vix calls to Java as static methods, with each one passing its arguments to
 * the VixJNI method of the same name and giving back what VixJNI returns. The class has no fields,
 * so it keeps no state between calls and enforces no order of calls. Methods that return a
 * VixHandle and end in an EventListener pass that listener straight through, and this class never
 * invokes it itself. Methods that return a long and take an array or a VixHandle parameter let
 * VixJNI report extra values through that caller-owned object. No method here releases a handle it
 * returns.
 */
package com.vmware.vix;

/**
 * Static pass-throughs to VixJNI. Every method forwards its arguments in the same order and
 * returns the result unchanged. Nothing here checks for null handles, null listeners, empty
 * strings or out-of-range numbers. Implementing VixConstants lets callers reach those constants
 * through this class by name.
 */
public class Vix implements VixConstants {
  /**
   * Each typed getter calls its own JNI entry point. Asking for a property through the wrong typed
   * getter is not caught here.
   */
  public static int Vix_GetPropertyInteger(VixHandle handle, int propertyID) {
    // The int that VixJNI returns is the whole result, and this layer adds no separate status.
    return VixJNI.Vix_GetPropertyInteger(handle, propertyID);
  }

  public static String Vix_GetPropertyString(VixHandle handle, int propertyID) {
    // Whatever String VixJNI returns, null included, goes back as the same reference, so any null
    // case falls to the caller.
    return VixJNI.Vix_GetPropertyString(handle, propertyID);
  }

  public static boolean Vix_GetPropertyBool(VixHandle handle, int propertyID) {
    // Only a Java boolean comes back, so this form carries no error code. Of the property getters,
    // only Vix_GetPropertyType returns a long.
    return VixJNI.Vix_GetPropertyBool(handle, propertyID);
  }

  public static VixHandle Vix_GetPropertyHandle(VixHandle handle, int propertyID) {
    // The returned VixHandle is whatever object VixJNI produces. This class adds no reference to
    // it and never releases it, so any Vix_ReleaseHandle for it is up to the caller.
    return VixJNI.Vix_GetPropertyHandle(handle, propertyID);
  }

  public static long Vix_GetPropertyInt64(VixHandle handle, int propertyID) {
    // The long return type holds values above 2147483647 that Vix_GetPropertyInteger's int cannot.
    // For example, 3000000000 can only be returned through this getter.
    return VixJNI.Vix_GetPropertyInt64(handle, propertyID);
  }

  /**
   * index and propertyID are both int, so swapping them still compiles. They reach VixJNI in
   * exactly the order given.
   */
  public static int VixJob_GetNthPropertyInteger(VixHandle handle, int index, int propertyID) {
    // Nothing here compares index with zero or with VixJob_GetNumProperties, so a negative or
    // too-large index reaches VixJNI as given.
    return VixJNI.VixJob_GetNthPropertyInteger(handle, index, propertyID);
  }

  public static String VixJob_GetNthPropertyString(VixHandle handle, int index, int propertyID) {
    // The String from VixJNI is returned as the same reference, with no null check.
    return VixJNI.VixJob_GetNthPropertyString(handle, index, propertyID);
  }

  public static boolean VixJob_GetNthPropertyBool(VixHandle handle, int index, int propertyID) {
    return VixJNI.VixJob_GetNthPropertyBool(handle, index, propertyID);
  }

  public static VixHandle VixJob_GetNthPropertyHandle(VixHandle handle, int index, int propertyID) {
    // As with Vix_GetPropertyHandle, no reference is added to or released from the returned handle
    // here.
    return VixJNI.VixJob_GetNthPropertyHandle(handle, index, propertyID);
  }

  public static long VixJob_GetNthPropertyInt64(VixHandle handle, int index, int propertyID) {
    return VixJNI.VixJob_GetNthPropertyInt64(handle, index, propertyID);
  }

  /**
   * err is a long, so a 64-bit value is passed without truncation.
   */
  public static String Vix_GetErrorText(long err, String locale) {
    // locale goes through as given, null included, and the returned String is whatever VixJNI
    // produces from err and locale.
    return VixJNI.Vix_GetErrorText(err, locale);
  }

  public static void Vix_ReleaseHandle(VixHandle handle) {
    // The VixHandle object remains a live Java reference after this call. This class keeps no
    // record of released handles, so nothing here blocks a second release or a later use.
    VixJNI.Vix_ReleaseHandle(handle);
  }

  /**
   * EventListener calls this once for each valid handle before handing it to eventReceived.
   */
  public static void Vix_AddRefHandle(VixHandle handle) {
    // Nothing here counts references, so matching each add-ref with a Vix_ReleaseHandle is left to
    // callers.
    VixJNI.Vix_AddRefHandle(handle);
  }

  public static int Vix_GetHandleType(VixHandle handle) {
    // The int type code comes straight from VixJNI and is not mapped to any VixConstants value
    // here.
    return VixJNI.Vix_GetHandleType(handle);
  }

  /**
   * propertyType is the caller's own array object, not a copy. Any element VixJNI stores in it is
   * visible to the caller after return. The long result is returned as is.
   */
  public static long Vix_GetPropertyType(VixHandle handle, int propertyID, int[] propertyType) {
    // With new int[1], element 0 is the only slot VixJNI could fill. A zero-length array is not
    // rejected here.
    return VixJNI.Vix_GetPropertyType(handle, propertyID, propertyType);
  }

  /**
   * Nothing here checks buffer against zero or tracks whether it was already passed in once.
   */
  public static void Vix_FreeBuffer(long buffer) {
    // buffer is a raw long rather than a Java object, so garbage collection plays no part in
    // freeing it, and this call is the only place it is forwarded.
    VixJNI.Vix_FreeBuffer(buffer);
  }

  /**
   * apiVersion and hostType are both int, so swapping them compiles. Every string, including
   * password, goes to VixJNI unaltered.
   */
  public static VixHandle VixHost_Connect(int apiVersion, int hostType, String hostName, int hostPort, String userName, String password, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    // propertyListHandle and callbackProc form the tail shared by most handle-returning methods
    // here. The VixHandle result is returned at once, without waiting on it.
    return VixJNI.VixHost_Connect(apiVersion, hostType, hostName, hostPort, userName, password, options, propertyListHandle, callbackProc);
  }

  public static void VixHost_Disconnect(VixHandle hostHandle) {
    // Handles obtained through hostHandle are not tracked here, so this class does not release
    // them on disconnect.
    VixJNI.VixHost_Disconnect(hostHandle);
  }

  public static VixHandle VixHost_RegisterVM(VixHandle hostHandle, String vmxFilePath, EventListener callbackProc) {
    return VixJNI.VixHost_RegisterVM(hostHandle, vmxFilePath, callbackProc);
  }

  public static VixHandle VixHost_UnregisterVM(VixHandle hostHandle, String vmxFilePath, EventListener callbackProc) {
    // RegisterVM and UnregisterVM share one signature, so calling the wrong one compiles.
    return VixJNI.VixHost_UnregisterVM(hostHandle, vmxFilePath, callbackProc);
  }

  public static VixHandle VixHost_FindItems(VixHandle hostHandle, int searchType, VixHandle searchProperty, int timeout, EventListener callbackProc) {
    // searchType and timeout are both int, so their order is checked only by position.
    return VixJNI.VixHost_FindItems(hostHandle, searchType, searchProperty, timeout, callbackProc);
  }

  public static VixHandle VixHost_OpenVM(VixHandle hostHandle, String vmxFilePath, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    // options and propertyListHandle come between the path and the listener here, whereas
    // VixVM_Open takes neither of them.
    return VixJNI.VixHost_OpenVM(hostHandle, vmxFilePath, options, propertyListHandle, callbackProc);
  }

  public static void Vix_PumpEvents(VixHandle handle, int options) {
    // The void result means no status from VixJNI reaches the caller through this method.
    VixJNI.Vix_PumpEvents(handle, options);
  }

  public static VixHandle VixVM_Open(VixHandle hostHandle, String vmxFilePath, EventListener callbackProc) {
    return VixJNI.VixVM_Open(hostHandle, vmxFilePath, callbackProc);
  }

  public static VixHandle VixVM_PowerOn(VixHandle vmHandle, int powerOnOptions, VixHandle propertyListHandle, EventListener callbackProc) {
    // powerOnOptions is forwarded as a plain int, so any combining of flag values is done by the
    // caller before this call.
    return VixJNI.VixVM_PowerOn(vmHandle, powerOnOptions, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_PowerOff(VixHandle vmHandle, int powerOffOptions, EventListener callbackProc) {
    // PowerOff, Reset and Suspend share the shape of handle, options int and listener, with no
    // property list, unlike PowerOn and Pause.
    return VixJNI.VixVM_PowerOff(vmHandle, powerOffOptions, callbackProc);
  }

  public static VixHandle VixVM_Reset(VixHandle vmHandle, int resetOptions, EventListener callbackProc) {
    return VixJNI.VixVM_Reset(vmHandle, resetOptions, callbackProc);
  }

  public static VixHandle VixVM_Suspend(VixHandle vmHandle, int suspendOptions, EventListener callbackProc) {
    return VixJNI.VixVM_Suspend(vmHandle, suspendOptions, callbackProc);
  }

  public static VixHandle VixVM_Pause(VixHandle vmHandle, int pauseOptions, VixHandle propertyListHandle, EventListener callbackProc) {
    return VixJNI.VixVM_Pause(vmHandle, pauseOptions, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_Unpause(VixHandle vmHandle, int unpauseOptions, VixHandle propertyListHandle, EventListener callbackProc) {
    return VixJNI.VixVM_Unpause(vmHandle, unpauseOptions, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_Delete(VixHandle vmHandle, int deleteOptions, EventListener callbackProc) {
    return VixJNI.VixVM_Delete(vmHandle, deleteOptions, callbackProc);
  }

  public static VixHandle VixVM_BeginRecording(VixHandle vmHandle, String recName, String recDescription, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    // recName precedes recDescription, and both are String, so swapping them compiles.
    return VixJNI.VixVM_BeginRecording(vmHandle, recName, recDescription, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_EndRecording(VixHandle vmHandle, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    return VixJNI.VixVM_EndRecording(vmHandle, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_BeginReplay(VixHandle vmHandle, VixHandle snapshotHandle, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    // snapshotHandle sits second, between vmHandle and options, and is passed as the same object
    // reference.
    return VixJNI.VixVM_BeginReplay(vmHandle, snapshotHandle, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_EndReplay(VixHandle vmHandle, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    return VixJNI.VixVM_EndReplay(vmHandle, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_WaitForToolsInGuest(VixHandle vmHandle, int timeoutInSeconds, EventListener callbackProc) {
    // timeoutInSeconds is not scaled, so a value of 60 reaches VixJNI as 60 with no conversion to
    // milliseconds.
    return VixJNI.VixVM_WaitForToolsInGuest(vmHandle, timeoutInSeconds, callbackProc);
  }

  public static VixHandle VixVM_LoginInGuest(VixHandle vmHandle, String userName, String password, int options, EventListener callbackProc) {
    // userName and password are both String, so their order is checked only by position. password
    // is neither cleared nor copied here.
    return VixJNI.VixVM_LoginInGuest(vmHandle, userName, password, options, callbackProc);
  }

  public static VixHandle VixVM_LogoutFromGuest(VixHandle vmHandle, EventListener callbackProc) {
    return VixJNI.VixVM_LogoutFromGuest(vmHandle, callbackProc);
  }

  public static VixHandle VixVM_RunProgramInGuest(VixHandle vmHandle, String guestProgramName, String commandLineArgs, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    // commandLineArgs is a single String rather than an array, and it is not split, quoted or
    // escaped here.
    return VixJNI.VixVM_RunProgramInGuest(vmHandle, guestProgramName, commandLineArgs, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_ListProcessesInGuest(VixHandle vmHandle, int options, EventListener callbackProc) {
    return VixJNI.VixVM_ListProcessesInGuest(vmHandle, options, callbackProc);
  }

  /**
   * pid is a long, so values wider than 32 bits pass through intact.
   */
  public static VixHandle VixVM_KillProcessInGuest(VixHandle vmHandle, long pid, int options, EventListener callbackProc) {
    // For example, 4294967296L reaches VixJNI as that same value, whereas casting it to int would
    // give 0.
    return VixJNI.VixVM_KillProcessInGuest(vmHandle, pid, options, callbackProc);
  }

  public static VixHandle VixVM_RunScriptInGuest(VixHandle vmHandle, String interpreter, String scriptText, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    // interpreter and scriptText are both String and go through in this order, and scriptText is
    // not escaped.
    return VixJNI.VixVM_RunScriptInGuest(vmHandle, interpreter, scriptText, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_OpenUrlInGuest(VixHandle vmHandle, String url, int windowState, VixHandle propertyListHandle, EventListener callbackProc) {
    // windowState is an int passed through untouched, and url is not parsed or checked here.
    return VixJNI.VixVM_OpenUrlInGuest(vmHandle, url, windowState, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_CopyFileFromHostToGuest(VixHandle vmHandle, String hostPathName, String guestPathName, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    return VixJNI.VixVM_CopyFileFromHostToGuest(vmHandle, hostPathName, guestPathName, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_CopyFileFromGuestToHost(VixHandle vmHandle, String guestPathName, String hostPathName, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    // The host and guest paths swap places between the two copy methods. The host path comes first
    // when copying to the guest and the guest path comes first when copying back, matching the
    // direction in each name.
    return VixJNI.VixVM_CopyFileFromGuestToHost(vmHandle, guestPathName, hostPathName, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_DeleteFileInGuest(VixHandle vmHandle, String pathName, EventListener callbackProc) {
    return VixJNI.VixVM_DeleteFileInGuest(vmHandle, pathName, callbackProc);
  }

  public static VixHandle VixVM_FileExistsInGuest(VixHandle vmHandle, String pathName, EventListener callbackProc) {
    // The result is a VixHandle, not a boolean, so this method's return value gives no yes-or-no
    // answer by itself.
    return VixJNI.VixVM_FileExistsInGuest(vmHandle, pathName, callbackProc);
  }

  public static VixHandle VixVM_RenameFileInGuest(VixHandle vmHandle, String oldFilePathNameInGuest, String newFilePathNameInGuest, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    // The old path precedes the new path, and both are String, so their order is checked only by
    // position.
    return VixJNI.VixVM_RenameFileInGuest(vmHandle, oldFilePathNameInGuest, newFilePathNameInGuest, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_CreateTempFileInGuest(VixHandle vmHandle, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    return VixJNI.VixVM_CreateTempFileInGuest(vmHandle, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_GetFileInfoInGuest(VixHandle vmHandle, String pathName, EventListener callbackProc) {
    return VixJNI.VixVM_GetFileInfoInGuest(vmHandle, pathName, callbackProc);
  }

  public static VixHandle VixVM_ListDirectoryInGuest(VixHandle vmHandle, String pathName, int options, EventListener callbackProc) {
    return VixJNI.VixVM_ListDirectoryInGuest(vmHandle, pathName, options, callbackProc);
  }

  public static VixHandle VixVM_CreateDirectoryInGuest(VixHandle vmHandle, String pathName, VixHandle propertyListHandle, EventListener callbackProc) {
    // Unlike DeleteDirectoryInGuest, this method takes a property list handle and no options int.
    return VixJNI.VixVM_CreateDirectoryInGuest(vmHandle, pathName, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_DeleteDirectoryInGuest(VixHandle vmHandle, String pathName, int options, EventListener callbackProc) {
    return VixJNI.VixVM_DeleteDirectoryInGuest(vmHandle, pathName, options, callbackProc);
  }

  public static VixHandle VixVM_DirectoryExistsInGuest(VixHandle vmHandle, String pathName, EventListener callbackProc) {
    // As with FileExistsInGuest, the return value is a VixHandle rather than a boolean.
    return VixJNI.VixVM_DirectoryExistsInGuest(vmHandle, pathName, callbackProc);
  }

  public static VixHandle VixVM_ReadVariable(VixHandle vmHandle, int variableType, String name, int options, EventListener callbackProc) {
    // variableType and options are both int, with name between them.
    return VixJNI.VixVM_ReadVariable(vmHandle, variableType, name, options, callbackProc);
  }

  public static VixHandle VixVM_WriteVariable(VixHandle vmHandle, int variableType, String name, String value, int options, EventListener callbackProc) {
    // name precedes value, and both are String, so swapping them compiles.
    return VixJNI.VixVM_WriteVariable(vmHandle, variableType, name, value, options, callbackProc);
  }

  /**
   * pCount is the caller's own array. Any count VixJNI writes into it is seen by the caller after
   * return.
   */
  public static long VixVM_GetNumRootSnapshots(VixHandle hVM, int[] pCount) {
    // The long result and the count come back by separate routes: the result as the return value
    // and the count only through the array.
    return VixJNI.VixVM_GetNumRootSnapshots(hVM, pCount);
  }

  /**
   * hSnapshot is passed as an object reference, so any change VixJNI makes to that object is seen
   * by the caller. The same holds for VixVM_GetCurrentSnapshot, VixVM_GetNamedSnapshot,
   * VixSnapshot_GetChild and VixSnapshot_GetParent.
   */
  public static long VixVM_GetRootSnapshot(VixHandle hVM, int index, VixHandle hSnapshot) {
    // index is checked neither against the count from VixVM_GetNumRootSnapshots nor against zero.
    return VixJNI.VixVM_GetRootSnapshot(hVM, index, hSnapshot);
  }

  public static long VixVM_GetCurrentSnapshot(VixHandle hVM, VixHandle hSnapshot) {
    return VixJNI.VixVM_GetCurrentSnapshot(hVM, hSnapshot);
  }

  public static long VixVM_GetNamedSnapshot(VixHandle hVM, String name, VixHandle hSnapshot) {
    // name is passed as given, and neither null nor an empty string is rejected here.
    return VixJNI.VixVM_GetNamedSnapshot(hVM, name, hSnapshot);
  }

  public static VixHandle VixVM_RemoveSnapshot(VixHandle vmHandle, VixHandle snapshotHandle, int options, EventListener callbackProc) {
    return VixJNI.VixVM_RemoveSnapshot(vmHandle, snapshotHandle, options, callbackProc);
  }

  public static VixHandle VixVM_RevertToSnapshot(VixHandle vmHandle, VixHandle snapshotHandle, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    return VixJNI.VixVM_RevertToSnapshot(vmHandle, snapshotHandle, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_CreateSnapshot(VixHandle vmHandle, String name, String description, int options, VixHandle propertyListHandle, EventListener callbackProc) {
    // name precedes description, and both are String, so their order is checked only by position.
    return VixJNI.VixVM_CreateSnapshot(vmHandle, name, description, options, propertyListHandle, callbackProc);
  }

  public static VixHandle VixVM_EnableSharedFolders(VixHandle vmHandle, boolean enabled, int options, EventListener callbackProc) {
    // enabled is passed to VixJNI as a Java boolean, with no conversion to an int flag here.
    return VixJNI.VixVM_EnableSharedFolders(vmHandle, enabled, options, callbackProc);
  }

  public static VixHandle VixVM_GetNumSharedFolders(VixHandle vmHandle, EventListener callbackProc) {
    // The result is a VixHandle, not an int, so the number of folders does not come from this
    // return value.
    return VixJNI.VixVM_GetNumSharedFolders(vmHandle, callbackProc);
  }

  public static VixHandle VixVM_GetSharedFolderState(VixHandle vmHandle, int index, EventListener callbackProc) {
    // index is not checked against any count here.
    return VixJNI.VixVM_GetSharedFolderState(vmHandle, index, callbackProc);
  }

  public static VixHandle VixVM_SetSharedFolderState(VixHandle vmHandle, String shareName, String hostPathName, int flags, EventListener callbackProc) {
    return VixJNI.VixVM_SetSharedFolderState(vmHandle, shareName, hostPathName, flags, callbackProc);
  }

  public static VixHandle VixVM_AddSharedFolder(VixHandle vmHandle, String shareName, String hostPathName, int flags, EventListener callbackProc) {
    // SetSharedFolderState and AddSharedFolder take identical parameters, so calling one in place
    // of the other compiles.
    return VixJNI.VixVM_AddSharedFolder(vmHandle, shareName, hostPathName, flags, callbackProc);
  }

  public static VixHandle VixVM_RemoveSharedFolder(VixHandle vmHandle, String shareName, int flags, EventListener callbackProc) {
    return VixJNI.VixVM_RemoveSharedFolder(vmHandle, shareName, flags, callbackProc);
  }

  public static VixHandle VixVM_Clone(VixHandle hVM, VixHandle hSnapshot, int cloneType, String destConfigPath, int options, VixHandle hostHandle, EventListener callbackProc) {
    // hostHandle comes late, after options, while most methods here put the handle first.
    // cloneType and options are both int.
    return VixJNI.VixVM_Clone(hVM, hSnapshot, cloneType, destConfigPath, options, hostHandle, callbackProc);
  }

  public static VixHandle VixVM_UpgradeVirtualHardware(VixHandle hVM, int options, EventListener callbackProc) {
    return VixJNI.VixVM_UpgradeVirtualHardware(hVM, options, callbackProc);
  }

  public static VixHandle VixVM_InstallTools(VixHandle hVM, int options, String commandLineArgs, EventListener callbackProc) {
    // options precedes commandLineArgs here, which is the reverse of RunProgramInGuest, where the
    // String comes first.
    return VixJNI.VixVM_InstallTools(hVM, options, commandLineArgs, callbackProc);
  }

  public static long VixJob_Wait(VixHandle jobHandle, int firstPropertyID) {
    // firstPropertyID is a single int, so this signature can name only one property ID.
    return VixJNI.VixJob_Wait(jobHandle, firstPropertyID);
  }

  /**
   * complete is the caller's array. A value VixJNI stores in its elements is visible after return.
   */
  public static long VixJob_CheckCompletion(VixHandle jobHandle, boolean[] complete) {
    // With new boolean[1], element 0 starts as false, and it stays false if VixJNI stores nothing.
    return VixJNI.VixJob_CheckCompletion(jobHandle, complete);
  }

  public static long VixJob_GetError(VixHandle jobHandle) {
    // There is no out-parameter, so the long return value is the whole answer.
    return VixJNI.VixJob_GetError(jobHandle);
  }

  public static int VixJob_GetNumProperties(VixHandle jobHandle, int resultPropertyID) {
    return VixJNI.VixJob_GetNumProperties(jobHandle, resultPropertyID);
  }

  /**
   * numChildSnapshot is the caller's array, so an element VixJNI writes into it reaches the caller.
   */
  public static long VixSnapshot_GetNumChildren(VixHandle handle, int[] numChildSnapshot) {
    // The long result comes back separately from the count placed in the array.
    return VixJNI.VixSnapshot_GetNumChildren(handle, numChildSnapshot);
  }

  public static long VixSnapshot_GetChild(VixHandle handle, int index, VixHandle childHandle) {
    // index is checked neither against the count from VixSnapshot_GetNumChildren nor against zero.
    return VixJNI.VixSnapshot_GetChild(handle, index, childHandle);
  }

  public static long VixSnapshot_GetParent(VixHandle handle, VixHandle parentHandle) {
    return VixJNI.VixSnapshot_GetParent(handle, parentHandle);
  }

  public static long Vix_SetProperties(VixHandle handle, int firstPropertyID) {
    // Like VixJob_Wait, this takes only a single firstPropertyID.
    return VixJNI.Vix_SetProperties(handle, firstPropertyID);
  }

  /**
   * The int comes before the handle here, which is the reverse of most methods in this class.
   */
  public static long Vix_CreateTemporaryObject(int objectType, VixHandle propertyListHandle) {
    return VixJNI.Vix_CreateTemporaryObject(objectType, propertyListHandle);
  }

  public static boolean Vix_IsHandleValid(VixHandle handle) {
    // Only a boolean comes back. No method in this class calls this check first, so none of them
    // skips work on an invalid handle.
    return VixJNI.Vix_IsHandleValid(handle);
  }

  /**
   * timeout is a long, while every other timeout in this class is an int.
   */
  public static VixHandle VixVM_OpenEx(VixHandle hostHandle, String vmxFilePath, int options, String vmPassword, int flags, long timeout, VixHandle propertyListHandle, EventListener callbackProc) {
    // options and flags are both int, separated only by vmPassword.
    return VixJNI.VixVM_OpenEx(hostHandle, vmxFilePath, options, vmPassword, flags, timeout, propertyListHandle, callbackProc);
  }

  public static long VixVM_AttachUI(VixHandle vm) {
    // This takes only the VM handle and no listener, and it returns a long rather than a
    // VixHandle.
    return VixJNI.VixVM_AttachUI(vm);
  }

  /**
   * userType, action, timeoutInSeconds and options are all int, so their order is checked only by
   * position.
   */
  public static VixHandle VixVM_WaitForUserActionInGuest(VixHandle vmHandle, String userName, int userType, int action, VixHandle propertyListHandle, int timeoutInSeconds, int options, EventListener callbackProc) {
    // propertyListHandle sits between action and timeoutInSeconds rather than at the end, as it
    // does elsewhere.
    return VixJNI.VixVM_WaitForUserActionInGuest(vmHandle, userName, userType, action, propertyListHandle, timeoutInSeconds, options, callbackProc);
  }

  /**
   * This takes the same arguments as Vix_CancelEventSubscription. Nothing here records which
   * listener was subscribed for which mask.
   */
  public static long Vix_SubscribeToEvents(VixHandle hostHandle, int eventMask, EventListener callbackProc) {
    // This class stores no reference to callbackProc or eventMask, and the long result is returned
    // directly.
    return VixJNI.Vix_SubscribeToEvents(hostHandle, eventMask, callbackProc);
  }

  public static long Vix_CancelEventSubscription(VixHandle hostHandle, int eventMask, EventListener callbackProc) {
    // callbackProc is passed again by reference, and nothing here checks that it is the same
    // object given to Vix_SubscribeToEvents.
    return VixJNI.Vix_CancelEventSubscription(hostHandle, eventMask, callbackProc);
  }

}
