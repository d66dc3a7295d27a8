package com.vmware.bfg;

import com.vmware.vix.EventListener;
import com.vmware.vix.Vix;
import com.vmware.vix.VixConstants;
import com.vmware.vix.VixHandle;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;

public class ExecConfigDelegate extends VMwareConfigDelegate implements
		ILaunchConfigurationDelegate {

	private static final String WINDOWS = "Windows"; //$NON-NLS-1$
	private static final String GNU = "Linux"; //$NON-NLS-1$

	//
	// constants
	//
	static enum TermStage {
		START, RUN_SCRIPT, REMOVE_SHARES, CHANGE_POWER_STATE, END
	};

	private static final String ERR_CANT_ACCESS_SNAPSHOT = Messages.ExecConfigDelegate_no_snapshots;
	private static final String[] LinuxJREs = { "/usr/java/default/bin", //$NON-NLS-1$
			"/usr/lib/jre/bin", //$NON-NLS-1$
			"/usr/lib/java/jre/bin", //$NON-NLS-1$
			"/usr/lib/jvm/java-6-sun/bin", //$NON-NLS-1$
			"/usr/lib/jvm/java-1.5.0-sun/bin", //$NON-NLS-1$
			"/usr/lib/j2sdk1.5-sun/bin", "/usr/lib/j2se/1.5/jre/bin", //$NON-NLS-1$ //$NON-NLS-2$
			"/usr/lib/j2sdk1.4-sun/jre/bin", "/usr/lib/j2se/1.4/jre/bin", //$NON-NLS-1$ //$NON-NLS-2$
			"/usr/bin", }; //$NON-NLS-1$
	private static final String[] WindowsPathLocations = {
			"C:\\Windows\\System32", "C:\\WinNT\\System32", }; //$NON-NLS-1$ //$NON-NLS-2$
	private static final String[] XTermLocations = { "/usr/bin/xterm", //$NON-NLS-1$
			"/usr/X11R6/bin/xterm", }; //$NON-NLS-1$ //$NON-NLS-2$

	// for counting shared folders
	// maps [ key: VM path, value:
	// [ key: shared folder ID, value: Counter ] ]
	private static final ConcurrentMap<String, ConcurrentMap<SharedFolder, Counter>> activeShares = new ConcurrentHashMap<String, ConcurrentMap<SharedFolder, Counter>>();

	private static final int MIN_PORTNUM = 49152; // since these will be dynamic
													// ports
	private static final int MAX_PORTNUM = 65535;

	//
	// members
	//
	private String osFamily;
	private Map<String, String> sharedFolderMap; // maps shared folder paths in
													// guest to host dirs
	// other continuous debug support members
	private Map<InetAddress, Integer> portBank = new HashMap<InetAddress, Integer>();
	private String cmdShell; // reused for script running
	private String sharedProjectFolderName;

	//
	// nested types
	private class TermListener extends EventListener {
		private String vmxPath;
		private TermStage stage;
		private String script;
		/**
		 * 0 reverts to the current snapshot, 1 powers off, 2 suspends and 3 leaves the VM as it
		 * is. Any other value is only logged.
		 */
		private int termState; // 0 - reset state 1 - poweroff 2 - suspend

		private int shareNum; // indicator of the number of indexing needed to
								// clean up the shares
		private boolean killProjShare;

		// This launch's VM, shell and shares, kept because a later launch through the same
		// delegate replaces the delegate's fields before this session ends.
		private VixHandle vmHandle = ExecConfigDelegate.this.vmHandle;
		private String cmdShell = ExecConfigDelegate.this.cmdShell;
		private Map<String, String> sharedFolderMap = ExecConfigDelegate.this.sharedFolderMap;
		private String sharedProjectFolderName = ExecConfigDelegate.this.sharedProjectFolderName;

		public TermListener(String vmxPath, String script, int termState) {
			this.vmxPath = vmxPath;
			this.script = script;
			this.termState = termState;
			stage = TermStage.START;

			VMwarePlugin.getDefault().rememberCallback(this);
		}

		@Override
		public void eventReceived(VixHandle eventHandle, int eventType,
				VixHandle moreEventInfo) {
			if (eventType == Vix.VIX_EVENTTYPE_JOB_COMPLETED) {
				switch (stage) {
				case START: // start the script run if script is there
					if (script != null && script.length() > 0) {
						Vix.VixVM_RunScriptInGuest(vmHandle, cmdShell, script,
								0, null, this);
						stage = TermStage.RUN_SCRIPT;
						break;
					}
					// don't break if no script to run, fall through to remove
					// shares

				case RUN_SCRIPT:
					// initialize state variables
					shareNum = 0;

					// remove shares when script finishes going through each
					// shared folder
					for (Map.Entry<String, String> share : sharedFolderMap
							.entrySet()) {
						SharedFolder folder = new SharedFolder(share.getKey(),
								share.getValue());
						Counter active = activeShares.get(vmxPath).get(folder);
						// remove the share if there are no synch'ing debug
						// sessions active
						if (!active.tryAcquire()) {
							Vix.VixVM_RemoveSharedFolder(vmHandle,
									share.getKey(), 0, this);
							active.reducePermits(1); // tally
							++shareNum;

							// The project entry is only flagged here and dropped from
							// sharedFolderMap after the loop, because removing it while iterating
							// entrySet could break the iteration.
							if (sharedProjectFolderName.equals(share.getKey())) {
								killProjShare = true;
							}
						}
					}

					stage = TermStage.REMOVE_SHARES;
					// fall through to count off the shares right away
				case REMOVE_SHARES:
					// Each removal issued above reports one JOB_COMPLETED, and the event that fell
					// through here counts as one too, so the power change starts on the last
					// removal's callback. Example: two shares removed give shareNum 2; the
					// fall-through drops it to 1, the first removal callback to 0, and the second
					// moves on. With no shares removed it goes straight on.
					if (shareNum > 0) {
						--shareNum;
						break;
					}
					// fall through if done removing shares but must remove
					// project share
					if (killProjShare) {
						sharedFolderMap.remove(sharedProjectFolderName);
					}

					switch (termState) {
					case VMwareExecTab.TERM_OPTION_REVERT_TO_SNAPSHOT:
						VixHandle snapshot = new VixHandle();
						if (Vix.VixVM_GetCurrentSnapshot(vmHandle, snapshot) != VixConstants.VIX_OK) {
							VMwarePlugin.getDefault().log(ERR_CANT_ACCESS_SNAPSHOT);
						} else {
							Vix.VixVM_RevertToSnapshot(vmHandle, snapshot, 0,
									null, this);
						}
						break;
					case VMwareExecTab.TERM_OPTION_POWER_OFF:
						Vix.VixVM_PowerOff(vmHandle,
								Vix.VIX_VMPOWEROP_RUN_SCRIPTS, this);
						break;
					case VMwareExecTab.TERM_OPTION_SUSPEND:
						Vix.VixVM_Suspend(vmHandle, 0, this);
						break;
					case VMwareExecTab.TERM_OPTION_DO_NOTHING: // leave the power state as it is
						break;
					default:
						VMwarePlugin.getDefault().log(Messages.ExecConfigDelegate_invalid_pwr_state);
					}
					stage = TermStage.CHANGE_POWER_STATE;
					break;
				case CHANGE_POWER_STATE:
					// done
					stage = TermStage.END;
					VMwarePlugin.getDefault().forgetCallback(this);
					break;
				default:
					// unacceptable case
					String logStr = Messages.ExecConfigDelegate_unacceptable_stage;
					System.err.println(logStr);
					VMwarePlugin.getDefault().log(logStr);
					break;
				}
			} else if (eventType != Vix.VIX_EVENTTYPE_JOB_PROGRESS) {
				VMwarePlugin.getDefault().log(Messages.ExecConfigDelegate_unexpected_callback + eventType);
			}
		}
	}

	private class CompletionListener extends EventListener {
		protected boolean isDone = false;

		public boolean isDone() {
			return isDone;
		}

		@Override
		public void eventReceived(VixHandle eventHandle, int eventType,
				VixHandle moreEventInfo) {
			// Progress events are ignored. Only JOB_COMPLETED marks the listener done, and it must
			// not arrive twice.
			assert !isDone;

			if (eventType == Vix.VIX_EVENTTYPE_JOB_COMPLETED)
				isDone = true;
		}
	}

	// //////////////////////////////////////////////////////
	// override methods
	//

	@Override
	protected void startupVM(ILaunchConfiguration configuration,
			IProgressMonitor monitor) throws CoreException {
		if (configuration.getAttribute(VMwareExecTab.ATTR_REVERT, false)) {
			monitor.subTask(Messages.ExecConfigDelegate_snapshot_reversion_announcement);
			VixHandle snapshot = new VixHandle();
			long err = Vix.VixVM_GetCurrentSnapshot(vmHandle, snapshot);
			if (err != VixConstants.VIX_OK) {
				throw new CoreException(makeVixErrorStatus(err,
						ERR_CANT_ACCESS_SNAPSHOT));
			}

			jobHandle = Vix.VixVM_RevertToSnapshot(vmHandle, snapshot,
					Vix.VIX_VMPOWEROP_LAUNCH_GUI, null, null);
			waitDoneOrCancelled(monitor, jobHandle, 200,
					Messages.ExecConfigDelegate_snapshot_reversion_failed);

			jobHandle = null;
		} else {
			// Keeps the progress total the same whether or not a snapshot is reverted.
			monitor.worked(1);
		}
		if (!monitor.isCanceled()) {
			// we can launch the JVM if the user has not cancelled
			super.startupVM(configuration, monitor);
		}
	}

	private void setupVMEnvironment(ILaunchConfiguration configuration,
			IProgressMonitor monitor, String vmxPath) throws CoreException {
		// - - - - - - - - - - - - - - - - - -
		// share folders to guest
		// - - - - - - - - - - - - - - - - - -
		monitor.subTask(Messages.ExecConfigDelegate_folder_sharing_announcement);
		IProgressMonitor subMonitor = new SubProgressMonitor(monitor, 1);

		// get the shared folders and the sharedProjectFolderName, then add the
		// shared project folder
		sharedFolderMap = configuration.getAttribute(
				VMwareExecTab.ATTR_SHARED_FOLDERS, (Map) null);
		String prjName = configuration.getAttribute(
				IJavaLaunchConfigurationConstants.ATTR_PROJECT_NAME, ""); //$NON-NLS-1$
		// runJVMOnGuest builds the guest-side path from this same name under the HGFS root, so the
		// two must stay in step.
		sharedProjectFolderName = ".project-" + prjName; //$NON-NLS-1$
		IProject project = ResourcesPlugin.getWorkspace().getRoot()
				.getProject(prjName);
		// IProject's physical location is also its absolute location
		if (sharedFolderMap == null) {
			// this is the first map, so allocate only the room for one
			sharedFolderMap = new HashMap<String, String>(1);
		}
		sharedFolderMap.put(sharedProjectFolderName, project.getLocation()
				.toOSString());

		String confName = Messages.ExecConfigDelegate_share_mapping_announcement;
		subMonitor.beginTask(confName, sharedFolderMap.size());

		// get the active shares for this VM; add a map if the VM is not there
		activeShares.putIfAbsent(vmxPath,
				new ConcurrentHashMap<SharedFolder, Counter>());
		Map<SharedFolder, Counter> vmActiveShares = activeShares.get(vmxPath);

		// set up the folders on the host; sharedFolderMap keeps only the folders counted so far,
		// which are the ones the failure path in launch undoes
		Map<String, String> folders = sharedFolderMap;
		sharedFolderMap = new HashMap<String, String>(folders.size());
		for (Map.Entry<String, String> share : folders.entrySet()) {
			SharedFolder folder = new SharedFolder(share.getKey(),
					share.getValue());
			vmActiveShares.putIfAbsent(folder, new Counter()); // add to VM's
																// active shares
																// map only if
																// not there

			// increment the guard, then add the shared folder if the guard
			// still has no permits available
			Counter guard = vmActiveShares.get(folder);
			// Each launch releases one permit on the folder's guard, and the folder is added to
			// the guest only while that still leaves fewer than one permit. TermListener and the
			// failure path in launch undo this with tryAcquire and reducePermits.
			guard.release();
			sharedFolderMap.put(share.getKey(), share.getValue());
			if (guard.availablePermits() < 1) {
				jobHandle = Vix.VixVM_AddSharedFolder(vmHandle, share.getKey(),
						share.getValue(), 0, null);
				String errMsg = MessageFormat.format(
						Messages.ExecConfigDelegate_share_add_failed,
						share.getKey());
				long error = waitDoneOrCancelled(monitor, jobHandle, 200);
				// A share that already exists under this name counts as success.
				if (error != VixConstants.VIX_OK
						&& error != VixConstants.VIX_E_ALREADY_EXISTS) {
					throw new CoreException(makeVixErrorStatus(error, errMsg));
				}
			}
			subMonitor.worked(1);
		}

		subMonitor.done();

		// - - - - - - - - - - - - - - - - - -
		// get the command shell path
		// - - - - - - - - - - - - - - - - - -
		if (osFamily.startsWith(GNU)) {
			osFamily = GNU; // strip version number
		} else if (osFamily.startsWith(WINDOWS)) {
			osFamily = WINDOWS; // strip version number
		}

		cmdShell = getCmdShell(monitor);

		// - - - - - - - - - - - - - - - - - -
		// execute prelaunch script
		// - - - - - - - - - - - - - - - - - -
		if (configuration.getAttribute(VMwareExecTab.ATTR_ENABLE_PRELAUNCH_SCRIPT, false)) {
			String prelaunchLine = configuration.getAttribute(VMwareExecTab.ATTR_PRELAUNCH_SCRIPT, "");
			if (!prelaunchLine.equals("")) { //$NON-NLS-1$
				monitor.subTask(Messages.ExecConfigDelegate_prelaunch_script_announcement);

				CompletionListener completionListener = new CompletionListener();
				jobHandle = Vix.VixVM_RunScriptInGuest(vmHandle, cmdShell,
						prelaunchLine, 0, null, completionListener);
				waitDoneOrCancelled(monitor, jobHandle, 200,
						Messages.ExecConfigDelegate_prelaunch_script_error);
			}
		} else {
			monitor.worked(1);
		}
	}

	private String getCmdShell(IProgressMonitor monitor) throws CoreException {
		String shellLoc = null;

		if (osFamily.equals(WINDOWS)) {
			shellLoc = ""; //$NON-NLS-1$
		} else if (osFamily.equals(GNU)) {
			shellLoc = "/bin/sh"; //$NON-NLS-1$
			if (!doesFileExistOnGuest(monitor, shellLoc)) {
				throw new CoreException(new Status(IStatus.ERROR,
						VMwarePlugin.getUniqueIdentifier(), 0,
						Messages.ExecConfigDelegate_guest_shell_nonexistent, null));
			}
		} else {
			throw new CoreException(new Status(IStatus.ERROR,
					VMwarePlugin.getUniqueIdentifier(), 0,
					Messages.ExecConfigDelegate_scripts_unsupported_guest
							+ osFamily, null));
		}

		return shellLoc;
	}

	private void runJVMOnGuest(ILaunchConfiguration configuration,
			IProgressMonitor monitor, String vmxPath, int portNum)
			throws CoreException {
		// - - - - - - - - - - - - - - - - - -
		// get JRE location in guest
		// - - - - - - - - - - - - - - - - - -
		String jreLoc = null;
		String[] jreLocs = new String[0];
		String exeName = null;

		// get custom JRE location or guess
		if (configuration.getAttribute(VMwareExecTab.ATTR_USE_DEFAULT, true)) {
			// try to locate the JRE in the VM if user chose not to use the
			// custom JRE
			if (osFamily.equals(WINDOWS)) {
				// The TreeSet drops duplicates but also sorts the entries, so the guest PATH is
				// searched in alphabetical order, not its own order. The first directory holding
				// java.exe wins.
				TreeSet<String> unique_locs = new TreeSet<String>(
						Arrays.asList(WindowsPathLocations));

				// if the user has java on their path, should find it
				assert vmHandle != null && vmHandle.isValid();
				VixHandle job = Vix.VixVM_ReadVariable(vmHandle,
						Vix.VIX_GUEST_ENVIRONMENT_VARIABLE, "path", 0, null); //$NON-NLS-1$
				job.waitDone();
				String pathLocs = Vix.VixJob_GetNthPropertyString(job, 0,
						Vix.VIX_PROPERTY_JOB_RESULT_VM_VARIABLE_STRING);
				unique_locs.addAll(Arrays.asList(pathLocs.split(";"))); //$NON-NLS-1$
				jreLocs = unique_locs.toArray(jreLocs);

				exeName = "\\java.exe"; //$NON-NLS-1$
			} else if (osFamily.equals(GNU)) {
				jreLocs = LinuxJREs;

				exeName = "/java"; //$NON-NLS-1$
			} else {
				throw new CoreException(new Status(IStatus.ERROR,
						VMwarePlugin.getUniqueIdentifier(), 0,
						Messages.ExecConfigDelegate_unsupported_guest, null));
			}

			// find an existing JRE
			for (String loc : jreLocs) {
				String exec = loc + exeName;
				// ///////////////////////////////////////////////
				if (doesFileExistOnGuest(monitor, exec)) {
					jreLoc = exec;
					break;
				}
			}
		} else { // user wants a custom JRE, verify filename
			jreLoc = configuration.getAttribute(VMwareExecTab.ATTR_JRE_LOCATION, "");
			// verify JR location
			if (!doesFileExistOnGuest(monitor, jreLoc)) {
				throw new CoreException(new Status(IStatus.ERROR,
						VMwarePlugin.getUniqueIdentifier(), 0,
						Messages.ExecConfigDelegate_guest_JVM_nonexistent
								+ jreLoc, null));
			}
		}

		if (jreLoc == null) {
			throw new CoreException(new Status(IStatus.ERROR,
					VMwarePlugin.getUniqueIdentifier(), 0,
					Messages.ExecConfigDelegate_guest_JVM_need_loc, null));
		}

		// - - - - - - - - - - - - - - - - - -
		// get HGFS shared folder location, path separators
		// - - - - - - - - - - - - - - - - - -
		String sfShare = null;
		char pathSep = 0; // delimiter that's different for UNIX them

		if (osFamily.equals(WINDOWS)) {
			sfShare = "\\\\.host\\Shared Folders\\"; //$NON-NLS-1$
			pathSep = ';';
		} else if (osFamily.equals(GNU)) {
			// location of shared folders
			sfShare = "/mnt/hgfs/"; // as always, ol' linux makes it hard to
									// remember //$NON-NLS-1$
			pathSep = ':';
		} else {
			throw new CoreException(new Status(IStatus.ERROR,
					VMwarePlugin.getUniqueIdentifier(), 0,
					Messages.ExecConfigDelegate_unsupported_guest_HGFS_req, null));
		}

		// - - - - - - - - - - - - - - - - - -
		// run Java start via guest API

		// get path to the shared project folder in the guest
		String sharedPath = sfShare + sharedProjectFolderName;
		// get class path
		String[] libs = getClasspath(configuration);

		String binPath = null;

		IJavaProject javaProj = getJavaProject(configuration);
		binPath = javaProj.getOutputLocation().makeRelative().toString();

		// //////////////////////////////////////////////////////////////////////////////////////

		// check that the shared project folder is there
		monitor.subTask(Messages.ExecConfigDelegate_share_access_verification_announcement);
		jobHandle = Vix.VixVM_ListDirectoryInGuest(vmHandle, sharedPath, 0,
				null);
		String errTxt = MessageFormat.format(
				Messages.ExecConfigDelegate_share_access_denied,
				sharedPath);
		waitDoneOrCancelled(monitor, jobHandle, 200, errTxt);

		String projBinDir = "";
		// Example: an output location of "MyProj/bin" gives "/bin", which is appended to the
		// project share path. A location without a slash leaves it empty, and the share root goes
		// on the class path.
		int end = binPath.indexOf('/');
		if (end > 0) {
			projBinDir = binPath.substring(end);
		}

		StringBuilder cp_args = new StringBuilder(" -cp \"" + sharedPath //$NON-NLS-1$
				+ projBinDir);

		String prjPath = javaProj.getProject().getLocation().makeAbsolute()
				.toPortableString();
		// append the libraries to the end
		for (String lib : libs) {
			// Only class path entries under the project's location can be reached through the
			// project share. Each is rewritten relative to it, so "<project>/lib/a.jar" becomes
			// sharedPath + "/lib/a.jar".
			if (!lib.startsWith(prjPath)) {
				continue; // don't send over the libraries not associated with
							// the project
			}
			lib = lib.substring(prjPath.length());
			if (lib.equals(projBinDir)) {
				continue; // don't resend the bin folder that is already there
			}

			// build up the -cp values
			// ///////////////////////////////

			cp_args.append(pathSep + sharedPath + lib);
		}
		// close out string
		cp_args.append("\" ");

		// get name of main class
		String mainClassName = getMainTypeName(configuration);

		// get the program args
		String progArgs = getProgramArguments(configuration);

		// command line should be:
		// java [options] -classpath <lib1:lib2...> <main_class> <args...>
		String dbgOptions = "-Xdebug -Xnoagent -Xrunjdwp:transport=dt_socket,server=y,suspend=y,address=" //$NON-NLS-1$
				+ Integer.toString(portNum);

		String jvmCmdLn = dbgOptions + cp_args.toString() + mainClassName
				+ ' ' + progArgs;

		// termination listener
		TermListener listener;
		String script = null;
		int tState;

		// if post-terminate scripting is enabled, get the script
		if (configuration.getAttribute(VMwareExecTab.ATTR_ENABLE_POST_TERM_SCRIPT, false)) {
			script = configuration.getAttribute(VMwareExecTab.ATTR_POST_TERM_SCRIPT, "");
		}

		// get the reaction to termination
		// default is just to shut the hell up and do nothing
		tState = VMwareExecTab.TERM_OPTION_DO_NOTHING;
		try {
			if (configuration.getAttribute(VMwareExecTab.ATTR_HAS_TERM_OPT, false)) {
				tState = configuration.getAttribute(VMwareExecTab.ATTR_TERM_OPT, tState);
			}
		} catch (CoreException e) {
			VMwarePlugin.log(e);
		}
		listener = new TermListener(vmxPath, script, tState);

		// - - - - - - - - - - - - - - - - - -
		// run the JVM
		// - - - - - - - - - - - - - - - - - -

		if (osFamily.equals(GNU)) {
			boolean foundXTerm = false;
			String DEF_DISPLAY = ":0.0"; //$NON-NLS-1$
			// find some place to stick the xterm
			for (String xterm : XTermLocations) {
				if (doesFileExistOnGuest(monitor, xterm)) {
					// prepare to call xterm with the
					// java path
					jvmCmdLn = "-display " + DEF_DISPLAY + " -e " + jreLoc + " " + jvmCmdLn; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					jreLoc = xterm;
					foundXTerm = true;
					break;
				}
			}
			if (!foundXTerm) {
				// send command to the default shell
				jvmCmdLn = "-c \"" + "export DISPLAY=" + DEF_DISPLAY + " && " + jreLoc //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						+ " " + jvmCmdLn + "\""; //$NON-NLS-1$ //$NON-NLS-2$
				jreLoc = "/bin/sh"; //$NON-NLS-1$
			}
		}

		// The listener's first JOB_COMPLETED comes when this guest program's job finishes. That
		// event starts the post-termination script and the share cleanup.
		jobHandle = Vix.VixVM_RunProgramInGuest(vmHandle, jreLoc, jvmCmdLn,
				Vix.VIX_RUNPROGRAM_ACTIVATE_WINDOW, null, listener);

		monitor.worked(1);
	}

	private boolean doesFileExistOnGuest(IProgressMonitor monitor,
			String filename) throws CoreException {
		// find out if the file exists
		jobHandle = Vix.VixVM_FileExistsInGuest(vmHandle, filename, null);
		String errMsg = Messages.ExecConfigDelegate_guest_file_nonexistent + filename;
		waitDoneOrCancelled(monitor, jobHandle, 200, errMsg);

		return Vix.Vix_GetPropertyBool(jobHandle,
				Vix.VIX_PROPERTY_JOB_RESULT_GUEST_OBJECT_EXISTS);
	}

	// ////////////////////////////////////////////////////////////////
	// delegate entry point
	//

	@Override
	public void launch(ILaunchConfiguration configuration, String mode,
			ILaunch launch, IProgressMonitor monitor) throws CoreException {
		boolean success = false;

		String name = MessageFormat.format(
				Messages.ExecConfigDelegate_app_launch_announcement,
				configuration.getName());

		if (monitor == null) {
			monitor = new NullProgressMonitor();
		}

		String vmxPath = null;
		// the shares of an earlier launch are not this launch's to undo
		sharedFolderMap = null;

		monitor.beginTask(name, 9);
		if (monitor.isCanceled())
			return;
		try {
			initializeVix(monitor); // step 1
			checkCancelled(monitor);

			// get the VM locator info
			vmxPath = configuration.getAttribute(
					VMwareConfigTab.ATTR_VM_LOCATION, ""); //$NON-NLS-1$

			loadVM(configuration, monitor, vmxPath); // step 2
			checkCancelled(monitor);

			// power on VM and install new snapshot
			startupVM(configuration, monitor); // step 3
			checkCancelled(monitor);

			// show the console window
			Vix.VixVM_AttachUI(vmHandle);

			waitForGuestToolsStartup(configuration, monitor); // step 4
			checkCancelled(monitor);

			// save off the guest's OS type
			osFamily = Vix.Vix_GetPropertyString(vmHandle,
					Vix.VIX_PROPERTY_GUEST_OS_VERSION);
			if (osFamily == null) {
				throw new CoreException(new Status(IStatus.ERROR,
						VMwarePlugin.getUniqueIdentifier(), 0,
						Messages.ExecConfigDelegate_guest_type_indeterminate,
						null));
			}

			// enable shared folders
			jobHandle = Vix
					.VixVM_EnableSharedFolders(vmHandle, true, 0, null);
			waitDoneOrCancelled(monitor, jobHandle, 200, Messages.ExecConfigDelegate_HGFS_enable_failed);

			// wait for user to login
			monitor.subTask(Messages.ExecConfigDelegate_console_user_login_waiting);
			// Linux guests get a longer login timeout
			// Login wait passed to Vix: 300 for Linux guests, 180 for all others.
			int loginTimeout = osFamily.equals(GNU) ? 300 : 180;
			jobHandle = Vix.VixVM_WaitForUserActionInGuest(vmHandle, "", 0, 0, //$NON-NLS-1$
							null, loginTimeout, 0, null);
			assert jobHandle != null;
			assert jobHandle.isValid();
			waitDoneOrCancelled(monitor, jobHandle, 200,
					Messages.ExecConfigDelegate_console_user_login_timeout);

			guestLogin(configuration, monitor); // step 5
			checkCancelled(monitor);

			// get port number (gives it time for the firewall to
			// forward/discard packets)
			monitor.subTask(Messages.ExecConfigDelegate_portscan_announcement
					+ " \n" //$NON-NLS-1$
					+ Messages.ExecConfigDelegate_guest_firewall_disable);
			int newPort = getNewPortNum(getGuestAddress());
			checkCancelled(monitor);

			setupVMEnvironment(configuration, monitor, vmxPath); // step 6
			checkCancelled(monitor);

			runJVMOnGuest(configuration, monitor, vmxPath, newPort); // step 7
			checkCancelled(monitor);

			connectToRunningJVM(configuration, launch, monitor, newPort); // step
																			// 8
			checkCancelled(monitor);

			monitor.done();

			success = true;
		} catch (CoreException e) {
			// A cancel ends the launch without logging, but the cleanup below still runs.
			if (!e.getStatus().equals(Status.CANCEL_STATUS)) {
				VMwarePlugin.log(e);
			}
		}

		// Any failure or cancel removes the launch and undoes this launch's share counts the same
		// way TermListener does, without waiting for the removal jobs.
		if (!success) {
			getLaunchManager().removeLaunch(launch);

			// remove the shares from this particular VM with a synch'ing
			// transaction
			if (sharedFolderMap != null) {
				assert vmxPath != null;

				boolean killProjShare = false;
				for (Map.Entry<String, String> share : sharedFolderMap
						.entrySet()) {
					SharedFolder folder = new SharedFolder(share.getKey(),
							share.getValue());
					ConcurrentMap<SharedFolder, Counter> vmActiveShares = activeShares
							.get(vmxPath);
					// No map exists for the VM if the failure came before the shares were set up.
					if (vmActiveShares != null) {
						Counter active = vmActiveShares.get(folder);

						// remove the share if there are no synch'ing debug
						// sessions active
						if (!active.tryAcquire()) {
							Vix.VixVM_RemoveSharedFolder(vmHandle,
									share.getKey(), 0, null);
							active.reducePermits(1); // tally

							if (sharedProjectFolderName.equals(share.getKey())) {
								killProjShare = true;
							}
						}
					}
				}
				// if a shared folder was removed because of this error, must
				// remove the project from the map
				if (killProjShare) {
					sharedFolderMap.remove(sharedProjectFolderName);
				}
			}
		}
	}

	// //////////////////////////////////////////////////////
	// support functionality
	private int getNewPortNum(InetAddress ip) throws CoreException {
		// set up the guest port start ranges
		Integer previousPort = portBank.get(ip);
		// get the previous port number
		int portNum;

		if (previousPort == null) {
			// so far, so good...
			portNum = MIN_PORTNUM;
		} else {
			portNum = previousPort + 1;
		}

		// get it off the ground
		while (portNum < MAX_PORTNUM) {
			// if we failed to make a connection, the port is dead
			try {
				Socket socket = new Socket(ip, portNum);
				portNum++;

				socket.close();
			} catch (NoRouteToHostException exc) {
				throw new CoreException(new Status(IStatus.ERROR,
						VMwarePlugin.getUniqueIdentifier(), 0, Messages.VMwareConfigDelegate_vm_unreachable
								+ ip.getHostName(), exc));
			} catch (IOException exd) {
				break; // such as Connection Refused
			}
		}

		// wrap around if we overflow
		if (portNum == MAX_PORTNUM) {
			portNum = MIN_PORTNUM;
		}

		// set the new port number
		portBank.put(ip, portNum);

		return portNum;
	}

}
