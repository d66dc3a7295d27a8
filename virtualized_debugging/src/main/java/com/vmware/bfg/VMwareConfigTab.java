/*
 * Lets the user choose a virtual machine file and the guest username and password for a launch
 * configuration, and saves them as configuration attributes. The password goes to Eclipse secure
 * storage under the configuration's name, and getPassword falls back to the older plain attribute.
 * createControl builds the form and decodes cached credential triples from the plugin preferences.
 * initializeFrom fills the widgets from a configuration and performApply writes them back.
 * FieldListener asks the dialog to refresh after each edit, and that refresh is what runs isValid
 * and performApply again.
 */
package com.vmware.bfg;

import com.vmware.bfg.widgets.CachingCombo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.equinox.security.storage.ISecurePreferences;
import org.eclipse.equinox.security.storage.SecurePreferencesFactory;
import org.eclipse.equinox.security.storage.StorageException;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jdt.ui.ISharedImages;
import org.eclipse.jdt.ui.JavaUI;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

public class VMwareConfigTab extends AbstractLaunchConfigurationTab
{
   /**
    * Preference key where createControl reads, and performApply writes, the netstring-encoded
    * credential cache.
    */
   private static final String VM_CREDENTIALS = "vmCredentials";
   /**
    * Pixel gap used between a label and its field and between rows of the form.
    */
   public static final int VM_SPACING = 10;

   protected static final String VM_CFG_NULL_ERR =
      Messages.VMwareConfigTab_null_launch_cfg;
   protected static final String VM_LOCATION_UNSET_ERR =
      Messages.VMwareConfigTab_vm_loc_unspecified;
   protected static final String VM_UNREADABLE_ERR =
      Messages.VMwareConfigTab_vm_unreadable;

   /**
    * Attribute keys are namespaced with the debug plugin's identifier. ATTR_PASSWORD holds a
    * password only in configurations saved before passwords moved to the secure storage.
    */
   static final String ATTR_USERNAME =
      DebugPlugin.getUniqueIdentifier() + ".username";
   static final String ATTR_PASSWORD =
      DebugPlugin.getUniqueIdentifier() + ".password";
   static final String ATTR_VM_LOCATION =
      DebugPlugin.getUniqueIdentifier() + ".vmLocation";

   static final String VM_LABEL = Messages.VMwareConfigTab_VM;
   private static final String VMWARE = Messages.VMwareConfigTab_VMware;
   static final String VM_USERNAME_LABEL = "Username:";
   static final String VM_PASSWORD_LABEL = "Password:";

   protected VirtualMachineChooserButton vmSelector;
   protected Text username;
   protected Text password;

   /**
    * Sends both text edits and selector selections to updateLaunchConfigurationDialog, so the
    * dialog revalidates and reapplies the tab after every change; default selection does nothing.
    */
   protected class FieldListener
      implements ModifyListener, SelectionListener
   {
      public void widgetDefaultSelected(SelectionEvent e)
      {
         // ignore
      }

      public void modifyText(ModifyEvent e)
      {
         updateLaunchConfigurationDialog();
      }

      public void widgetSelected(SelectionEvent e)
      {
         updateLaunchConfigurationDialog();
      }
   };

   /** A user-provided (username, password) tuple. */
   private final class Creds
   {
      String name, pwd;

      Creds(String name, String pwd)
      {
         this.name = name;
         this.pwd = pwd;
      }

   }

   /** Listener to detect changes to the UI elements */
   protected FieldListener wListener = new FieldListener();

   /** Toolkit used to generate the layout of the tab */
   protected FormToolkit toolkit;

   /** Layout primitive */
   protected ScrolledForm form;

   /** Cached auth values */
   private Map<String, Creds> authStore;

   /**
    * The configuration name and password last given to the secure storage. The dialog applies the
    * tab on every change, and while the storage asks for its master password it may apply again.
    */
   private String storedPassword;

   /** The guest passwords, encrypted in the secure storage by launch configuration name. */
   static ISecurePreferences passwords()
   {
      // The node is named after the plugin identifier; each key under it is a launch configuration
      // name, as used by getPassword and performApply.
      return SecurePreferencesFactory.getDefault().node(VMwarePlugin.getUniqueIdentifier());
   }

   /** The configuration's guest password, or the plain one an older configuration holds. */
   static String getPassword(ILaunchConfiguration configuration) throws CoreException
   {
      try {
         // The plain attribute is the default value, so a configuration with no secure entry still
         // returns its older stored password, or an empty string when it has neither.
         return passwords().get(configuration.getName(),
                                configuration.getAttribute(ATTR_PASSWORD, ""));
      } catch (StorageException e) {
         // Wraps storage failures in CoreException so callers deal with one exception type;
         // initializeFrom only logs it and leaves the password field as it was.
         throw new CoreException(new Status(IStatus.ERROR, VMwarePlugin.getUniqueIdentifier(),
                                            0, e.getLocalizedMessage(), e));
      }
   }


   @Override
   public void createControl(Composite parent)
   {
      toolkit = new FormToolkit(parent.getDisplay());
      toolkit.setBackground(parent.getBackground());
      form = toolkit.createScrolledForm(parent);
      FormLayout layout = new FormLayout();
      layout.marginHeight = layout.marginWidth = 10;
      form.getBody().setLayout(layout);
      setControl(form);

      authStore = new HashMap<String, Creds>();
      List<String> authStoreNetstrings =
         CachingCombo.decodeNetstrings(VMwarePlugin.getDefault().getPreferenceStore().getString(VM_CREDENTIALS));
      // The decoded list is read as consecutive (key, name, password) triples, so it must have a
      // length that is a multiple of three, as performApply writes it; for example, six strings
      // give two entries.
      for (int i = 0; i < authStoreNetstrings.size(); i+=3) {
         authStore.put(authStoreNetstrings.get(i),
                       new Creds(authStoreNetstrings.get(i+1),
                                 authStoreNetstrings.get(i+2)));
      }

      // VM Label/Select
      Label vmSelectionLabel = toolkit.createLabel(form.getBody(), VM_LABEL);
      FormData vmSelectionLabelData = new FormData();
      vmSelectionLabel.setLayoutData(vmSelectionLabelData);

      vmSelector = new VirtualMachineChooserButton(form.getBody(), SWT.SINGLE);
      toolkit.adapt(vmSelector);
      FormData vmSelectorData = new FormData();
      vmSelectorData.left = new FormAttachment(vmSelectionLabel, VM_SPACING);
      vmSelector.setLayoutData(vmSelectorData);
      // The label is centred vertically on the selector and the selector stretches to the right
      // edge, so the first row is the label followed by a full-width chooser.
      vmSelectionLabelData.top =
         new FormAttachment(vmSelector, 0, SWT.CENTER);
      vmSelectorData.right = new FormAttachment(100);
      // FIXME: use Event.type? catch only delta based events?
      // would SWT.Selection & widgetSelected methods allow the OF to catch
      // contents menu modifications?
      vmSelector.addSelectionListener(wListener);

      // Username
      Label usernameLabel = toolkit.createLabel(form.getBody(), VM_USERNAME_LABEL);
      FormData usernameLabelData = new FormData();
      // With no alignment given, a right attachment to a control uses that control's left edge, so
      // this label ends one spacing before the selector, in the same column as the label above it.
      usernameLabelData.right = new FormAttachment(vmSelector, -VM_SPACING);
      usernameLabel.setLayoutData(usernameLabelData);

      username = toolkit.createText(form.getBody(), "", SWT.SINGLE | SWT.BORDER);
      FormData usernameData = new FormData();
      usernameData.top = new FormAttachment(vmSelector, VM_SPACING);
      usernameData.left = new FormAttachment(usernameLabel, VM_SPACING);
      // The username field ends one spacing before the horizontal midpoint and the password label
      // starts one spacing after it, which leaves a 20-pixel gutter between the two halves.
      usernameData.right = new FormAttachment(50, -VM_SPACING);
      username.setLayoutData(usernameData);
      usernameLabelData.top = new FormAttachment(username, 0, SWT.CENTER);
      username.addModifyListener(wListener);

      // Password
      Label passwordLabel = toolkit.createLabel(form.getBody(), VM_PASSWORD_LABEL);
      FormData passwordLabelData = new FormData();
      // this creates a "gutter"
      passwordLabelData.left = new FormAttachment(50, VM_SPACING);
      passwordLabel.setLayoutData(passwordLabelData);

      password = toolkit.createText(form.getBody(), "",
                                    SWT.PASSWORD | SWT.SINGLE | SWT.BORDER);
      FormData passwordData = new FormData();
      passwordData.top = new FormAttachment(vmSelector, VM_SPACING);
      passwordData.left = new FormAttachment(passwordLabel, VM_SPACING);
      passwordData.right = new FormAttachment(100);
      password.setLayoutData(passwordData);
      passwordLabelData.top = new FormAttachment(password, 0, SWT.CENTER);
      password.addModifyListener(wListener);

      // register the current shell with the plugin
      VMwarePlugin.setShell(parent.getShell());
   }

   @Override
   public void initializeFrom(ILaunchConfiguration configuration)
   {
      String filename = "";
      try {
         filename = configuration.getAttribute(ATTR_VM_LOCATION, filename);
         // An empty location leaves the selector's current data unchanged rather than clearing it.
         if (!filename.equals("")) {
           vmSelector.setData(filename);
         }
      } catch (CoreException e) {
         VMwarePlugin.log(e);
      }

      // Each attribute is read in its own try block, so a failure on one field is only logged and
      // the remaining fields are still filled.
      try {
         username.setText(configuration.getAttribute(ATTR_USERNAME, ""));
      } catch (CoreException e) {
         VMwarePlugin.log(e);
      }
      try {
         password.setText(getPassword(configuration));
      } catch (CoreException e) {
         VMwarePlugin.log(e);
      }
   }

   @Override
   public void performApply(ILaunchConfigurationWorkingCopy configuration)
   {
      // Besides the configuration attributes, this persists the selector and rewrites the whole
      // credential store to preferences, in the same triple order that createControl decodes. The
      // password goes to the secure storage instead; an empty one is not stored, so it needs no
      // master password.
      configuration.setAttribute(ATTR_VM_LOCATION, vmSelector.getFileName());
      configuration.setAttribute(ATTR_USERNAME, username.getText());
      // Dropping the plain attribute means the password is kept only in secure storage from now
      // on.
      configuration.removeAttribute(ATTR_PASSWORD);
      // Joining the name and the password makes either a rename or a new password count as a
      // change; for example, "a\nx" against "b\nx" differs. Applying the same pair again skips the
      // storage entirely.
      String toStore = configuration.getName() + '\n' + password.getText();
      if (!toStore.equals(storedPassword)) {
         storedPassword = toStore;
         try {
            ISecurePreferences passwords = passwords();
            if (password.getText().length() > 0)
               passwords.put(configuration.getName(), password.getText(), true);
            else
               passwords.remove(configuration.getName());
            // A write failure is logged and not thrown, so the apply still completes. Because
            // storedPassword is already updated, the same pair is not written again until the name
            // or the password changes.
            passwords.flush();
         } catch (StorageException | IOException e) {
            VMwarePlugin.getDefault().log(e.getLocalizedMessage(), e);
         }
      }
      vmSelector.persist();

      Set<Map.Entry<String, Creds>> entries = authStore.entrySet();
      // Capacity is exactly three strings per entry, matching the triple layout that createControl
      // reads.
      List<String> authStoreNetstrings = new ArrayList<String>(entries.size()*3);
      for (Map.Entry<String, Creds> e : entries) {
         authStoreNetstrings.add(e.getKey());
         authStoreNetstrings.add(e.getValue().name);
         authStoreNetstrings.add(e.getValue().pwd);
      }

      String encodedAuthStore = CachingCombo.encodeNetstrings(authStoreNetstrings);
      VMwarePlugin.getDefault().getPreferenceStore().setValue(VM_CREDENTIALS, encodedAuthStore);
   }

   @Override
   public void setDefaults(ILaunchConfigurationWorkingCopy configuration)
   {
      // An empty location makes isValid report an unset VM until the user picks one; termination
      // of the launched process is allowed by default.
      configuration.setAttribute(ATTR_VM_LOCATION, "");
      configuration.setAttribute(IJavaLaunchConfigurationConstants.ATTR_ALLOW_TERMINATE, true);
      configuration.setAttribute(ATTR_USERNAME, "");
      configuration.setAttribute(ATTR_PASSWORD, "");
   }

   @Override
   public boolean isValid(ILaunchConfiguration config)
   {
      if (config == null) {
         setErrorMessage(VM_CFG_NULL_ERR);
         return false;
      }

      // Clears any earlier messages first, so an error that has since been corrected does not stay
      // on screen.
      setErrorMessage(null);
      setMessage(null);

      // Validate the path to the VM
      String vmLocation = vmSelector.getFileName();
      if (vmLocation == null || vmLocation.equals("")) {
         setErrorMessage(VM_LOCATION_UNSET_ERR);
         return false;
      } else if (!(new File(vmSelector.getFileName())).canRead()) {
         setErrorMessage(VM_UNREADABLE_ERR);
         return false;
      }

      return true;
   }

   @Override
   public void dispose()
   {
      // The toolkit owns the form colours; a tab whose control was never created has none.
      if (toolkit != null)
         toolkit.dispose();
   }

   public String getName()
   {
      // Title shown on the tab in the launch dialog.
      return VMWARE;
   }

   @Override
   public Image getImage()
   {
      // Uses the JDT library icon from the shared image registry.
      return JavaUI.getSharedImages().getImage(ISharedImages.IMG_OBJS_LIBRARY);
   }
}
