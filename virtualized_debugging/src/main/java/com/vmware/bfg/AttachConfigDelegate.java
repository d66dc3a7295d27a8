/*
 * Attaches the debugger to a Java process already running inside a virtual machine. launch runs a
 * fixed chain of inherited steps: Vix setup, loading the VM from the configured location, startup,
 * waiting for guest tools, guest login, port choice and connection, checking for cancellation
 * after each. The port comes from the Java processes matching the configured main type: directly
 * from a lone match, otherwise from a dialog run on the UI thread that reports back through the
 * targetProc and ce fields.
 */
package com.vmware.bfg;

import com.vmware.bfg.widgets.ContentProvider;
import com.vmware.bfg.widgets.DataLabelProvider;
import com.vmware.bfg.widgets.DataList;
import com.vmware.bfg.widgets.EasyTable;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * A launch configuration class useful for attaching to already running JVMs
 */
@SuppressWarnings("restriction")
public class AttachConfigDelegate extends VMwareConfigDelegate {
  /**
   * Process picked in the dialog, set on the UI thread and read by the launching thread once
   * syncExec has returned.
   */
  private JavaProcessData targetProc;
  /**
   * Failure or cancellation recorded by the dialog, thrown when no process was picked.
   */
  private CoreException ce;

  @Override
  public void launch(ILaunchConfiguration config, String mode, ILaunch launch,
      IProgressMonitor monitor) throws CoreException {
    if (monitor == null) {
      monitor = new NullProgressMonitor();
    }
    // The task is declared as six units of work; the dialog path reports one of them.
    monitor.beginTask(MessageFormat.format(
        Messages.AttachConfigDelegate_attachment_announcement,
        config.getName()), 6);
    if (monitor.isCanceled())
      return;
    
    try {
      initializeVix(monitor);
      checkCancelled(monitor);
      loadVM(config, monitor, config.getAttribute(
          VMwareConfigTab.ATTR_VM_LOCATION, ""));
      checkCancelled(monitor);
      startupVM(config, monitor);
      checkCancelled(monitor);
      waitForGuestToolsStartup(config, monitor);
      checkCancelled(monitor);
      guestLogin(config, monitor);
      checkCancelled(monitor);
      int portNum = getPortNumFromUser(monitor, config);
      checkCancelled(monitor);
      connectToRunningJVM(config, launch, monitor, portNum);
      checkCancelled(monitor);
      monitor.done();
    } catch (CoreException ce) {
      // A cancelled dialog arrives here as CANCEL_STATUS and is not logged, but the launch is
      // still removed.
      if (!ce.getStatus().equals(Status.CANCEL_STATUS)) {
        VMwarePlugin.log(ce);
      }
      // Drops the launch so that a failed or cancelled attach does not stay registered.
      getLaunchManager().removeLaunch(launch);
    }
  }

  private int getPortNumFromUser(IProgressMonitor monitor,
      ILaunchConfiguration config) throws CoreException {
    String mainClassName = getMainTypeName(config);
    final List<JavaProcessData> procs = getJavaProcs(monitor, mainClassName);

    if (procs.size() < 1) {
      throw new CoreException(
          new Status(Status.ERROR, VMwarePlugin.getUniqueIdentifier(), 0,
              Messages.AttachConfigDelegate_attach_failed, null));
    } else if (procs.size() == 1) {
      // With exactly one match, no dialog is shown and its port is used.
      return procs.get(0).getPortNumber();
    } else {
      final Shell parentShell = VMwarePlugin.getShell();
      if (parentShell == null) {
        abort(Messages.AttachConfigDelegate_shell_unavailable, null, 0);
      }
      // Cleared so that a selection from an earlier launch cannot satisfy the check after the
      // dialog.
      targetProc = null;
      Display d = parentShell.getDisplay();
      monitor.subTask(Messages.AttachConfigDelegate_waiting_for_user_proc_selection);
      // syncExec blocks this thread until the dialog has closed, which is why the runnable can
      // hand its outcome over through fields.
      d.syncExec(new Runnable() {
        public void run() {
          // The HashSet drops processes that are equal to each other, so each appears once.
          HashSet<EasyTable.IData> set = new HashSet<EasyTable.IData>(procs);
          DataList input = new DataList(set);
          ProcessData.ProcAttrib[] current_attribs = new ProcessData.ProcAttrib[] {ProcessData.ProcAttrib.PID,
              ProcessData.ProcAttrib.Port, ProcessData.ProcAttrib.Arguments};
          JavaProcessSelectionDialog dialog = new JavaProcessSelectionDialog(
              parentShell,
              Messages.AttachConfigDelegate_proc_select,
              MessageFormat.format(
                  Messages.AttachConfigDelegate_proc_select_query,
                  mainClassName));

          dialog.setContentProvider(new ContentProvider());
          dialog.setLabelProvider(new DataLabelProvider(current_attribs));
          dialog.setColumnHeaders(current_attribs);
          dialog.setInput(input);
          dialog.setInitialElementSelections(null);
          if (dialog.open() == Window.OK) {
            Object[] result = dialog.getResult();
            // Pressing OK with nothing selected counts as an error, not as a cancellation.
            if (result.length > 0) {
              targetProc = (JavaProcessData)result[0];
            } else {
              ce = new CoreException(new Status(Status.ERROR,
                  VMwarePlugin.getUniqueIdentifier(),
                  0,
                  Messages.AttachConfigDelegate_null_proc_selection_warning,
                  null));
            }
          } else {
            ce = new CoreException(Status.CANCEL_STATUS);
          }
        }
      });
    }
    // Reached only after the dialog, where exactly one of targetProc or ce has been set.
    if (targetProc == null) {
      throw ce;
    } else {
      monitor.worked(1);
      return targetProc.getPortNumber();
    }
  }
}
