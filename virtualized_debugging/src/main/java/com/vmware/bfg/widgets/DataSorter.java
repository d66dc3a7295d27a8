package com.vmware.bfg.widgets;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;

/**
 * Trivial class that compares ITable's.
 */
public class DataSorter extends ViewerSorter {
    
    /**
     * May be null. EasyTable installs an initial sorter with a null criterion, so IData.compareTo
     * must accept null.
     */
    private EasyTable.IDataAttrib criterion;

    /**
     * @param attrib
     */
    DataSorter(EasyTable.IDataAttrib attrib) {
        this.criterion = attrib;
    }

    /**
     * Compares the two items according to the criterion.
     * @param obj1 The first item to compare.
     * @param obj2 The second item to compare.
     */
    public int compare(Viewer viewer, Object obj1, Object obj2) {
        // Both elements must be IData, or the casts throw.
        return ((EasyTable.IData) obj1).compareTo((EasyTable.IData) obj2, criterion);
    }
}
