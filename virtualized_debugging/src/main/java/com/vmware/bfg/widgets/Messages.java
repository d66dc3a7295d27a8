/*
 * Holds the widgets' localized strings, which NLS fills from the bundle named below when the class
 * loads.
 */
package com.vmware.bfg.widgets;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    private static final String BUNDLE_NAME = "com.vmware.bfg.widgets.messages"; //$NON-NLS-1$

    /**
     * Each field name must match a key in that bundle.
     */
    public static String FileChooserButton_file_select;
    public static String FileChooserButton_browse;
    public static String FileChooserButton_file_open;

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    private Messages() {
    }
    
}
