package com.vmware.bfg;

import com.vmware.vix.EventListener;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The central place for client-wide plugin-specific functionality.
 */
public class VMwarePlugin extends AbstractUIPlugin {
    
    /**
     * Plugin id passed to imageDescriptorFromPlugin, so icons resolve only if a bundle with
     * exactly this id is installed.
     */
    private static final String VIRTUALIZED_DEBUGGING 
            = "virtualized_debugging"; //$NON-NLS-1$

    
    /**
     * Set by the constructor and cleared by stop. Every static helper that goes through
     * getDefault() dereferences it, so these helpers work only between construction and stop.
     */
    private static VMwarePlugin plugin;
    
    
    private static final String IMAGE_ICONS_APPICON_PNG = "icons/appIcon.png"; //$NON-NLS-1$
    
    // We need a shell.  If something is opened that automatically creates
    // the Active Workbench Shell, great.  Otherwise, try using the first
    // workbench window.  If that isn't available, keep a handle on this
    // shell and hope it hasn't been closed since then.
    private static Shell shell;

    /**
     * Keeps track of all active callbacks for synchronous callbacks with the
     * VMware Core.  Not technically a leak, the lifetimes of these should 
     * be limited to a few seconds at maximum.
     */
    private Set<EventListener> activeCallbacks;

    /**
     * Holds a callback around to keep it from going out of scope.
     * @param listener The callback to remember.
     */
    void rememberCallback(EventListener listener) {
        // Because this is a set, remembering the same listener twice keeps one entry, and a single
        // forgetCallback drops it. Each remember needs a matching forget, or the listener stays
        // referenced for the plugin's lifetime.
        activeCallbacks.add(listener);
    }
    
    /**
     * Once a callback is finished it is safe to remove it from the set.
     * @param listener
     */
    void forgetCallback(EventListener listener) {
        activeCallbacks.remove(listener);
    }
    
    /**
     * Object constructor.  Creates internal data structures.
     */
    public VMwarePlugin() {
        super();
        // Published before start runs, so getDefault() returns this instance from construction on.
        plugin = this;
        activeCallbacks = new HashSet<EventListener>();
    }

    /**
     * @return A valid shell, or null if one cannot be located.
     */
    public static Shell getShell() {
        // Preferertial ordering:
        // Active shell
        if (getActiveWorkbenchShell() != null) {
            return getActiveWorkbenchShell();
        }
        // Previous shell, as long as it isn't disposed
        if (shell != null) {
            // A cached shell is returned only while it is undisposed. A disposed one is dropped so
            // later calls skip it.
            if (!shell.isDisposed()) {
                return shell;
            }
            // Oops, it's disposed, forget about it.
            shell = null;
        }
        // If there's a workbench window, gimme!
        IWorkbenchWindow[] windows = getDefault().getWorkbench().getWorkbenchWindows();
        return windows.length > 0 ? windows[0].getShell() : null;
    }
    

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);    
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        super.stop(context);
        
        // From here on, getDefault() returns null. getUniqueIdentifier, getShell,
        // getActiveWorkbenchWindow and log(CoreException) then throw NullPointerException.
        plugin = null;
    }

    /**
     * Returns the shared instance of this plugin.
     * 
     * @return The shared instance of this plugin.
     */
    public static VMwarePlugin getDefault() {
        return plugin;
    }

    /**
     * Logs a non-fatal message to the plugin bundle.  A message will appear in
     * the Error Log.
     * 
     * @param message
     *            A message to append to the bundle's logs.
     */
    public void log(String message) {
        log(message, null);
    }

    /**
     * Logs a non-fatal message to the plugin bundle.  A message will appear in
     * the Error Log.
     * 
     * @param message
     *            A message to append to the bundle's logs.
     * @param exception
     *            an exception to be logged
     */
    public void log(String message, Exception exception) {
        // The entry is written with INFO severity. IStatus.ERROR is passed only in the
        // plugin-specific code field.
        getLog().log(
                new Status(
                        IStatus.INFO,
                        VMwarePlugin.getUniqueIdentifier(),
                        IStatus.ERROR, message, exception));
    }
    
    /**
     * Returns the globally unique identifier for this plugin bundle.
     * 
     * @return The globally unique identifier for this plugin bundle.
     */
    public static String getUniqueIdentifier() {
        // Needs the plugin to be started, because getDefault() must be non-null here.
        return getDefault().getBundle().getSymbolicName();
    }
    
    /**
     * Get an ImageDescriptor for a given file within the Plugin edit bundle.
     * 
     * Note: this method returns a broken ImageDescriptor if there is a problem.
     * [ See AbstractUIPlugin.imageDescriptorFromPlugin(String, String).]
     * 
     * @param imagePath
     *            A path to the icon file, relative to the Plugin edit bundle.
     * @return An ImageDescriptor referencing the image at the given path.
     */
    public static ImageDescriptor getImageDescriptor(String imagePath) {
        // Resolves by the fixed id rather than getUniqueIdentifier(), so this does not depend on
        // the shared instance.
        return AbstractUIPlugin.imageDescriptorFromPlugin(VIRTUALIZED_DEBUGGING, imagePath);
    }
    
    /**
     * @return The application's small icon.
     */
    public static ImageDescriptor getAppIconSmall() {
        return getImageDescriptor(IMAGE_ICONS_APPICON_PNG);
    }

    /**
     * Find the active workbench window.
     * 
     * @return A IWorkbenchWindow reference or null if there is an exceptional
     *         condition.
     */
    public static IWorkbenchWindow getActiveWorkbenchWindow() {
        return getDefault().getWorkbench().getActiveWorkbenchWindow();
    }
    
    /** 
     * Get the active page.
     * 
     * @return an IWorkbenchPage reference or null if there is an exceptional
     *         condition
     */
    public static IWorkbenchPage getActivePage() {
        IWorkbenchWindow window = getActiveWorkbenchWindow();
        if (window != null) {
            // A window can exist with no active page, in which case null is passed through.
            return window.getActivePage();
        }
        return null;
    }

    /**
     * @return the shell of the active workbench window
     */
    public static Shell getActiveWorkbenchShell() {
        IWorkbenchWindow window = getActiveWorkbenchWindow();
        if (window != null)
            return window.getShell();
        
        return null;
    }
    
    /**
     * Open an error dialog to display an error message.
     * 
     * @param message
     *            The error message to be displayed.
     * @param error
     */
    public static void errorDialog(String message, IStatus error) {
        // Only the active window's shell is used, not getShell()'s fallbacks. With no active
        // window, no dialog opens and the status is not logged either.
        Shell shell = VMwarePlugin.getActiveWorkbenchShell();

        if (shell != null) {
            ErrorDialog.openError(shell, 
                    Messages.VMwarePlugin_bad_thing_happened, 
                    message, error);
        }
    }
    
    /**
     * Directly log an exception and message to the plugin's error file.
     * 
     * @param exception
     *            The exception whose message will be logged.
     */
    public static void log(JavaModelException exception) {
        getDefault().log(exception.getLocalizedMessage(), exception);
    }

    /**
     * Directly log an exception and message to the plugin's error file.
     * 
     * @param exception
     *            The exception whose message will be logged.
     */
    public static void log(CoreException exception) {
        // The exception is attached as well as its message, so its stack trace reaches the log.
        getDefault().log(exception.getLocalizedMessage(), exception);
    }

    /**
     * Allows other objects within the plugin to change the main shell.
     * @param shell The new shell.
     */
    public static void setShell(Shell shell) {
        // Only a fallback for getShell(); the active workbench shell wins when there is one.
        // Passing null clears the fallback.
        VMwarePlugin.shell = shell;
    }
}
