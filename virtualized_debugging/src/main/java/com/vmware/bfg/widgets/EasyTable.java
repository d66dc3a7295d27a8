package com.vmware.bfg.widgets;

import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * This is a wrapper for TableViewer which adds sorting by column and some sane
 * defaults.
 * 
 * Basically, create a subclass of EasyTableRow that represents a row of data,
 * setup one TableLabelProvider per column to translate the data to text, and
 * create data by setting input to some Collection<EasyTableRow>.
 */
public class EasyTable extends Composite {
    
    /**
     * Listens to a data list for changes.
     */
    public interface IDataListViewer {
        
    }

    /**
     * Must be implemented by each datatype displayed in the EasyTable.  The 
     * NAT Table roughly corresponds to INatMapping, the OpenPort table to
     * IOpenPort.  
     * 
     * The IDataAttrib should ideally be the same for all classes in the same 
     * EasyTable.
     */
    public interface IData {

        /**
         * Gets the text that the associated widget should display for this
         * field.
         * @param attrib The DataField to use to
         * @return The display for the specified IDataAttrib.
         */
        String getAttribText(IDataAttrib attrib);

        /**
         * Returns 0 if rows are equivalent, -1 if this is less than obj, 1 if greater.
         * @param obj The object to compare to.
         * @param attrib The DataField to use for comparison.
         * @return The comparison value.
         */
        int compareTo(IData obj, IDataAttrib attrib);
        
    }

    /**
     * This DataAttrib describes the data associated with part or all of an
     * IData.  A IData should return a kind of IDataAttrib.
     * 
     * One problem is that since it's a generic table, it should have a display
     * name associated with it, and therefore must sometimes hold data that isn't
     * itself.  Maybe this should just contain the enum, and any column labels should
     * be separate?
     *  
     * I'd like to have a simple enum PorId, with enum PortName { source, dest, type,
     * id }.  But then again you rarely meet the friend of a friend?
     */
    public interface IDataAttrib {
    }
    
    /**
     * This is a SelectionAdapter for the MappingTable display which knows
     * how to sort a column.
     */
    public class DataSelectionAdapter extends SelectionAdapter
        implements SelectionListener {

        private DataSorter sorter;

        DataSelectionAdapter(DataSorter sorter) {
            // One adapter per column, each holding that column's sorter. A header click installs
            // it, and the order is always ascending.
            this.sorter = sorter;
        }

        /* (non-Javadoc)
         * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
         */
        public void widgetSelected(SelectionEvent e) {
            // set the sorter for the table
            tableViewer.setSorter(sorter);
        }
        
    }

    private Table table = null;
    private TableViewer tableViewer = null;

    /**
     * Constructs a new EasyTable.
     * @param parent The Composite that this is a child of.
     * @param style Style bits for SWT widgets (e.g. SWT.BORDER)
     * @param attribs The columns in the table.  Defaults are assumed for 
     *          anything unspecified.  (Can't I just know this from the
     *          ViewerColumnLabels?)
     * @param mapList 
     */
    public EasyTable(Composite parent, int style, IDataAttrib[] attribs,
            DataList mapList) {
        super(parent, style);
        
        GridLayout gridLayout = new GridLayout();
        GridData gridData = 
            new GridData(GridData.FILL, GridData.FILL, true, true);
        // The GridData requires the parent to use GridLayout.
        setLayout(gridLayout);
        setLayoutData(gridData);
        
        // Create the TableViewer and set its properties
        tableViewer = new TableViewer(this);
        table = tableViewer.getTable();
        
        // Create the table columns
        TableLayout layout = new TableLayout();  //creates a table layout
        table.setLayout(layout);  //set layout of the table
        table.setHeaderVisible(true);  //sets the header of table to be visible
        table.setLinesVisible(true);   //sets the lines of the table to be visible
        
        GridData tableGridData = 
            new GridData(GridData.FILL, GridData.FILL, true, true);
        // The viewer's control fills this composite's single grid cell.
        tableViewer.getControl().setLayoutData(tableGridData);
        
        // Optimize performance
        tableViewer.setUseHashlookup(true);

        // Sort the columns
        tableViewer.setSorter(new DataSorter(null));
        // The content provider must be set before setInput below, because JFace requires one when
        // input is assigned.
        tableViewer.setContentProvider(new ContentProvider());
        // Gets the same attribs array used for the columns, so label index and column index agree.
        tableViewer.setLabelProvider(new DataLabelProvider(attribs));

        // Assign the column table properties.
        String[] columnProperties = new String[attribs.length];
        for (int col = 0; col < attribs.length; ++col) {
            // Each attribute's toString becomes both the header text and the column property.
            createColumn(attribs[col], col);
            columnProperties[col] = attribs[col].toString();
        }
        tableViewer.setColumnProperties(columnProperties);

        // Add the input mapList to this TableViewer.
        tableViewer.setInput(mapList);
    }
    
    /**
     * Does all of the work necessary for creating a table column, including
     * listening and sorting it.  Maybe somewhat buggy, but it works.
     * @param attrib Information about the column this is called from.
     * @param colnum Tracks column numbers
     */
    private void createColumn(IDataAttrib attrib, int colnum) {
        
        // Called in index order, so each column is appended at position colnum.
        TableColumn column = new TableColumn(table, SWT.LEFT, colnum);
        column.setText(attrib.toString());
        // Fixed starting width of 78 pixels.
        column.setWidth(78);
        DataSorter sorter = new DataSorter(attrib);

        // Clicking this header installs this column's sorter.
        column.addSelectionListener(new DataSelectionAdapter(sorter));
    }
}
