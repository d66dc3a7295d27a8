package com.vmware.bfg;

import com.vmware.bfg.widgets.FileChooserButton;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.MessageFormat;

/**
 * Data objects corresponding to virtual machine files.  Will verify that the
 * associated VM exists, these objects are intended to be managed by a
 * <code>FileChooserButton</code>.
 */
public class VmxItem implements FileChooserButton.FileItem {

    /**
     * The item's identity. toString, equals and hashCode are derived from it.
     */
    private File loc;

    /**
     * Constructs an new item is a VM exists.
     * @param vmxFileLocation The filename of the VM.
     * @throws FileNotFoundException if the vm does not exist.
     */
    public VmxItem(String vmxFileLocation) throws FileNotFoundException {
        loc = new File(vmxFileLocation);
        // Existence is checked only here. A file deleted afterwards leaves the item in place.
        if (!loc.exists()) {
            throw new FileNotFoundException(
                    MessageFormat.format(Messages.VmxItem_not_found,
                    vmxFileLocation));
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // This string is what menus show, deduplicate on and persist.
        return loc.getAbsolutePath();
    }

    /**
     * VmxItem are identical if they correspond to the same file.
     * @param o the object to compare to
     */
    public boolean equals(Object o) {
        if (o instanceof VmxItem) {
            // File.equals compares path names, not the file on disk. A relative and an absolute
            // path to the same VM are therefore unequal.
            return ((VmxItem) o).loc.equals(loc);
        } else
            return false;
    }

    public int hashCode() {
        return loc.hashCode();
    }
}
