/*
 * Feeds a JFace table viewer from a DataList: on each input change it moves its change-listener
 * registration from the old list to the new one, and it hands the viewer the list's data set as an
 * array.
 */
package com.vmware.bfg.widgets;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Provides elements for the table.  Mostly simple SWT plumbing.
 */
public class ContentProvider implements IStructuredContentProvider,
        EasyTable.IDataListViewer {

    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
        if (newInput != null) {
            ((DataList) newInput).addChangeListener(this);
        }
        if (oldInput != null) {
            ((DataList) oldInput).removeChangeListener(this);
        }
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.IContentProvider#dispose()
     */
    public void dispose() {
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java.lang.Object)
     */
    public Object[] getElements(Object inputElement) {
        // The input must be a DataList; rows come in the set's iteration order, and any sorting is
        // left to the viewer.
        return ((DataList) inputElement).getData().toArray();
    }
    
}
