/*
 * Builds and runs the launch-configuration tab that sets how a guest JVM runs inside a virtual
 * machine: which JVM to use, host folders shared into the guest, optional pre-launch and
 * post-termination scripts, snapshot reversion, and the power state to leave the VM in afterwards.
 * createControl builds every widget once, using FormLayout attachments that chain each section
 * below the one before it. initializeFrom copies saved attributes into the widgets, performApply
 * writes them back, and setDefaults seeds a new configuration. The shared-folders table is a JFace
 * viewer whose input is the launch configuration itself. SharedFoldersContentProvider turns the
 * stored name-to-path map into SharedFolder rows, and performApply rebuilds that map from the
 * rows.
 */
package com.vmware.bfg;

import com.vmware.bfg.widgets.CachingCombo;
import com.vmware.bfg.widgets.MultipleInputValidatorDialog;

import java.io.File;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.viewers.ColumnLayoutData;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.widgets.ExpandableComposite;

/**
 * Most widget changes reach the launch dialog through the inherited wListener. The share buttons
 * instead change only the table, then call updateLaunchConfigurationDialog so that performApply
 * can rebuild the stored map.
 */
public class VMwareExecTab extends VMwareConfigTab {
    // TODO - Copy Settings btn
    // TODO - eventually catalog configs and permit one to be favorite for
    // Copy Settings, probably done as child drop down elements beneath
    // Copy Settings button

    public static final String EMPTY_STRING = ""; //$NON-NLS-1$
    public static final int VM_SPACING = 10;
    // Post-termination VM state options
    static final int TERM_OPTION_REVERT_TO_SNAPSHOT = 0;
    /**
     * The values 0 to 2 are also positions in vmTerminateOptions, so a combo selection index can
     * be saved and restored directly as one of these options.
     */
    static final int TERM_OPTION_POWER_OFF = 1;
    static final int TERM_OPTION_SUSPEND = 2;
    static final int TERM_OPTION_DO_NOTHING = 3;

    // Persistent keys
    static final String ATTR_USE_DEFAULT = DebugPlugin.getUniqueIdentifier()
            + ".useDefaultJRE"; //$NON-NLS-1$
    /**
     * Each persistent key is the debug plugin's identifier plus a suffix. The keys are read in
     * initializeFrom, written in performApply and seeded in setDefaults.
     */
    static final String ATTR_JRE_LOCATION = DebugPlugin.getUniqueIdentifier()
            + ".runtimeLocation"; //$NON-NLS-1$
    /**
     * Holds a map from share name to host OS path. An entry keyed ".project-" plus the launch
     * project name may also be present; the content provider leaves that entry out of the table.
     */
    static final String ATTR_SHARED_FOLDERS = DebugPlugin.getUniqueIdentifier()
            + ".sharedFolders"; //$NON-NLS-1$
    static final String ATTR_REVERT = DebugPlugin.getUniqueIdentifier()
            + ".revert"; //$NON-NLS-1$
    static final String ATTR_ENABLE_PRELAUNCH_SCRIPT = DebugPlugin
            .getUniqueIdentifier() + ".enableInitScript"; //$NON-NLS-1$
    static final String ATTR_PRELAUNCH_SCRIPT = DebugPlugin
            .getUniqueIdentifier() + ".initScript"; //$NON-NLS-1$
    static final String ATTR_ENABLE_POST_TERM_SCRIPT = DebugPlugin.getUniqueIdentifier()
            + ".enableCleanupScript"; //$NON-NLS-1$
    static final String ATTR_POST_TERM_SCRIPT = DebugPlugin
            .getUniqueIdentifier() + ".cleanupScript"; //$NON-NLS-1$
    static final String ATTR_HAS_TERM_OPT = DebugPlugin.getUniqueIdentifier()
            + ".hasTermOpt"; //$NON-NLS-1$
    /**
     * Holds the combo selection index, which performApply stores as-is, and not the option text.
     */
    static final String ATTR_TERM_OPT = DebugPlugin.getUniqueIdentifier()
            + ".termOpt"; //$NON-NLS-1$

    // Plugin data keys
    private static final String JVM_LOCATIONS = "jvmLocations";

    // UI literals
    private static final String TABNAME = Messages.VMwareExecTab_VMware;
    private static final String TITLE = Messages.VMwareExecTab_guest_JVM;
    private static final String DEFAULT_JRE_LABEL = Messages.VMwareExecTab_autoselect_label;
    private static final String SPECIFIC_JRE_LABEL = Messages.VMwareExecTab_alt_JVM_path_label;
    private static final String SPECIFIC_JRE_UNSET_MSG = Messages.VMwareExecTab_alt_JVM_path_unspecified;
    /**
     * Gives one property name per table column, in the same order as shareTableColumnHeaders.
     */
    private static String[] shareTableColumnProperties = { "name", "location" }; //$NON-NLS-1$ //$NON-NLS-2$
    private static final String PRELAUNCH_SNAPSHOT_REVERSION_TOOLTIP = Messages.VMwareExecTab_snapshot_reversion_tooltip;
    private static final String PRELAUNCH_SCRIPT_TOOLTIP = Messages.VMwareExecTab_prelaunch_script_tooltip;
    private static final String PRELAUNCH_LABEL = Messages.VMwareExecTab_prelaunch_label;
    private static final String PRELAUNCH_SNAPSHOT_REVERT_PREDICATE_LABEL = Messages.VMwareExecTab_snapshot_reversion_label;
    private static final String SCRIPT_PREDICATE_LABEL_1 = Messages.VMwareExecTab_prelaunch_script_label;
    private static final String POST_TERM_LABEL = Messages.VMwareExecTab_post_term_label;
    private static final String SCRIPT_PREDICATE_LABEL_2 = Messages.VMwareExecTab_post_term_script_label;
    private static final String POST_TERM_SCRIPT_TOOLTIP = Messages.VMwareExecTab_post_term_script_tooltip;
    private static final String POST_TERM_STATE_CHANGE_PREDICATE_LABEL = Messages.VMwareExecTab_post_term_pwr_state_change_label;
    private static final String POST_TERM_STATE_CHANGE_TOOLTIP = Messages.VMwareExecTab_post_term_pwr_state_tooltip;
    /**
     * The order must match TERM_OPTION_REVERT_TO_SNAPSHOT, TERM_OPTION_POWER_OFF and
     * TERM_OPTION_SUSPEND (0, 1, 2), because initializeFrom selects by index and performApply
     * saves the index.
     */
    private static final String[] vmTerminateOptions = {
            Messages.VMwareExecTab_latest_snapshot,
            Messages.VMwareExecTab_power_off, Messages.VMwareExecTab_suspend };
    private static final String COPY_SETTINGS_BTN = Messages.VMwareExecTab_copy_settings;
    private static final String ADD = Messages.VMwareExecTab_add_share_btn_label;
    private static final String REMOVE = Messages.VMwareExecTab_del_share_btn_label;
    private static final String EDIT = Messages.VMwareExecTab_edit_share_btn_label;
    private static final String EDIT_SHARE_TITLE = Messages.VMwareExecTab_edit_share_dlg_title;
    private static final String LOCATION_LABEL = Messages.VMwareExecTab_host_path_label;

    private static final String NAME_LABEL = Messages.VMwareExecTab_share_name_label;
    /**
     * Runs parallel to shareTableColumnLayouts. The column loop in createControl walks this
     * array's length and indexes both arrays, so the two must stay the same length.
     */
    private static final String[] shareTableColumnHeaders = { NAME_LABEL,
            LOCATION_LABEL };
    private static final String NEW_SHARE_TITLE = Messages.VMwareExecTab_new_share_dlg_title;
    private static final String REPLACE_SHARE_TITLE = Messages.VMwareExecTab_share_clobber_dlg_title;
    private static final String SHARE_REPLACE_PREDICATE = Messages.VMwareExecTab_share_clobber_query;
    private static final String SHARED_FOLDERS_LABEL = Messages.VMwareExecTab_share_count_plural;
    private static final String SHARED_FOLDER_LABEL = Messages.VMwareExecTab_share_count_singular;
    private static final String SHARE_TABLE_TOOLTIP = Messages.VMwareExecTab_shared_folders_table_tooltip;
    private static final String ADD_BTN_TOOLTIP = Messages.VMwareExecTab_add_share_btn_tooltip;
    private static final String EDIT_BTN_TOOLTIP = Messages.VMwareExecTab_edit_share_btn_tooltip;
    private static final String REMOVE_BTN_TOOLTIP = Messages.VMwareExecTab_del_share_btn_tooltip;

    protected Button shareAddButton;
    protected Button shareEditButton;
    protected Button shareRemoveButton;
    // The shared directory table
    protected TableViewer shareTable;
    /**
     * The weights 3 and 7 split the table width about 30/70 between the name and location columns
     * once the TableLayout lays the table out.
     */
    protected ColumnLayoutData[] shareTableColumnLayouts = {
            new ColumnWeightData(3),
            new ColumnWeightData(7) };

    /*
     * UI widgets
     */
    private FormData jvmSelectionLabelFD;
    private Label jvmSelectionLabel;
    private FormData jvmSelectorFD;
    private ExpandableComposite sharedFoldersEC;
    private FormData prelaunchLabelFD;
    private Label prelaunchLabel;
    private Button copySettings;
    private FormData copySettingsFD;
    private FormData termSelectorFD;
    private FormData termStateToggleFD;
    private FormData teardownScriptToggleFD;
    private FormData teardownHeaderFD;
    private FormData teardownScriptFD;
    private Button prelaunchSnapshotReversionToggle;
    Button postTermVMstateChangeToggle;
    private Button prelaunchAutomationToggle;
    private Button postTermAutomationToggle;
    private Text prelaunchScript;
    private Text postTermScript;
    Combo vmEndStateSelector;
    private Composite sharedFolders;
    private FormData sharedFoldersFD;
    /**
     * defaultButton and specificButton are a radio pair. Only when specificButton is selected is
     * runtimeLocationEntryBase enabled for a typed JVM path.
     */
    Button defaultButton;
    Button specificButton;
    Combo runtimeLocationEntryBase;
    /**
     * Wraps runtimeLocationEntryBase and is seeded from the remembered JVM paths in the plugin
     * preferences. Its toString form is what persistCachedPluginData saves back.
     */
    private CachingCombo runtimeLocationEntry;

    /**
     * Assigned in createControl. persistCachedPluginData asserts that it is set, so it must not
     * run before the controls exist.
     */
    private IPreferenceStore prefs;
    /** The bold font of the section headers, disposed with the tab. */
    private Font headerFont;
    /**
     * Both validators are created once in createControl and reused by every add and edit dialog.
     * Each one sets invalidMessage when it rejects input.
     */
    private MultipleInputValidatorDialog.VerboseValidator locationValidator;
    private MultipleInputValidatorDialog.VerboseValidator nameValidator;

    /**
     * Uses an ILaunchConfiguration as the viewer input and rebuilds the rows from its stored
     * shares map each time setInput is called.
     */
    protected class SharedFoldersContentProvider implements
            IStructuredContentProvider {

        /* (non-Javadoc)
         * @see org.eclipse.jface.viewers.IContentProvider#dispose()
         */
        @Override
        public void dispose() {
            // NOP
        }

        /* (non-Javadoc)
         * @see
         * org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java
         * .lang.Object)
         */
        @Override
        public Object[] getElements(Object inputElement) {
            // Starts as an empty array, so a failed read or an empty map both give an empty table
            // rather than null.
            Object[] result = new SharedFolder[0];

            ILaunchConfiguration root = (ILaunchConfiguration) inputElement;
            @SuppressWarnings("rawtypes")
            Map sharedFolders = null;
            String launchProjectKey;
            try {
                // A missing attribute returns the empty HashMap default. For that reason the
                // emptiness check below, not a null check, decides whether any rows appear.
                sharedFolders = root.getAttribute(ATTR_SHARED_FOLDERS,
                        new HashMap());
                String projectName = root.getAttribute(
                        IJavaLaunchConfigurationConstants.ATTR_PROJECT_NAME,
                        EMPTY_STRING);
                // Builds the key of the project entry, for example ".project-Demo" for a project
                // named Demo. An empty project name gives ".project-".
                launchProjectKey = ".project-" + projectName; //$NON-NLS-1$
            } catch (CoreException e) {
                VMwarePlugin
                        .getDefault()
                        .getLog()
                        .log(new Status(IStatus.ERROR, VMwarePlugin.getUniqueIdentifier(),
                                0,
                                Messages.VMwareExecTab_launch_cfg_read_error, e));
                // Logs the read failure and shows no shares, rather than letting the exception
                // escape into the viewer refresh.
                return result;
            }

            assert sharedFolders != null;
            if (sharedFolders != null && !sharedFolders.isEmpty()) {
                // Sizes the array as the map size minus the project entry when present. For
                // example, {".project-Demo", "src", "lib"} gives 3 - 1 = 2 slots, filled exactly
                // by the loop below.
                int size = sharedFolders.size();
                if (sharedFolders.containsKey(launchProjectKey))
                    size--;
                result = new SharedFolder[size];
                int ii = 0;
                @SuppressWarnings("unchecked")
                Set<Entry<String, String>> entrySet = sharedFolders.entrySet();
                // ii advances only for kept entries, so the array ends up packed with no null
                // gaps. Map iteration order does not matter because the sorter orders the rows.
                for (Entry<String, String> iter : entrySet) {
                    if (!launchProjectKey.equals(iter.getKey())) {
                        result[ii] = new SharedFolder(iter.getKey(),
                                iter.getValue());
                        ii++;
                    }
                }
            }
            return result;
        }

        /* (non-Javadoc)
         * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(org.eclipse.jface
         * .viewers.Viewer, java.lang.Object, java.lang.Object)
         */
        @Override
        public void inputChanged(Viewer viewer, Object oldInput,
                Object newInput) {
            // A null input happens when the viewer is cleared or disposed. No sorter is needed
            // then.
            if (newInput == null) {
                return;
            }
            if (viewer instanceof TableViewer) {
                TableViewer v = (TableViewer) viewer;
                Table t = v.getTable();
                if (t.isDisposed()) {
                    return;
                }
                // Installs a fresh sorter on each input change. It orders rows by share name,
                // ignoring case, so "alpha" sorts before "Beta" whatever order the map gave.
                v.setSorter(new ViewerSorter() {
                    /*
                     * (non-Javadoc)
                     * 
                     * @see
                     * org.eclipse.jface.viewers.ViewerSorter#compare(org.eclipse
                     * .jface.viewers.Viewer, java.lang.Object,
                     * java.lang.Object)
                     */
                    @Override
                    public int compare(Viewer viewer, Object e1, Object e2) {
                        // Puts null elements first so that the casts and name reads below never
                        // see null.
                        if (e1 == null) {
                            return -1;
                        }
                        if (e2 == null) {
                            return 1;
                        }
                        String entry1 = ((SharedFolder) e1).getShareName();
                        String entry2 = ((SharedFolder) e2).getShareName();
                        return entry1.compareToIgnoreCase(entry2);
                    }
                });
            }
        }

    }

    /*
     * Supplies the column text of the shared folders table
     */
    public class SharedFoldersLabelProvider extends LabelProvider implements
            ITableLabelProvider {
        /* (non-Javadoc)
         * @see
         * org.eclipse.jface.viewers.ITableLabelProvider#getColumnImage
         * (java.lang.Object, int)
         */
        @Override
        public Image getColumnImage(Object element, int columnIndex) {
            // TODO Add shared folder icon or somesuch
            return null;
        }

        /* (non-Javadoc)
         * @see
         * org.eclipse.jface.viewers.ITableLabelProvider#getColumnText
         * (java.lang.Object, int)
         */
        @Override
        public String getColumnText(Object element, int columnIndex) {
            // Column 0 shows the share name and column 1 the host path in the platform's native
            // form. Any other index, or a null element, leaves the cell text null.
            String columnValue = null;
            if (null != element) {
                SharedFolder item = (SharedFolder) element;
                switch (columnIndex) {
                case 0:
                    columnValue = item.getShareName();
                    break;
                case 1:
                    columnValue = item.getLocation().toOSString();
                    break;
                }
            }
            return columnValue;
        }

    }

    /* (non-Javadoc)
     * @see com.vmware.bfg.ILaunchConfigurationStateListener#activated(org.eclipse
     * .debug.core.ILaunchConfigurationWorkingCopy)
     */
    @Override
    public void activated(ILaunchConfigurationWorkingCopy workingCopy) {
        // Refreshes the folder count each time the tab becomes active, since shares may have been
        // changed by another path.
        updateSharedFoldersLabel();
    }

    /**
     * Adds a new share. This is used by both the "ADD" and the "Edit"
     * button handlers.
     * 
     * @param share
     *            data to add
     * @return false if the operation was canceled, true if it was accepted
     */
    protected boolean addShare(SharedFolder share) {
        // Search for identically named shares
        String shareName = share.getShareName();
        // Scans the rows already shown for a share with exactly the same name. The comparison is
        // case-sensitive even though the sorter ignores case, so "Src" and "src" can both exist.
        TableItem[] items = shareTable.getTable().getItems();
        for (TableItem iter : items) {
            SharedFolder item = (SharedFolder) iter.getData();
            if (item.getShareName().equals(shareName)) {
                String message = MessageFormat.format(SHARE_REPLACE_PREDICATE,
                        new Object[] { shareName });
                // A "yes" answer removes the old row and stops the scan, because at most one row
                // can hold the name. A "no" answer returns false and adds nothing.
                if (MessageDialog.openQuestion(getShell(),
                        REPLACE_SHARE_TITLE, message)) {
                    shareTable.remove(item);
                    break;
                } else {
                    return false;
                }
            }
        }

        // TODO Verify consistency between "name" element and actual path

        shareTable.add(share);
        // Reaching this point means either there was no clash or the clashing row was replaced.
        // The viewer places the new row by its sorter.
        return true;

    }

    /* (non-Javadoc)
     * @see com.vmware.bfg.VMwareConfigTab#createControl(org.eclipse.swt.widgets
     * .Composite)
     */
    @Override
    public void createControl(Composite parent) {
        // The base class must run first: it sets up toolkit, form and the username control that
        // the first label below attaches to.
        super.createControl(parent);

        // Font data for "section head" style labels
        FontData[] baseFontData = parent.getFont().getFontData();
        // These FontData entries are copies of the parent's font, set to bold. The section headers
        // share one Font built from them.
        for (FontData fontData : baseFontData)
            fontData.setStyle(SWT.BOLD);
        // The header font is created here and released in dispose. All three section headers share
        // this one instance.
        headerFont = new Font(parent.getDisplay(), baseFontData);

        jvmSelectionLabel = toolkit.createLabel(form.getBody(), TITLE);
        jvmSelectionLabel.setFont(headerFont);
        jvmSelectionLabelFD = new FormData();
        // Each section's top edge attaches to the control above it plus VM_SPACING, so the tab
        // reads as one vertical chain. Moving a widget means re-pointing the attachment of
        // whatever sits beneath it.
        jvmSelectionLabelFD.top = new FormAttachment(username, VM_SPACING);
        jvmSelectionLabel.setLayoutData(jvmSelectionLabelFD);

        defaultButton = toolkit.createButton(form.getBody(), DEFAULT_JRE_LABEL,
                SWT.RADIO);
        FormData fData = new FormData();
        fData.top = new FormAttachment(jvmSelectionLabel, VM_SPACING);
        defaultButton.setLayoutData(fData);
        // This radio disables the path combo, and the second listener, wListener, also reports the
        // change to the dialog. Order doesn't matter because both react to the same selection.
        defaultButton.addSelectionListener(new SelectionAdapter() {
            /* (non-Javadoc)
             * @see
             * org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse
             * .swt.events.SelectionEvent)
             */
            @Override
            public void widgetSelected(SelectionEvent e) {
                if (defaultButton.getSelection()) {
                    runtimeLocationEntryBase.setEnabled(false);
                }
            }
        });
        defaultButton.addSelectionListener(wListener);

        specificButton = toolkit.createButton(form.getBody(),
                SPECIFIC_JRE_LABEL, SWT.RADIO);
        fData = new FormData();
        fData.top = new FormAttachment(defaultButton, VM_SPACING);
        specificButton.setLayoutData(fData);
        specificButton.addSelectionListener(new SelectionAdapter() {
            /* (non-Javadoc)
             * @see
             * org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse
             * .swt.events.SelectionEvent)
             */
            @Override
            public void widgetSelected(SelectionEvent e) {
                if (specificButton.getSelection())
                    runtimeLocationEntryBase.setEnabled(true);
            }
        });
        specificButton.addSelectionListener(wListener);
        // The remembered JVM paths come from the plugin preference store, not from the launch
        // configuration, so they are shared by every configuration.
        prefs = VMwarePlugin.getDefault().getPreferenceStore();
        String memorizedJVMpaths = prefs.getString(JVM_LOCATIONS);
        runtimeLocationEntryBase = new Combo(form.getBody(), SWT.SINGLE
                | SWT.DROP_DOWN);
        toolkit.adapt(runtimeLocationEntryBase);
        // Override SWT default
        runtimeLocationEntryBase.setBackground(parent.getDisplay()
                .getSystemColor(SWT.COLOR_WHITE));
        runtimeLocationEntry = new CachingCombo(runtimeLocationEntryBase,
                memorizedJVMpaths);

        jvmSelectorFD = new FormData();
        jvmSelectorFD.left = new FormAttachment(specificButton, VM_SPACING);
        // Centers the combo vertically on the "specific JVM" radio and stretches it to the right
        // edge, so the two read as one row.
        jvmSelectorFD.top = new FormAttachment(specificButton, 0, SWT.CENTER);
        jvmSelectorFD.right = new FormAttachment(100);
        runtimeLocationEntryBase.setLayoutData(jvmSelectorFD);
        runtimeLocationEntryBase.addModifyListener(wListener);

        // The shared-folders block is collapsible. Its top hangs off specificButton, and the
        // pre-launch section hangs off this composite, so expanding it pushes everything below it
        // down.
        sharedFoldersEC = toolkit.createExpandableComposite(form.getBody(),
                ExpandableComposite.TWISTIE);
        sharedFoldersFD = new FormData();
        sharedFoldersFD.top = new FormAttachment(specificButton, VM_SPACING);
        sharedFoldersFD.left = new FormAttachment(0);
        sharedFoldersFD.right = new FormAttachment(100);
        sharedFoldersEC.setLayoutData(sharedFoldersFD);

        sharedFolders = toolkit.createComposite(sharedFoldersEC);
        FormLayout layout = new FormLayout();
        sharedFolders.setLayout(layout);

        // SWT.MULTI allows several shares to be selected together for removal. SWT.FULL_SELECTION
        // highlights whole rows.
        shareTable = new TableViewer(sharedFolders, SWT.MULTI | SWT.H_SCROLL
                | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER);

        Table table = shareTable.getTable();
        toolkit.adapt(table);
        TableLayout l = new TableLayout();
        table.setLayout(l);
        table.setHeaderVisible(true);
        table.setFont(parent.getFont());
        table.setToolTipText(SHARE_TABLE_TOOLTIP);

        fData = new FormData();
        fData.left = new FormAttachment(0);
        shareTable.getControl().setLayoutData(fData);

        // The content and label providers must be set before any setInput call. Otherwise the
        // first updateShares would have nothing to turn the configuration into rows.
        shareTable.setContentProvider(new SharedFoldersContentProvider());
        shareTable.setLabelProvider(new SharedFoldersLabelProvider());
        shareTable.setColumnProperties(shareTableColumnProperties);
        shareTable
                .addSelectionChangedListener(new ISelectionChangedListener() {
                    @Override
                    public void selectionChanged(SelectionChangedEvent e) {
                        handleTableSelectionChanged(e);
                    }
                });
        shareTable.addDoubleClickListener(new IDoubleClickListener() {
            @Override
            public void doubleClick(DoubleClickEvent e) {
                // Ignore double-clicks on blank table space
                if (!shareTable.getSelection().isEmpty())
                    handleShareEditButtonSelected();
            }
        });

        // Creates one TableColumn per header and registers the matching weight with the
        // TableLayout, in the same order as each column's index.
        int columnCount = shareTableColumnHeaders.length;
        for (int i = 0; i < columnCount; i++) {
            l.addColumnData(shareTableColumnLayouts[i]);
            TableColumn col = new TableColumn(table, SWT.NONE, i);

            // TODO Enable dragging share names from the shares table to support
            // moving
            // to alternate shares from an error message displayed by a process
            // attempting to access an out of scope share

            col.setWidth(320);
            col.setResizable(shareTableColumnLayouts[i].resizable);
            col.setText(shareTableColumnHeaders[i]);
        }
        table.pack();

        // The Add, Edit and Remove buttons live in a child composite pinned to the right edge,
        // stacked top to bottom by their own attachments.
        Composite buttonComposite = new Composite(sharedFolders, SWT.NONE);
        fData = new FormData();
        fData.right = new FormAttachment(100);
        buttonComposite.setLayoutData(fData);
        FormLayout buttonLayout = new FormLayout();
        buttonLayout.marginHeight = 0;
        buttonLayout.marginWidth = 0;
        buttonComposite.setLayout(buttonLayout);
        buttonComposite.setFont(parent.getFont());

        // Make the table do the squeezing around the buttons
        fData = (FormData) shareTable.getControl().getLayoutData();
        // Reuses the table's FormData created earlier and attaches its right edge to the button
        // column. The table therefore takes all width left of the buttons.
        fData.right = new FormAttachment(buttonComposite);

        // Set up _instance scoped_ validator objects for the "filesystem
        // location" and "name" fields of share editing dialogs.
        // Eliminates the need for instantiating and managing same under a
        // variety of button handlers.
        MultipleInputValidatorDialog tempDialog = new MultipleInputValidatorDialog(
                getShell(), EMPTY_STRING);
        // VerboseValidator is an inner class of MultipleInputValidatorDialog, so it needs an
        // enclosing dialog instance. tempDialog exists only to provide that instance.
        locationValidator = tempDialog.new VerboseValidator() {
            @Override
            public boolean validateString(String input) {
                // Null or empty input is rejected with the "unspecified" message. Otherwise any
                // existing file or directory passes, and a path that does not exist gets the
                // "nonexistent" message.
                if (input == null || input.length() <= 0) {
                    invalidMessage = Messages.VMwareExecTab_host_path_unspecified;
                    return false;
                }
                if (new File(input).exists())
                    return true;
                invalidMessage = Messages.VMwareExecTab_host_path_nonexistent;
                return false;
            }
        };

        // This validator has only one failure case, so its message is set once after creation
        // rather than inside validateString.
        nameValidator = tempDialog.new VerboseValidator() {
            /*
             * (non-Javadoc)
             * 
             * @see
             * com.vmware.bfg.widgets.MultipleInputValidatorDialog.VerboseValidator
             * #validateString(java.lang.String)
             */
            @Override
            public boolean validateString(String input) {
                // Only the exact empty string is rejected. A name made only of spaces passes here,
                // and the add handler later trims it.
                return !input.equals(EMPTY_STRING);
            }
        };
        // Move this to validateString() once things are hooked up
        nameValidator.invalidMessage = Messages.VMwareExecTab_share_name_needed;

        shareAddButton = toolkit.createButton(buttonComposite, ADD, SWT.PUSH);
        shareAddButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                handleShareAddButtonSelected();
            }
        });
        shareAddButton.setToolTipText(ADD_BTN_TOOLTIP);
        fData = new FormData();
        fData.left = new FormAttachment(0);
        fData.right = new FormAttachment(100);
        shareAddButton.setLayoutData(fData);

        shareEditButton = toolkit.createButton(buttonComposite, EDIT, SWT.PUSH);
        shareEditButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                handleShareEditButtonSelected();
            }
        });
        // Edit and Remove start disabled because nothing is selected yet.
        // handleTableSelectionChanged enables them.
        shareEditButton.setEnabled(false);
        shareEditButton.setToolTipText(EDIT_BTN_TOOLTIP);
        fData = new FormData();
        fData.top = new FormAttachment(shareAddButton);
        fData.left = new FormAttachment(0);
        fData.right = new FormAttachment(100);
        shareEditButton.setLayoutData(fData);

        shareRemoveButton = toolkit.createButton(buttonComposite, REMOVE,
                SWT.PUSH);
        shareRemoveButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                handleShareRemoveButtonSelected();
            }
        });
        shareRemoveButton.setEnabled(false);
        shareRemoveButton.setToolTipText(REMOVE_BTN_TOOLTIP);
        fData = new FormData();
        fData.top = new FormAttachment(shareEditButton);
        fData.left = new FormAttachment(0);
        fData.right = new FormAttachment(100);
        shareRemoveButton.setLayoutData(fData);

        // The composite must be set as the expandable composite's client, or the twistie has
        // nothing to show or hide.
        sharedFoldersEC.setClient(sharedFolders);
        // Reflowing the form after each expand or collapse re-lays out the sections below, which
        // move with the block's height.
        sharedFoldersEC.addExpansionListener(new ExpansionAdapter() {
            @Override
            public void expansionStateChanged(ExpansionEvent e) {
                form.reflow(true);
            }
        });

        prelaunchLabel = toolkit.createLabel(form.getBody(), PRELAUNCH_LABEL);
        prelaunchLabel.setFont(headerFont);
        prelaunchLabelFD = new FormData();
        // Attaches to the expandable composite, not the table inside it, so this header follows
        // the block whether it is open or closed.
        prelaunchLabelFD.top = new FormAttachment(sharedFoldersEC, VM_SPACING);
        prelaunchLabel.setLayoutData(prelaunchLabelFD);

        prelaunchSnapshotReversionToggle = toolkit.createButton(
                form.getBody(), PRELAUNCH_SNAPSHOT_REVERT_PREDICATE_LABEL,
                SWT.CHECK);
        fData = new FormData();
        fData.top = new FormAttachment(prelaunchLabel, VM_SPACING);
        prelaunchSnapshotReversionToggle.setLayoutData(fData);
        prelaunchSnapshotReversionToggle.addSelectionListener(wListener);
        prelaunchSnapshotReversionToggle
                .setToolTipText(PRELAUNCH_SNAPSHOT_REVERSION_TOOLTIP);

        prelaunchAutomationToggle = toolkit.createButton(form.getBody(),
                SCRIPT_PREDICATE_LABEL_1, SWT.CHECK);
        fData = new FormData();
        fData.top = new FormAttachment(prelaunchSnapshotReversionToggle,
                VM_SPACING);
        prelaunchAutomationToggle.setLayoutData(fData);
        prelaunchAutomationToggle.addSelectionListener(wListener);

        // The script box sits to the right of the pre-launch toggle and shares its top attachment,
        // so the two start on the same line.
        prelaunchScript = toolkit.createText(form.getBody(),
                EMPTY_STRING, SWT.MULTI | SWT.V_SCROLL | SWT.BORDER);
        fData = new FormData();
        fData.top = new FormAttachment(prelaunchSnapshotReversionToggle,
                VM_SPACING);
        fData.left = new FormAttachment(prelaunchAutomationToggle, VM_SPACING);
        fData.right = new FormAttachment(100);
        prelaunchScript.setLayoutData(fData);
        prelaunchScript.setFont(parent.getFont());
        // Override SWT default
        prelaunchScript.setBackground(parent.getDisplay().getSystemColor(
                SWT.COLOR_WHITE));
        prelaunchScript.addModifyListener(wListener);
        prelaunchScript.setToolTipText(PRELAUNCH_SCRIPT_TOOLTIP);

        Label postTermHeader = toolkit.createLabel(form.getBody(),
                POST_TERM_LABEL);
        postTermHeader.setFont(headerFont);
        teardownHeaderFD = new FormData();
        // The post-termination header hangs below the pre-launch script box. A taller script box
        // therefore pushes this whole section down.
        teardownHeaderFD.top = new FormAttachment(prelaunchScript, VM_SPACING);
        postTermHeader.setLayoutData(teardownHeaderFD);

        postTermAutomationToggle = toolkit.createButton(form.getBody(),
                SCRIPT_PREDICATE_LABEL_2, SWT.CHECK);
        teardownScriptToggleFD = new FormData();
        teardownScriptToggleFD.top = new FormAttachment(postTermHeader,
                VM_SPACING);
        postTermAutomationToggle.setLayoutData(teardownScriptToggleFD);
        postTermAutomationToggle.addSelectionListener(wListener);

        postTermScript = toolkit.createText(form.getBody(),
                EMPTY_STRING, SWT.MULTI | SWT.V_SCROLL | SWT.BORDER);
        teardownScriptFD = new FormData();
        teardownScriptFD.top = new FormAttachment(postTermHeader, VM_SPACING);
        teardownScriptFD.left = new FormAttachment(postTermAutomationToggle,
                VM_SPACING);
        teardownScriptFD.right = new FormAttachment(100);
        postTermScript.setLayoutData(teardownScriptFD);
        postTermScript.setFont(parent.getFont());
        postTermScript.setBackground(parent.getDisplay().getSystemColor(
                SWT.COLOR_WHITE));
        postTermScript.addModifyListener(wListener);
        postTermScript.setToolTipText(POST_TERM_SCRIPT_TOOLTIP);

        postTermVMstateChangeToggle = toolkit.createButton(form.getBody(),
                POST_TERM_STATE_CHANGE_PREDICATE_LABEL, SWT.CHECK);
        termStateToggleFD = new FormData();
        termStateToggleFD.top = new FormAttachment(postTermScript, VM_SPACING);
        postTermVMstateChangeToggle.setLayoutData(termStateToggleFD);
        // Turning the toggle on or off both reports the change and enables or disables the
        // end-state combo, so that the combo is usable only when a state change is requested.
        postTermVMstateChangeToggle.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                updateLaunchConfigurationDialog();
                vmEndStateSelector
                        .setEnabled(postTermVMstateChangeToggle.getSelection());
            }
        });
        postTermVMstateChangeToggle.setToolTipText(POST_TERM_STATE_CHANGE_TOOLTIP);

        // Read-only, so the saved value is always one of the vmTerminateOptions positions and
        // never free text.
        vmEndStateSelector = new Combo(form.getBody(), SWT.BORDER
                | SWT.READ_ONLY);
        toolkit.adapt(vmEndStateSelector);
        vmEndStateSelector.setItems(vmTerminateOptions);
        // Shows the revert-to-snapshot option until initializeFrom selects the saved index.
        vmEndStateSelector.setText(vmTerminateOptions[TERM_OPTION_REVERT_TO_SNAPSHOT]);
        // default to most drastic mode: restore to snapshot
        termSelectorFD = new FormData();
        termSelectorFD.left = new FormAttachment(postTermVMstateChangeToggle);
        termSelectorFD.top = new FormAttachment(postTermVMstateChangeToggle, 0,
                SWT.CENTER);
        vmEndStateSelector.setLayoutData(termSelectorFD);
        // Clearing the text selection on focus loss removes the highlight a read-only combo
        // otherwise keeps after a choice.
        vmEndStateSelector.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                vmEndStateSelector.setSelection(new Point(0, 0));
            }
        });
        // clear initial combo text highlighting on select state change
        vmEndStateSelector.setSelection(new Point(0, 0));
        // Listeners are attached after the initial setText and setSelection calls, so setting up
        // the combo does not report a change to the dialog.
        vmEndStateSelector.addModifyListener(wListener);

        copySettings = toolkit.createButton(form.getBody(),
                COPY_SETTINGS_BTN, SWT.PUSH);
        copySettingsFD = new FormData();
        copySettingsFD.left = new FormAttachment(0);
        copySettingsFD.right = new FormAttachment(100);
        copySettingsFD.bottom = new FormAttachment(100);
        copySettings.setLayoutData(copySettingsFD);
        copySettings.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // TODO Display dialog listing different setting groups eligible
                // for copying, plus button row: [Copy Selected Settings] [Close
                // Window]
                // Currently pushes to debug console
                System.out.println("Copy Setting btn pushed"); //$NON-NLS-1$
            }
        });
        // Created and laid out at the bottom edge but hidden. Its handler only prints to the
        // console.
        copySettings.setVisible(false);

        // The table has no input yet at this point, so the count is 0. The label is rebuilt
        // properly by updateSharedFoldersLabel once initializeFrom sets the input.
        int shareDirectoryCount = shareTable.getTable().getItemCount();
        sharedFoldersEC
                .setText(shareDirectoryCount + SHARED_FOLDERS_LABEL);

    }

    /* (non-Javadoc)
     * @see com.vmware.bfg.ILaunchConfigurationStateListener#deactivated(org.
     * eclipse.debug.core.ILaunchConfigurationWorkingCopy)
     */
    @Override
    public void deactivated(ILaunchConfigurationWorkingCopy workingCopy) {
    }

    /* (non-Javadoc)
     * @see com.vmware.bfg.VMwareConfigTab#dispose()
     */
    @Override
    public void dispose() {
        // headerFont was created by this tab, so it is disposed here. The null check covers a tab
        // that is disposed before createControl ran.
        super.dispose();
        if (headerFont != null)
            headerFont.dispose();
    }

    /* (non-Javadoc)
     * @see com.vmware.bfg.VMwareConfigTab#getName()
     */
    @Override
    public String getName() {
        return TABNAME;
    }

    /**
     * Handles the "ADD" button having been clicked; the user wants to add a
     * new shared folder.
     * 
     * @todo Enable user-selectable startup default pathname for HostFolder
     *       browse
     */
    protected void handleShareAddButtonSelected() {
        // Each click builds a new dialog but reuses the tab's two validators. The name field
        // starts with a default share name and the location field starts empty.
        MultipleInputValidatorDialog dialog = new MultipleInputValidatorDialog(
                getShell(), NEW_SHARE_TITLE);
        dialog.addTextField(NAME_LABEL,
                Messages.VMwareExecTab_new_share_name_default,
                nameValidator);

        dialog.addBrowseField(LOCATION_LABEL, null, locationValidator);

        // A cancelled dialog leaves the table unchanged.
        if (dialog.open() != Window.OK)
            return;

        String hostPath = dialog.getStringValue(LOCATION_LABEL);
        String newShareName = dialog.getStringValue(NAME_LABEL);
        // Trims both values before building the share, so a path typed with surrounding spaces
        // still resolves. Only an accepted addShare marks the configuration as changed.
        if (null != hostPath && null != newShareName && hostPath.length() > 0
                && newShareName.length() > 0) {
            if (addShare(new SharedFolder(newShareName.trim(), hostPath
                    .trim())))
                updateLaunchConfigurationDialog();
        }
        // Runs even when addShare was refused, which is harmless because the count is simply
        // recomputed.
        updateSharedFoldersLabel();
    }

    /**
     * Handles the "Edit" button having been clicked; the user wants to edit
     * data about an existing shared folder.
     * 
     * @todo Enable user-selectable startup default pathname for HostFolder
     *       browse
     */
    final void handleShareEditButtonSelected() {
        // A double-click with several rows selected also lands here. Only the first selected share
        // is edited.
        IStructuredSelection selection = (IStructuredSelection) shareTable
                .getSelection();

        SharedFolder item = (SharedFolder) selection.getFirstElement();
        // An empty selection gives a null first element, for example if the button fires after the
        // rows were removed.
        if (item == null)
            return;
        IPath inputOSlocation = item.getLocation();
        String oldShareName = item.getShareName();
        MultipleInputValidatorDialog dialog = new MultipleInputValidatorDialog(
                getShell(), EDIT_SHARE_TITLE);
        // Both fields start with the current values, so pressing OK without changes keeps the same
        // name and location.
        dialog.addTextField(NAME_LABEL, oldShareName, nameValidator);

        dialog.addBrowseField(LOCATION_LABEL, inputOSlocation.toOSString(),
                locationValidator);

        if (dialog.open() != Window.OK)
            return;
        Path location = new Path(dialog.getStringValue(LOCATION_LABEL));
        String shareName = dialog.getStringValue(NAME_LABEL);
        // Renaming goes through addShare so that a clash with another name is confirmed first. The
        // old row is removed only when the new one was accepted, so a refusal leaves the original
        // intact.
        if (!oldShareName.equals(shareName)) {
            if (addShare(new SharedFolder(shareName, location))) {
                shareTable.remove(item);
                updateLaunchConfigurationDialog();
            }
        } else {
            // With the same name, the existing row is changed in place and only its labels are
            // refreshed. Passing null properties to update means every column is redrawn.
            item.setLocation(location);
            shareTable.update(item, null);
            updateLaunchConfigurationDialog();
        }
    }

    /**
     * Handles the "REMOVE" button having been clicked; the user wants to
     * remove selected shared directories.
     */
    final void handleShareRemoveButtonSelected() {
        IStructuredSelection selection = (IStructuredSelection) shareTable
                .getSelection();
        Control tableControl = shareTable.getControl();
        // Turning redraw off while removing several rows avoids repainting the table after each
        // single removal.
        tableControl.setRedraw(false);
        Iterator iter = selection.iterator();
        while (iter.hasNext()) {
            SharedFolder sharedFolder = (SharedFolder) iter.next();
            shareTable.remove(sharedFolder);
        }
        tableControl.setRedraw(true);
        // Refreshes the folder count, then lets the dialog pick up the changed share set for the
        // next apply.
        updateSharedFoldersLabel();
        updateLaunchConfigurationDialog();
    }

    /**
     * Callback invoked when there is a change in selections in the set of
     * configured Shares
     * 
     * @param event
     *            (notification-only SelectionChangedEvent instance)
     */
    protected void handleTableSelectionChanged(SelectionChangedEvent event) {
        // Edit needs exactly one row, since it opens a single-share dialog. Remove works for any
        // non-empty selection, for example 3 rows selected enables Remove but not Edit.
        int selectionSize = ((IStructuredSelection) event.getSelection())
                .size();
        shareEditButton.setEnabled(selectionSize == 1);
        shareRemoveButton.setEnabled(selectionSize > 0);
    }

    /* (non-Javadoc)
     * @see
     * com.vmware.bfg.VMwareConfigTab#initializeFrom(org.eclipse.debug.core
     * .ILaunchConfiguration)
     */
    @Override
    public void initializeFrom(ILaunchConfiguration configuration) {
        // Each attribute is read in its own try block, so one unreadable value is logged and its
        // widget keeps its fallback while the rest still load.
        super.initializeFrom(configuration);
        boolean useDefaultJRE = true;
        try {
            useDefaultJRE = configuration.getAttribute(ATTR_USE_DEFAULT, true);
        } catch (CoreException e) {
            VMwarePlugin.log(e);
        }
        defaultButton.setSelection(useDefaultJRE);
        // The radios and combo state are set directly, because programmatic setSelection does not
        // fire the radio listeners that would otherwise keep the combo enabled state in step.
        runtimeLocationEntryBase.setEnabled(!useDefaultJRE);
        specificButton.setSelection(!useDefaultJRE);
        String runtimePath = EMPTY_STRING; // $NON-NLS-1$
        try {
            runtimePath = configuration.getAttribute(ATTR_JRE_LOCATION,
                    EMPTY_STRING);
        } catch (CoreException e) {
            VMwarePlugin.log(e);
        }
        try {
            String targetVM = configuration.getAttribute(ATTR_VM_LOCATION,
                    EMPTY_STRING);
            // Passes the saved JVM path and the VM location to the caching combo. If the VM
            // location cannot be read, the path is put straight into the combo text instead.
            runtimeLocationEntry.update(runtimePath, targetVM);
        } catch (CoreException e) {
            VMwarePlugin.log(e);
            runtimeLocationEntryBase.setText(runtimePath);
        }

        try {
            prelaunchSnapshotReversionToggle.setSelection(configuration
                    .getAttribute(ATTR_REVERT, false));
        } catch (CoreException e) {
            VMwarePlugin.log(e);
        }
        boolean predicate = false;
        try {
            predicate = configuration.getAttribute(ATTR_ENABLE_PRELAUNCH_SCRIPT,
                    false);
        } catch (CoreException e) {
            VMwarePlugin.log(e);
        }
        prelaunchAutomationToggle.setSelection(predicate);
        try {
            prelaunchScript.setText(configuration.getAttribute(
                    ATTR_PRELAUNCH_SCRIPT, EMPTY_STRING));
        } catch (CoreException e) {
            VMwarePlugin.log(e);
        }
        try {
            postTermAutomationToggle.setSelection(configuration.getAttribute(
                    ATTR_ENABLE_POST_TERM_SCRIPT, false));
        } catch (CoreException e) {
            VMwarePlugin.log(e);
        }
        try {
            postTermScript.setText(configuration.getAttribute(
                    ATTR_POST_TERM_SCRIPT, EMPTY_STRING));
        } catch (CoreException e) {
            VMwarePlugin.log(e);
        }
        try {
            postTermVMstateChangeToggle.setSelection(configuration.getAttribute(
                    ATTR_HAS_TERM_OPT, false));
            // Re-syncs the combo's enabled state by hand for the same reason as the JVM radios:
            // setSelection fires no selection event.
            vmEndStateSelector.setEnabled(postTermVMstateChangeToggle.getSelection());
        } catch (CoreException e) {
            VMwarePlugin.log(e);
        }
        // The fallback used when the term option attribute is missing is TERM_OPTION_DO_NOTHING.
        // setDefaults, however, stores TERM_OPTION_SUSPEND for new configurations.
        int value = TERM_OPTION_DO_NOTHING;
        try {
            value = configuration.getAttribute(ATTR_TERM_OPT, value);
        } catch (CoreException e) {
            VMwarePlugin.log(e);
        }
        vmEndStateSelector.select(value);
        // Setting the viewer input last rebuilds the share rows from this configuration and
        // refreshes the count label.
        updateShares(configuration);
    }

    /* (non-Javadoc)
     * @see
     * com.vmware.bfg.VMwareConfigTab#performApply(org.eclipse.debug.core.ILaunchConfigurationWorkingCopy
     * )
     */
    @Override
    public void performApply(ILaunchConfigurationWorkingCopy configuration) {
        // Every widget value is written on each apply, whatever changed. The on-screen state
        // therefore fully replaces what is stored.
        super.performApply(configuration);
        configuration.setAttribute(ATTR_USE_DEFAULT,
                defaultButton.getSelection());
        configuration.setAttribute(ATTR_JRE_LOCATION,
                runtimeLocationEntryBase.getText());

        configuration.setAttribute(ATTR_REVERT,
                prelaunchSnapshotReversionToggle.getSelection());
        configuration.setAttribute(ATTR_ENABLE_PRELAUNCH_SCRIPT,
                prelaunchAutomationToggle.getSelection());
        configuration.setAttribute(ATTR_PRELAUNCH_SCRIPT,
                prelaunchScript.getText());

        configuration.setAttribute(ATTR_ENABLE_POST_TERM_SCRIPT,
                postTermAutomationToggle.getSelection());
        configuration.setAttribute(ATTR_POST_TERM_SCRIPT,
                postTermScript.getText());

        configuration.setAttribute(ATTR_HAS_TERM_OPT,
                postTermVMstateChangeToggle.getSelection());
        // Saves the combo's position, which matches the TERM_OPTION_* constants through the
        // vmTerminateOptions order.
        configuration.setAttribute(ATTR_TERM_OPT,
                vmEndStateSelector.getSelectionIndex());

        // Map the share table to the share name -> host path format
        TableItem[] items = shareTable.getTable().getItems();
        // Rebuilds the stored map only from the rows on screen. Each share name maps to its host
        // path as an OS-form string.
        HashMap shares = new HashMap(items.length);
        for (TableItem iter : items) {
            SharedFolder item = (SharedFolder) iter.getData();
            // Map entries are stored as Strings;
            shares.put(item.getShareName(), item.getLocation().toOSString());
        }
        // No rows stores null rather than an empty map. The content provider then falls back to
        // its empty default on the next read.
        if (shares.size() == 0) {
            configuration.setAttribute(ATTR_SHARED_FOLDERS, (Map) null);
        } else {
            // After saving, the table input is reset to this working copy. getElements and the
            // sorter then rebuild the rows from the map just written.
            configuration.setAttribute(ATTR_SHARED_FOLDERS, shares);
            // refresh the shares table from what was just persisted
            updateShares(configuration);
        }
    }

    /* (non-Javadoc)
     * @see
     * com.vmware.bfg.VMwareConfigTab#setDefaults(org.eclipse.debug.core.ILaunchConfigurationWorkingCopy
     * )
     */
    @Override
    public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
        // Only the base defaults and the keys below are set. The JRE location and shares are left
        // unset, so initializeFrom falls back to an empty path and no shares.
        super.setDefaults(configuration);
        configuration.setAttribute(ATTR_REVERT, false);
        configuration.setAttribute(ATTR_ENABLE_PRELAUNCH_SCRIPT, false);
        // The script boxes start as three blank lines rather than empty text.
        configuration.setAttribute(ATTR_PRELAUNCH_SCRIPT, "\n\n\n"); //$NON-NLS-1$
        configuration.setAttribute(ATTR_ENABLE_POST_TERM_SCRIPT, false);
        configuration.setAttribute(ATTR_POST_TERM_SCRIPT, "\n\n\n"); //$NON-NLS-1$
        configuration.setAttribute(ATTR_HAS_TERM_OPT, false);
        // New configurations default to suspend, index 2 in vmTerminateOptions, but the
        // state-change toggle starts off, so the combo starts disabled.
        configuration.setAttribute(ATTR_TERM_OPT, TERM_OPTION_SUSPEND);
        configuration.setAttribute(ATTR_USE_DEFAULT, true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.vmware.bfg.VMwareConfigTab#isValid(org.eclipse.debug.core.ILaunchConfiguration
     * )
     */
    @Override
    public boolean isValid(ILaunchConfiguration launchConfig) {
        // Base-class errors take priority. Messages are cleared only after it passes, so this tab
        // does not wipe a message the base class set.
        if (!super.isValid(launchConfig))
            return false;
        setErrorMessage(null);
        setMessage(null);

        // Choosing a specific JVM with an empty path is the only check this tab adds.
        // Whitespace-only text counts as non-empty here.
        if (specificButton.getSelection()
                && runtimeLocationEntryBase.getText().equals(EMPTY_STRING)) {
            setErrorMessage(SPECIFIC_JRE_UNSET_MSG);
            return false;
        }
        return true;
    }

    /**
     * @param configuration
     *            active ILaunchConfiguration( Working) Copy
     */
    protected void updateShares(ILaunchConfiguration configuration) {
        // setInput makes the content provider re-read the shares attribute from this configuration
        // and re-run the sorter.
        shareTable.setInput(configuration);
        updateSharedFoldersLabel();
    }

    /**
     * Updates label text in the "Shared Folders" expansion widget.
     */
    private void updateSharedFoldersLabel() {
        int itemCount = shareTable.getTable().getItemCount();
        String newText;
        // Exactly one share uses the singular label as it is. Any other count, including 0, is
        // formatted into the plural label, so 3 shares pass 3 as argument {0}.
        if (itemCount == 1) {
            newText = SHARED_FOLDER_LABEL;
        } else {
            newText = MessageFormat.format(SHARED_FOLDERS_LABEL, itemCount);
        }
        sharedFoldersEC.setText(newText);
        // Redraws the composite so that the new heading text shows at once.
        sharedFoldersEC.redraw();
    }

    // Stores the remembered JVM paths in the plugin preferences
    void persistCachedPluginData(ILaunchConfigurationWorkingCopy configuration) {
        assert prefs != null;
        // Saves the caching combo's string form under the same preference key that createControl
        // reads back to seed it, so remembered paths carry over between sessions.
        String paths = runtimeLocationEntry.toString();
        prefs.setValue(JVM_LOCATIONS, paths);

    }
}
