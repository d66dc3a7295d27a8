package com.vmware.bfg.widgets;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Converts between a set of IData and the strings that go in the table.
 */
public class DataLabelProvider extends LabelProvider implements
ITableLabelProvider {
    
    /**
     * Indexed by column number, so it must be in the same order as the table's columns. EasyTable
     * passes one array for both.
     */
    private EasyTable.IDataAttrib[] attribs = null;

    /**
     * Constructs a new label provider for the given column names.
     * @param attribs
     */
    public DataLabelProvider(EasyTable.IDataAttrib[] attribs) {
        this.attribs = attribs;
    }
    
    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnImage(java.lang.Object, int)
     */
    public Image getColumnImage(Object element, int columnIndex) {
        // Columns show text only.
        return null;
    }
    
    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnText(java.lang.Object, int)
     */
    public String getColumnText(Object element, int columnIndex) {
        // The element must be an IData, and columnIndex must be below attribs.length.
        return ((EasyTable.IData) element).getAttribText(attribs[columnIndex]);
    }
    
}
