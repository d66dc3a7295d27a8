package com.vmware.bfg;

import com.vmware.vix.EventListener;
import com.vmware.vix.Vix;
import com.vmware.vix.VixConstants;
import com.vmware.vix.VixHandle;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.Launch;
import org.eclipse.debug.core.model.IDebugTarget;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;
import org.eclipse.jdt.launching.AbstractJavaLaunchConfigurationDelegate;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jdt.launching.IVMConnector;
import org.eclipse.jdt.launching.JavaRuntime;

/**
 * An abstract base class that defines methods common to launching debuggable
 * Java processes inside a virtual machine via VIX.
 */
abstract class VMwareConfigDelegate extends AbstractJavaLaunchConfigurationDelegate
   implements ILaunchConfigurationDelegate
{
   /**
    * Shared by every delegate instance. getJavaProcs skips any guest address and port already in
    * this set, so one JDWP endpoint is not offered twice.
    */
   protected static Collection<InetSocketAddress> attachedPorts = new HashSet
      <InetSocketAddress>();

   /**
    * These handles carry state between the steps. initializeVix sets hostHandle, loadVM needs it
    * and sets vmHandle, and each VIX call overwrites jobHandle, so jobHandle refers only to the
    * latest job.
    */
   protected VixHandle hostHandle = null;
   protected VixHandle vmHandle = null;
   protected VixHandle jobHandle = null;

   /** Listen to VIX events to detect job completion */
   protected class VixListener extends EventListener
   {
      /**
       * Set only on a job-completed event. Other event types leave it alone, and it is never
       * reset.
       */
      protected boolean isDone = false;

      /** Check whether the VIX job has completed */
      public boolean isDone() { return isDone; }

      /** Receive VIX event and update done flag */
      public void eventReceived(VixHandle eventHandle, int eventType, VixHandle moreEventInfo)
      {
         if (eventType == Vix.VIX_EVENTTYPE_JOB_COMPLETED) {
            isDone = true;
         }
      }
   }

   /**
    * Wait for a VIX job to complete with an optional human-readable error
    * message that will be used in case the job terminates with an error.
    *
    * TODO: We should explain all the events by listening to the eventCallback
    */
   void waitDoneOrCancelled(IProgressMonitor monitor, VixHandle handle,
                            int pollFreq, String errmsg) throws CoreException
   {
      // Any code other than VIX_OK, including VIX_E_CANCELLED after a user cancel, becomes a
      // CoreException whose message is errmsg plus the VIX error text. Progress advances one unit
      // only on success.
      long error = waitDoneOrCancelled(monitor, handle, pollFreq);
      if (error != VixConstants.VIX_OK)
         throw new CoreException(makeVixErrorStatus(error, errmsg));
      monitor.worked(1);
   }

   /** Wait for completion of a VIX job or cancellation. */
   protected long waitDoneOrCancelled(IProgressMonitor monitor,
                                      VixHandle handle, int pollFreq)
   {
      long error;

      // unfortunately, we cannot wait on a job handle directly and
      // have to either poll or wait on a VixEvent
      boolean[] completed = new boolean[] { false };
      // Ends only on completion or cancellation, with no overall timeout. A pollFreq of 200 means
      // about five checks per second. An interrupt is swallowed so polling goes on.
      while (!monitor.isCanceled()) {
         Vix.VixJob_CheckCompletion(handle, completed);
         if (completed[0])
            break;
         try {
            Thread.sleep(pollFreq);
         } catch (InterruptedException e) {
            // keep polling
         }
      }
      // Checked again because the loop exits either way. A job that completes just as the user
      // cancels is still reported as cancelled.
      if (monitor.isCanceled())
         return VixConstants.VIX_E_CANCELLED;
      else {
         // the wait should be nonblocking at this point
         handle.waitDone();
         return Vix.VixJob_GetError(handle);
      }
   }

   @Override
   public ILaunch getLaunch(ILaunchConfiguration configuration, String mode)
      throws CoreException
   {
      // The launch starts with a null source locator. connectToRunningJVM installs the default
      // locator before attaching.
      return new Launch(configuration, mode, null);
   }

   @Override
   public boolean buildForLaunch(ILaunchConfiguration configuration,
                                 String mode, IProgressMonitor monitor)
      throws CoreException
   {
      return super.buildForLaunch(configuration, mode, monitor);
   }

   @Override
   public boolean finalLaunchCheck(ILaunchConfiguration configuration,
                                   String mode, IProgressMonitor monitor)
      throws CoreException
   {
      return super.finalLaunchCheck(configuration, mode, monitor);
   }

   @Override
   public boolean preLaunchCheck(ILaunchConfiguration configuration,
                                 String mode, IProgressMonitor monitor)
      throws CoreException
   {
      return super.preLaunchCheck(configuration, mode, monitor);
   }

   // Status, error, and exception helpers

   static Status makeErrorStatus(long vixError, String errmsg)
   {
      // The long VIX code becomes the status code through an int cast, which keeps only its low 32
      // bits.
      return new Status(IStatus.ERROR, VMwarePlugin.getUniqueIdentifier(),
                        (int) vixError, errmsg, null);
   }

   static Status makeVixErrorStatus(long vixError, String errmsg)
   {
      // On VIX_OK the message passes through unchanged. Otherwise VIX's text is appended after ":
      // ", and a final period is added. For example, "Open failed" becomes "Open failed: <text>.",
      // or just "Open failed." when the text is empty.
      if (vixError != VixConstants.VIX_OK) {
         String vixErrorMsg = Vix.Vix_GetErrorText(vixError, null);
         if (!vixErrorMsg.equals(""))
            errmsg = errmsg + ": " + vixErrorMsg;
         if (!errmsg.endsWith("."))
            errmsg += ".";
      }

      return makeErrorStatus(vixError, errmsg);
   }

   // Protected helper methods for all VIX subclasses

   /** Connect to the VIX service, initiating a Job. */
   protected void initializeVix(IProgressMonitor monitor) throws CoreException
   {
      monitor.subTask(Messages.VMwareConfigDelegate_vix_init_announcement);

      // Connect to the VMware Workstation VIX service (use null arguments
      // to specify the local machine) and wait for completion
      do {
         // Reconnects every 30 ms until the job handle is valid, with no limit and no cancellation
         // check. A null handle aborts at once.
         jobHandle = Vix.VixHost_Connect(Vix.VIX_API_VERSION,
                                         Vix.VIX_SERVICEPROVIDER_VMWARE_WORKSTATION,
                                         null, 0, null, null, 0, null, null);
         // fixme: listen for events so we can pass info to the user
         if (jobHandle == null)
            throw new CoreException(new Status(IStatus.ERROR,
                                               VMwarePlugin.getUniqueIdentifier(),
                                               0, Messages.VIX_init_failed, null));
         try {
            Thread.sleep(30);      // PollFreq
         } catch (InterruptedException e) {
         }
      } while (!jobHandle.isValid());

      // TODO: support cancellation
      long error = jobHandle.waitDone();
      // Blocks without watching the monitor. A failure carries the VIX error text.
      if (error != VixConstants.VIX_OK)
         throw new CoreException(makeVixErrorStatus(error,
                                                    Messages.VIX_init_failed));

      // retrieve handle to the host from job
      hostHandle = jobHandle.getPropertyHandle(Vix.VIX_PROPERTY_JOB_RESULT_HANDLE);
   }

   protected void loadVM(
      final ILaunchConfiguration configuration, IProgressMonitor monitor,
      String vmLocation) throws CoreException
   {
      // vmLocation must be non-null. An empty path is rejected before any VIX call. initializeVix
      // must already have set hostHandle, and the assert checks this only when assertions are
      // enabled.
      if (vmLocation.equals("")) {
        throw new CoreException(makeErrorStatus(0, Messages.VMwareConfigDelegate_vm_loc_unspecified));
      }

      assert(hostHandle != null);

      // Open the specified VM
      monitor.subTask(Messages.VMwareConfigDelegate_vm_open_announcement);
      // check for nonexistent VMs before asking VIX to open them
      if (!(new File(vmLocation)).exists()) {
         throw new CoreException(new Status(IStatus.ERROR,
                                             VMwarePlugin.getUniqueIdentifier(),
                                             0,
                                             MessageFormat.format(Messages.VMwareConfigDelegate_vm_not_found, vmLocation),
                                             null));
      }

      // Polled every 200 ms. Cancellation or a VIX error raises a message naming the path.
      jobHandle = Vix.VixVM_Open(hostHandle, vmLocation, null);
      String errmsg = MessageFormat.format(Messages.VMwareConfigDelegate_vm_open_failed, vmLocation);
      waitDoneOrCancelled(monitor, jobHandle, 200, errmsg);

      // retrieve handle to the vm from job
      vmHandle = jobHandle.getPropertyHandle(Vix.VIX_PROPERTY_JOB_RESULT_HANDLE);
      // A job can finish without error yet yield no handle. That case is still a failure, reported
      // with its cause unknown.
      if (vmHandle == null) {
         throw new CoreException(makeErrorStatus(0, MessageFormat.format(Messages.VMwareConfigDelegate_vm_open_failed_reason_unknown, vmLocation)));
      }
   }

   protected void waitForGuestToolsStartup(
      final ILaunchConfiguration configuration, IProgressMonitor monitor)
      throws CoreException
   {
      monitor.subTask(Messages.VMwareConfigDelegate_vm_booting_status);
      // Polled every 200 ms. Cancellation or any VIX error is reported as tools being unavailable.
      jobHandle = Vix.VixVM_WaitForToolsInGuest(vmHandle, 300, null);
      waitDoneOrCancelled(monitor, jobHandle, 200, Messages.VMwareConfigDelegate_tools_unavailable);
   }

   protected void guestLogin(final ILaunchConfiguration configuration,
                             IProgressMonitor monitor) throws CoreException
   {
      // Missing attributes default to empty strings, and these are passed to VIX as they are.
      String username = configuration.getAttribute(VMwareConfigTab.ATTR_USERNAME,
                                                   "");
      String password = VMwareConfigTab.getPassword(configuration);

      // Login to the VM
      jobHandle = Vix.VixVM_LoginInGuest(vmHandle, username, password,
                                         Vix.VIX_LOGIN_IN_GUEST_REQUIRE_INTERACTIVE_ENVIRONMENT,
                                         null);
      assert(jobHandle.isValid());
      waitDoneOrCancelled(monitor, jobHandle, 200, Messages.VMwareConfigDelegate_auth_failed);
   }

   protected void connectToRunningJVM(
      final ILaunchConfiguration configuration, final ILaunch launch,
      IProgressMonitor monitor, int port) throws CoreException
   {
      // Look up the VM connector used to attach to the guest JVM
      monitor.subTask(Messages.VMwareConfigDelegate_proc_id_announcement);

      IVMConnector connector = null;
      // A connector ID in the configuration wins. Otherwise JDT's default connector is used. If
      // neither exists, the launch aborts.
      String connectorId = getVMConnectorId(configuration);
      if (connectorId == null) {
         connector = JavaRuntime.getDefaultVMConnector();
      } else {
         connector = JavaRuntime.getVMConnector(connectorId);
      }
      if (connector == null) {
         abort(Messages.VMwareConfigDelegate_connector_unspecified, null,
               IJavaLaunchConfigurationConstants.ERR_CONNECTOR_NOT_AVAILABLE);
      }

      // build the connection map
      Map connectMap = configuration.getAttribute(IJavaLaunchConfigurationConstants.ATTR_CONNECT_MAP,
                                                  new HashMap());

      // The timeout comes from the JDT preference in milliseconds. It is also the budget for the
      // retry loop below. All map values are strings.
      int timeout = JavaRuntime.getPreferences().getInt(JavaRuntime.PREF_CONNECT_TIMEOUT);
      connectMap.put("timeout", timeout+""); //$NON-NLS-1$ //$NON-NLS-2$
      InetAddress address = getGuestAddress();
      connectMap.put("hostname", address.getHostName());

      connectMap.put("port", Integer.toString(port));

      // Cancellation here returns quietly without throwing, so the launch is left with no debug
      // target.
      if (monitor.isCanceled()) {
        return;
      }

      monitor.worked(1);

      monitor.subTask(Messages.VMwareConfigDelegate_src_locator_creation_announcement);
      // Installed before connecting so the new debug target can resolve source.
      setDefaultSourceLocator(launch, configuration);
      monitor.worked(1);

      // Retry connecting until the timeout expires
      long startTime = System.currentTimeMillis();
      // Every attempt that throws CoreException waits 200 ms, until timeout ms have passed since
      // the first try. A timeout of 20000 allows roughly 100 attempts. The do-while always makes
      // at least one attempt, even when timeout is 0.
      boolean connected = false;
      do {

         try {
            // fixme: shouldn't this be using the monitor???
            connector.connect(connectMap, monitor, launch);
            connected = true;
            break;
         } catch (CoreException e) {
            // fixme use monitor
            try {
               Thread.sleep(200);
            } catch (InterruptedException e_) {
            }
            // fall through to try again unless we timed out
         }
      } while (System.currentTimeMillis() < startTime + timeout);

      if (!connected) {
        // Listing the guest processes tells apart two failures: a debuggable JVM exists but
        // refused the attach, or there is none at all. Processes whose port is already in
        // attachedPorts are not counted.
        if (getJavaProcs(monitor, getMainTypeName(configuration)).size() > 0) {
          throw new CoreException(new Status(IStatus.ERROR,
                                            VMwarePlugin.getUniqueIdentifier(), 0,
                                             Messages.VMwareConfigDelegate_invalid_guest_jvm, null));
        } else {
          throw new CoreException(new Status(IStatus.ERROR,
                                             VMwarePlugin.getUniqueIdentifier(), 0,
                                             Messages.VMwareConfigDelegate_no_jvm_procs_in_guest, null));
        }
      } else {
         // If the user cancelled during a successful connect, disconnect every target that allows
         // it and skip registration.
         if (monitor.isCanceled()) {
            IDebugTarget[] targets = launch.getDebugTargets();
            for (int i = 0; i < targets.length; i++) {
               IDebugTarget target = targets[i];
               if (target.canDisconnect()) {
                  target.disconnect();
               }
            }
            return;
         } else {
            // Register the attached process with the disconnect helper
            DisconnectListener l = new DisconnectListener(address, port, launch);
            DebugPlugin.getDefault().addDebugEventListener(l);
         }
      }
   }

   /** Get the IP address of the VM.
       Check that the address is valid. */
   protected InetAddress getGuestAddress() throws CoreException
   {
      // Needs a loaded VM. The "ip" guest variable is read with a blocking wait that ignores the
      // monitor.
      assert(vmHandle != null && vmHandle.isValid());
      // Get the IP address of the VM
      VixHandle readJobHandle =
         Vix.VixVM_ReadVariable(vmHandle, Vix.VIX_VM_GUEST_VARIABLE, "ip", 0, null);
      readJobHandle.waitDone();
      String ip = Vix.VixJob_GetNthPropertyString(readJobHandle, 0,
                                                  Vix.VIX_PROPERTY_JOB_RESULT_VM_VARIABLE_STRING);

      // An empty string means the guest has not reported an address.
      if (ip.length() == 0) {
         throw new CoreException(new Status(IStatus.ERROR,
                                            VMwarePlugin.getUniqueIdentifier(),
                                            0, Messages.VMwareConfigDelegate_guest_IP_unretrievable, null));
      }

      // Ensure that it's not a loopback address
      if ("0.0.0.0".equals(ip)) {
         throw new CoreException(new Status(IStatus.ERROR,
                                            VMwarePlugin.getUniqueIdentifier(),
                                            0, Messages.VMwareConfigDelegate_guest_loopback_IP_only, null));
      }

      // Ensure that we can ping the VM
      try {
         // An IP literal is parsed without a name lookup. An unparsable string ends in the
         // invalid-IP error.
         InetAddress result = InetAddress.getByName(ip);
         try {
            // Allows 2000 ms for a reply. No reply gives an error naming the IP. An IOException
            // gives an error naming the host.
            if (!result.isReachable(2000)) {
               throw new CoreException(new Status(IStatus.ERROR,
                                                  VMwarePlugin.getUniqueIdentifier(),
                                                  0, MessageFormat.format(Messages.VMwareConfigDelegate_vm_unreachable_via_net, ip), null));
            } else {
               return result;
            }
         } catch (IOException e) {
            throw new CoreException(new Status(IStatus.ERROR,
                                               VMwarePlugin.getUniqueIdentifier(),
                                               0, Messages.VMwareConfigDelegate_vm_unreachable+result.getHostName(), e));
         }
      } catch (UnknownHostException e) {
         throw new CoreException(new Status(IStatus.ERROR,
                                            VMwarePlugin.getUniqueIdentifier(), 0,
                                            Messages.VMwareConfigDelegate_invalid_guest_IP+ip, e));
      }
   }

   /** Check for user cancellation. */
   protected void checkCancelled(IProgressMonitor monitor) throws CoreException
   {
      // Throws CANCEL_STATUS so callers unwind through the exception rather than a return value.
      if (monitor.isCanceled()) {
         throw new CoreException(Status.CANCEL_STATUS);
      }
   }

   /**
    *  Implement the {@link ILaunchConfigurationDelegate} approach to launch a
    *  Java guest VM.
    *
    *  @param configuration the run configuration
    *  @param mode the launch mode
    *  @param launch the ILaunch that will hold any debug ports established
    *  @param monitor a progress monitor that can be used to cancel
    *         the launch operation.
    */
   public abstract void launch(
      ILaunchConfiguration configuration, String mode, ILaunch launch, IProgressMonitor monitor
   ) throws CoreException;

   /* ================================ VMware Workstation-specific ====================================== */

   protected void startupVM(final ILaunchConfiguration configuration,
                            IProgressMonitor monitor) throws CoreException
   {
      // Powerup the new VM, and launch GUI console if running in Workstation
      monitor.subTask(Messages.VMwareConfigDelegate_vm_boot_announcement);
      // LAUNCH_GUI also opens the console window for the VM.
      jobHandle = Vix.VixVM_PowerOn(vmHandle,
                                    VixConstants.VIX_VMPOWEROP_LAUNCH_GUI,
                                    null,
                                    null);

      // Cancellation is reported as a boot failure carrying the cancelled error text.
      long error = waitDoneOrCancelled(monitor, jobHandle, 200);
      if (error != VixConstants.VIX_OK && error != VixConstants.VIX_E_VM_IS_RUNNING)
         throw new CoreException(makeVixErrorStatus(error,
                                                    Messages.VMwareConfigDelegate_vm_boot_failed));
      monitor.worked(1);
   }

   /* ================================ JDWP-specific ====================================== */

   protected List<JavaProcessData> getJavaProcs(IProgressMonitor monitor,
                                              String launchClass)
      throws CoreException
   {
      // List the guest processes to find debuggable java processes
      InetAddress address = getGuestAddress();
      jobHandle = Vix.VixVM_ListProcessesInGuest(vmHandle, 0, null);

      waitDoneOrCancelled(monitor, jobHandle, 200, Messages.AttachConfigDelegate_ps_failed);

      // One name per guest process gives the loop bound. A count of 0 returns an empty list.
      int numProcs = Vix.VixJob_GetNumProperties(jobHandle, Vix.VIX_PROPERTY_JOB_RESULT_ITEM_NAME);

      List<JavaProcessData> candidates = new ArrayList<JavaProcessData>(numProcs);
      for (int i = 0; i < numProcs; i++) {
         String pname = Vix.VixJob_GetNthPropertyString(jobHandle, i,
                                                        Vix.VIX_PROPERTY_JOB_RESULT_ITEM_NAME);
         // Match on a "java" substring in the process name. The command must then contain
         // launchClass and either -Xrunjdwp or -agentlib:jdwp.
         if (pname.contains("java")) {
            long pid = Vix.VixJob_GetNthPropertyInt64(jobHandle, i,
                                                      Vix.VIX_PROPERTY_JOB_RESULT_PROCESS_ID);
            String cmd = Vix.VixJob_GetNthPropertyString(jobHandle, i,
                                                         Vix.VIX_PROPERTY_JOB_RESULT_PROCESS_COMMAND);
            if (cmd.contains(launchClass)
                && (cmd.contains("-Xrunjdwp") || cmd.contains("-agentlib:jdwp"))) {
               JavaProcessData process = new JavaProcessData(
                  launchClass, pname, pid, 0L, cmd
               );
               // The port comes from JavaProcessData. A process whose guest address and port pair
               // is already attached is left out.
               if (!attachedPorts.contains(
                      new InetSocketAddress(address, process.getPortNumber())
                   )) {
                  candidates.add(process);
               }
            }
         }
      }
      return candidates;
   }

}
