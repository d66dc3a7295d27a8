package com.vmware.bfg.widgets;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.TypedListener;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * A widget to select one of several previously used items or browse for
 * more.
 *
 * Maybe abstract up the getItemGroups thing - what if there are multiple
 * groups for, e.g., vmx, dmg, exe, etc?
 *
 * Multiple MRU groups?
 */
public abstract class FileChooserButton extends Composite {

    /**
     * Items in the File Chooser have to have a unique string ID.
     */
    public static interface FileItem {
        /**
         * Two items are equal if they have the same String value.
         */
        public String toString();
        /**
         * MRU handling uses List.remove and contains, so equals must compare by value. Menus
         * deduplicate by toString.
         */
        public boolean equals(Object o);
    }
    
    /**
     * Paths are joined with newlines in the preference string. A path containing a newline would
     * not round-trip.
     */
    public static final String PATH_DELIMITER = "\n"; //$NON-NLS-1$
    
    /**
     * Preference key. Every button built with the same plugin shares this one list.
     */
    static final String MRU_VM_LOCATIONS = "vmLocations"; //$NON-NLS-1$
    /**
     * The cap is applied only when a file is added through Browse.
     */
    static final int MRU_QUANTITY = 6;
    static final String MRU = "recently used"; //$NON-NLS-1$
    
    /**
     * Filters used when no extensions are given.
     */
    static final String[] defaultValidExts = {"*" , "*.*"}; //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Takes in a String with a list of file paths separated by PATH_DELIMITER and returns
     * a list of the paths.
     *
     * @param pathAsString The String containing a PATH_DELIMITER delimited list of file
     *        paths.
     * @return A list of the String paths.
     */
    public static List<String> splitPathList(String pathAsString) {
        
        // StringTokenizer skips empty tokens, so "a\n\nb\n" gives [a, b] and "" gives an empty
        // list.
        StringTokenizer tokens = new StringTokenizer(
                pathAsString, PATH_DELIMITER);
        int count = tokens.countTokens();
        List<String> paths = new ArrayList<String>(count);

        while (tokens.hasMoreTokens()) {
            paths.add(tokens.nextToken());
        }

        return paths;
    }
    

    /**
     * Factory method to create, possibly check, FileItems of the specified
     * subclass.  The subclasses can implement their own validity check if
     * they choose to.
     *
     * @param filename The name of the File to build the Item from.
     * @return The newly constructed File Item, if it is valid.
     */
    protected abstract FileItem makeFileItem(String filename)
    throws FileNotFoundException;

    /**
     * The named groups of file items shown in the menu.
     */
    private SortedMap<String, List<FileItem>> items = new TreeMap<String, List<FileItem>>();

    private Button btn;

    /**
     * Adds callbacks to filename changes.
     */
    private Listener selectionListener;

    /**
     * Plugin persistence mechanism.  Needed to cache filenames.
     */
    private AbstractUIPlugin plugin;

    /**
     * Used by the FileDialog box to only allow the corrent type of files to be 
     * chosen.  Probably should be internationalized.
     */
    private String[] validExts = null;

    /**
     * Preferences.
     */
    protected IPreferenceStore prefs;

    /**
    * The filename list that makes up the data in this button - NOT the
    * contents of the MRU list.
    */
    protected String filename = null;

    /**
     * Listen to changes that take place in the File Chooser.  This allows
     * others to get notified when the corresponding file has changed.
     */
    public void addSelectionListener(SelectionListener listener) {
        // Can this cast just go away?  Does SelectionListener suffice?
        addListener(SWT.Selection, new TypedListener(listener));
    }

    /**
     * Removes the selection listener from list of selection listeners.
     * @param listener The listener to remove.  Must not be null.
     */
    public void removeSelectionListener(SelectionListener listener) {
        // Widget.removeListener(int, SWTEventListener) finds the TypedListener added in
        // addSelectionListener by the listener it wraps.
        removeListener(SWT.Selection, listener);
    }


    private static final String DEFAULT_TEXT = Messages.FileChooserButton_file_select;

    /**
     * Creates a new FileChooserButton and gives it a temporary button label.
     * @param parent The Composite that the created button will be placed in.
     * @param style flags to be ored together, must contain either SWT.CHECK
     *              SWT.PUSH, or SWT.TOGGLE.
     */
    public FileChooserButton(Composite parent, int style) {
        // TODO Hold off about the defaultValidExts stuff until we find a
        // reason not to.
        this(parent, DEFAULT_TEXT, null, defaultValidExts, style);
    }

    /**
     * Creates a new FileChooserButton and gives it a specified button label.
     * @param parent The Composite that the created button will be placed in.
     * @param buttonLabel The text placed on the button.
     * @param plugin An AbstractUIPlugin whose persistence will be used for
     *               caching filenames.
     * @param validExts used to filter the browse dialog box, eg *.dll or {*.vmx, *.VMX}
     * @param style flags to be ored together, must contain either SWT.CHECK
     *              SWT.PUSH, or SWT.TOGGLE.
     */
    public FileChooserButton(Composite parent, String buttonLabel,
                             AbstractUIPlugin plugin,
                             String[] validExts, int style) {
        super(parent, style);
        // Handed unchanged to FileDialog.setFilterExtensions on Browse.
        this.validExts = validExts;

        selectionListener = new Listener() {
            /* (non-Javadoc)
             * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
             */
            public void handleEvent(Event event) {
                // Only attached to MRU menu items, so the widget is always a MenuItem.
                MenuItem btnProxy = (MenuItem) event.widget;
                // Set before validation, so getFileName changes even if makeFileItem rejects the
                // file.
                filename = btnProxy.getText();

                try {
                    FileItem item = makeFileItem(filename);

                    // Put the item we chose last out to the top of the list.
                    // Whever items are added to this group, they should pass
                    // through here.
                    List<FileItem> l = getItemGroup(MRU);
                    // Remove-then-add moves the item to the end of the list. The menu is built
                    // backwards, so the end shows first.
                    l.remove(item);
                    l.add(item);
                } catch (FileNotFoundException e) {
                    // Ignore this VM - leave the caches alone if it didn't
                    // validate.
                }
                // Button text and listeners are updated whether or not the item validated.
                btn.setText(btnProxy.getText());
                notifyListeners(SWT.Selection, new Event());
            }
        };

        FillLayout fillLayout = new FillLayout();

        // Make an editbox with a button.
        fillLayout.type = SWT.HORIZONTAL;
        // No margins, so the button fills the whole composite.
        fillLayout.marginHeight = 0;
        fillLayout.marginWidth = 0;
        this.setLayout(fillLayout);

        List<FileItem> itemGroup = new ArrayList<FileItem>();

        // It might inherit from nothing
        if (plugin != null) {
            // prefs is only set when a plugin is given, and persist() requires it.
            prefs = plugin.getPreferenceStore();

            // Cache previously opened files.  Don't notify - the user may
            // have deleted some.
            List<String> vmlist =
                splitPathList(prefs.getString(MRU_VM_LOCATIONS));
            // Stored order is kept, oldest first, so the newest entry is shown first.
            for (String filename : vmlist) {
                try {
                    // Files that fail validation are left out of the menu. They are dropped from
                    // the preference only at the next persist().
                    FileItem item = makeFileItem(filename);
                    itemGroup.add(item);
                } catch (Exception e) {
                    // Ignore this VM - don't add it.
                }
            }
        }

        // List<FileItem> may be empty, but that's OK.
        addItemGroup(MRU, itemGroup);


        // The button is used for two things:
        // 1) previously used VMs
        // 2) Browse
        btn = new Button(this, SWT.PUSH);
        btn.setAlignment(SWT.LEFT);
        btn.setText(buttonLabel);
        btn.setVisible(true);

        btn.addSelectionListener(new SelectionListener() {
            
            /**
             * We don't use this even this is called.
             * @param event the event used to signal the call
             */
            public void widgetDefaultSelected(SelectionEvent event) {
                // With assertions enabled, a default-selection event on the button fails here.
                assert false;
            }

            /**
             * Called when a particular item is widgetSelected.
             * @param e the event used to signal the call
             */
            public void widgetSelected(SelectionEvent e) {
                // A fresh menu is built on every click and disposed at the end, so it always
                // reflects the current groups.
                Menu menu = new Menu(getShell(), SWT.POP_UP);

                // Opens at this composite's top-left corner, in display coordinates.
                menu.setLocation(toDisplay(new Point(0, 0)));
                // Deduplicates by toString across groups. Groups are visited in sorted key order,
                // so a path appears only under the first group that has it.
                Set<String> processed = new HashSet<String>();
                for (String key : items.keySet()) {
                    List<FileItem> vmList = getItemGroup(key);
                    // add previous entries; building the list backwards
                    FileItem[] groupItems = vmList.toArray(new FileItem[0]);
                    // Walks from the end, so the most recently used item is listed first.
                    for (int i = groupItems.length - 1; i >= 0; --i) {
                        if (!processed.contains(groupItems[i].toString())) {
                            MenuItem item = new MenuItem(menu, SWT.PUSH);
                            processed.add(groupItems[i].toString());
                            item.setText(groupItems[i].toString());
                            item.addListener(SWT.Selection, selectionListener);
                        }
                    }

                    // Add a line to separate the previous file names.
                    new MenuItem(menu, SWT.SEPARATOR);
                }
    
                // Browse is always the last entry, after the separators.
                MenuItem item = new MenuItem(menu, SWT.PUSH);
                item.setText(Messages.FileChooserButton_browse);
                item.addListener(SWT.Selection, new Listener() {
                    /*
                     * (non-Javadoc)
                     * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
                     */
                    public void handleEvent(Event event) {
                        FileDialog fd = new FileDialog(getShell());
                        fd.setFilterExtensions(validExts);
                        fd.setText(Messages.FileChooserButton_file_open);

                        // Returns null on cancel. Listeners are still notified below.
                        String fn = fd.open();
                        if (fn != null) {
                            // Set before validation, just as for menu picks.
                            filename = fn;
                            try {
                                FileItem item = makeFileItem(filename);

                                List<FileItem> itemGroup = getItemGroup(MRU);
                                // Moves an existing entry to the end instead of duplicating it.
                                if (itemGroup.contains(item)) {
                                    itemGroup.remove(item);
                                }
                                itemGroup.add(item);
                                // Drops the oldest entries from the front until at most 6 remain.
                                while (itemGroup.size() > MRU_QUANTITY) {
                                    itemGroup.remove(0);
                                }

                                // The button text changes only when the chosen file validates.
                                btn.setText(item.toString());
                            } catch (FileNotFoundException e) {
                                // Handling broken in here, basically?
                            }
                        }
                        notifyListeners(SWT.Selection, new Event());
                    }
                });
                menu.setVisible(true);

                // Run a local event loop while the menu is showing.
                while (!menu.isDisposed() && menu.isVisible()) {
                    // Blocks widgetSelected until the menu closes. Menu item selections are
                    // dispatched from inside this loop.
                    if (!getDisplay().readAndDispatch()) {
                        getDisplay().sleep();
                    }
                }

                menu.dispose();
            }

        });


    }
    

    /**
     * Adds a group of unique file items to the item list.
     *
     * @param groupName The name to associate with this group of file items.
     * @param items The items to associate with this group name.
     */
    public void addItemGroup(String groupName, List<FileItem> items) {
        // Throws SWTException if the widget is disposed or called off the UI thread.
        checkWidget();
        // Replaces any group already under this name. The list is kept by reference, so later
        // edits to it show in the menu.
        this.items.put(groupName, items);
    }


    /**
     * Gets the group associated previously with groupName.
     *
     * @param groupName The name associated with a group.
     * @return The original list of files associated with the given name, or
     *      null if no group was added under that name.
     */
    public List<FileItem> getItemGroup(String groupName) {
        // Returns the live list. Changes to it affect the menu and persist().
        return this.items.get(groupName);
    }


    /**
     * Sets the text of the button according to the given data.
     * @param data new data for this button
     */
    public void setData(String data) {
        filename = data;
        // Bypasses the MRU list and notifies no listeners. SWT rejects null button text, so data
        // must not be null.
        btn.setText(data);
    }

    /**
     * Gets the user selected filename, or passed in initial filename if it has
     * not been changed.  This should correspond to the most recently selected
     * ListItem.
     * @return The filename associated with this button.
     */
    public String getFileName() {
        // Null until set. May name a file that failed validation.
        return filename;
    }

    /**
     * saves the VM locations.
     */
    public void persist() {
        // The widget must have been built with a plugin, or prefs is null.
        assert this.prefs != null;

        List<FileItem> mruList = getItemGroup(MRU);

        StringBuffer files = new StringBuffer();
        for (FileItem file : mruList) {
            // Oldest first with a trailing newline, the format the constructor reads back via
            // splitPathList.
            files.append(file).append(PATH_DELIMITER);
        }

        prefs.setValue(FileChooserButton.MRU_VM_LOCATIONS, files.toString());
    }

}
