package com.vmware.bfg;

import com.vmware.bfg.widgets.FileChooserButton;
import com.vmware.vix.EventListener;
import com.vmware.vix.Vix;
import com.vmware.vix.VixConstants;
import com.vmware.vix.VixHandle;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Composite;

/**
 * The button controller to allow a user to select a virtual machine to run
 * their RBGF in.
 */
public class VirtualMachineChooserButton extends FileChooserButton {

    static final String VM_CHOOSER_BTN_TEXT =
        Messages.VirtualMachineChooserButton_select_vm;
    static final String CURRENTLY_RUNNING = "currently running"; //$NON-NLS-1$
    
    /**
     * Both spellings are listed so the browse dialog offers the file whichever case the extension
     * uses.
     */
    static final String[] vmExts = new String[] {"*.vmx", "*.VMX"}; //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * A simple listener that does minimal processing.
     */
    private class SynchronousEventListener extends EventListener {
        /**
         * The caller's list, not a copy. Found locations land directly in the list getRunningVMs
         * returns.
         */
        List<String> vmLocations;
        
        boolean isDone = false;
        
        /**
         * @return true if this listener is done, i.e. shouldn't receive any
         *         more events
         */
        public boolean isDone() { return isDone; }
        
        public SynchronousEventListener(List<String> vmLocations) {
            this.vmLocations = vmLocations;            
        }

        /* (non-Javadoc)
         * @see com.vmware.vix.EventListener#eventReceived(com.vmware.vix.VixHandle, int, com.vmware.vix.VixHandle)
         */
        @Override
        public void eventReceived(VixHandle job, int eventType, VixHandle moreEventInfo) {
            // With assertions enabled, any event arriving after JOB_COMPLETED fails here.
            assert !isDone;
            
            if (eventType == Vix.VIX_EVENTTYPE_FIND_ITEM) {
                String vmLoc = 
                    Vix.Vix_GetPropertyString(
                            moreEventInfo, 
                            Vix.VIX_PROPERTY_FOUND_ITEM_LOCATION);
                
                // Found items with no location string are skipped.
                if (vmLoc != null) {
                    vmLocations.add(vmLoc);
                }
            } else if (eventType == Vix.VIX_EVENTTYPE_JOB_COMPLETED) {
                // Completion only sets the flag. getRunningVMs reads it to decide whether it must
                // poll.
                isDone = true;
            }
        }
    }

    /**
     * Makes a new File Chooser button for VMs.
     * 
     * @param parent
     *            The Composite this button will be placed in.
     * @param style
     *            Style flags, SWT.PUSH and SWT.BORDER flar sets are acceptable.
     */
    public VirtualMachineChooserButton(Composite parent, int style) {
        super(parent, VirtualMachineChooserButton.VM_CHOOSER_BTN_TEXT,
                VMwarePlugin.getDefault(), vmExts, style);
        List<FileItem> running = new ArrayList<FileItem>();
        for (String vmLoc : getRunningVMs()) {
            try {
                running.add(makeFileItem(vmLoc));
            } catch (FileNotFoundException e) {
                // Ignore this VM - its file is gone.
            }
        }
        addItemGroup(CURRENTLY_RUNNING, running);
    }

    /**
     * Returns a list of the currently running, non-Ace VMs.
     * @return a list of located virtual machines.
     */
    private Iterable<String> getRunningVMs() {
        // Never throws. Any failure is printed to stderr, and the list is returned as filled so
        // far, possibly empty.
        long jobResult = 0;
        ArrayList<String> vmLocations = new ArrayList<String>();
        
        VixHandle host = null;
        VixHandle discoverHandle = null;
        
        SynchronousEventListener callback = new SynchronousEventListener(vmLocations);
        
        try {
            host = Vix.VixHost_Connect(Vix.VIX_API_VERSION, 
                    Vix.VIX_SERVICEPROVIDER_VMWARE_WORKSTATION,
                    null, 0, null, null, 0, null, null);
            // A null host here and an invalid host after the pause raise the same init error,
            // which is caught below.
            if (host == null) {
                throw new CoreException(new Status(IStatus.ERROR,
                        VMwarePlugin.getUniqueIdentifier(),
                        IStatus.OK,
                        Messages.VIX_init_failed, null));
            }
            // pacify Vix: wait a bit before polling for completion
            try {
                // An interrupt is swallowed, and the wait simply ends early.
                Thread.sleep(200);
            } catch (InterruptedException e) { }
            
            if (!host.isValid()) {
                throw new CoreException(new Status(IStatus.ERROR,
                        VMwarePlugin.getUniqueIdentifier(),
                        IStatus.OK,
                        Messages.VIX_init_failed, null));
            }
            // Blocks until the connect job finishes. Any result other than VIX_OK aborts the
            // search.
            jobResult = host.waitDone();
            if (jobResult != VixConstants.VIX_OK) {
                throw new CoreException(VMwareConfigDelegate.makeVixErrorStatus(
                        jobResult, Messages.VIX_init_failed));
            }
            // Get the running VMs
            // Get job handle for VixHost_FindItems operation.
            discoverHandle = 
               Vix.VixHost_FindItems(
                       host.getPropertyHandle(Vix.VIX_PROPERTY_JOB_RESULT_HANDLE), 
                       Vix.VIX_FIND_RUNNING_VMS, 
                       null, 
                       -1, 
                       callback);
            
            // Can return before the callback has seen JOB_COMPLETED, which is why completion is
            // checked again below.
            discoverHandle.waitDone();
            
            // Make sure all virtual machine information has been returned.
            // XXX This sure is ugly.  Sorry.
            boolean jobIsDone[] = { false };
            // Polling is skipped once the callback has seen completion. Otherwise it waits 1000
            // ms, then polls every 200 ms with no upper bound. The loop ends only when
            // VixJob_CheckCompletion sets jobIsDone[0], a one-element array used as an
            // out-parameter.
            if (!callback.isDone()) {
                // Double sleep is to placate Vix
                Thread.sleep(1000);
                while (!jobIsDone[0]) {
                    Thread.sleep(200);
                    Vix.VixJob_CheckCompletion(discoverHandle, jobIsDone);
                }
            }
        } catch (Exception e) {
            // Also catches the CoreExceptions thrown above, so none of them reach the caller.
            e.printStackTrace(System.err);
        }
        
        return vmLocations;
    }

    /**
     * Factory method to create FileItems in this class.  
     * @param filename The name of the file to constluct an item from.
     *
     * @return A VmxItem corresponding to the given filename.
     * @throws FileNotFoundException if the filename does not
     *         correspond to a valid file.
     */
    protected FileItem makeFileItem(String filename)
    throws FileNotFoundException {
        // VmxItem throws FileNotFoundException for a missing file, so nonexistent VMs never become
        // items.
        return new VmxItem(filename);
    }
    
}
