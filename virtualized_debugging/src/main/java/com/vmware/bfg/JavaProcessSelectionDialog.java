/*
 * Shows process rows in a single-selection table inside a dialog and returns the chosen rows as
 * the dialog result. Callers pass in the content provider, label provider, input and column
 * headers through setters. These are only stored until createDialogArea builds the viewer, so they
 * must be set before the dialog opens. The OK button stays disabled until a row is selected, and a
 * double-click accepts at once.
 */
package com.vmware.bfg;

import com.vmware.bfg.widgets.EasyTable;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.dialogs.SelectionDialog;

/**
 * Dialog for selecting processes from a table.
 */
public class JavaProcessSelectionDialog extends SelectionDialog {
	/**
	 * Guard the OK button by only enabling it if the table contains a valid
	 * selection.
	 */
	class ButtonGuardian implements ISelectionChangedListener {
		public void selectionChanged(SelectionChangedEvent event) {
			// Guards against a call made before the button bar has been created.
			if(getOkButton() != null) {
				getOkButton().setEnabled(! tableViewer.getSelection().isEmpty());
			}
		}
	}

	private TableViewer tableViewer;
	private IContentProvider contentProvider;
	private IBaseLabelProvider labelProvider;
	private Object input;
	/**
	 * createDialogArea reads header labels from this array by position, so it needs at least three
	 * entries; a null array fails there.
	 */
	private EasyTable.IDataAttrib[] attribs;

	public JavaProcessSelectionDialog(Shell shell, String title, String msg) {
		super(shell);
		super.setTitle(title);
		super.setMessage(msg);
		// SWT.RESIZE makes the dialog resizable, and the table takes up the extra space through
		// its FILL_BOTH layout data.
		setShellStyle(getShellStyle() | SWT.RESIZE);
	}

	/** Exposes the dialog's viewer.  Avoid external
	 * manipulation!
	 */
	public TableViewer getTableViewer() {
		return tableViewer;
	}
	@Override
	protected void okPressed() {
		// The result is the selection as a list. With the SINGLE table style it holds at most one
		// element, and it is empty if nothing is selected.
		setResult(((IStructuredSelection) tableViewer.getSelection()).toList());
		super.okPressed();
	}
	public void setContentProvider(IStructuredContentProvider contentProvider) {
		this.contentProvider = contentProvider;
	}
	public void setLabelProvider(ILabelProvider labelProvider) {
		this.labelProvider = labelProvider;
	}
	public void setInput(Object input) {
		this.input = input;
	}
	@Override
	protected Control createDialogArea(Composite parent) {
		// Layout
		Composite dialogArea = (Composite) super.createDialogArea(parent);
		createMessageArea(dialogArea);

		// Table viewer
		tableViewer = new TableViewer(dialogArea, getTableStyle());
		tableViewer.setContentProvider(contentProvider);
		tableViewer.setLabelProvider(labelProvider);

		// Column headers
		Table table = getTableViewer().getTable();
		// The first two headers are looked up by the ProcAttrib ordinals of Name and PID; the
		// third uses the fixed index 2.
		TableColumn nameColumn = new TableColumn(table, getTableStyle());
		nameColumn.setWidth(40);
		nameColumn.setText(attribs[ProcessData.ProcAttrib.Name.ordinal()].toString());
		TableColumn pidColumn = new TableColumn(table, getTableStyle());
		pidColumn.setWidth(60);
		pidColumn.setText(attribs[ProcessData.ProcAttrib.PID.ordinal()].toString());
		TableColumn argsColumn = new TableColumn(table, getTableStyle());
		argsColumn.setWidth(100);
		argsColumn.setText(attribs[2].toString());
		// Input is set only after both providers are in place, because the viewer needs a content
		// provider to turn the input into rows.
		tableViewer.setInput(input);

		tableViewer.addDoubleClickListener(new IDoubleClickListener() {
			public void doubleClick(DoubleClickEvent event) {
				// This bypasses ButtonGuardian, so the result is whatever the viewer has selected
				// at that moment.
				okPressed();
			}
		});
		tableViewer.addSelectionChangedListener(new ButtonGuardian());

		// Layout
		GridData data = new GridData(GridData.FILL_BOTH);
		data.heightHint = convertHeightInCharsToPixels(12);
		data.widthHint = convertWidthInCharsToPixels(78);

		Table layoutTable = tableViewer.getTable();
		layoutTable.setLayoutData(data);
		layoutTable.setHeaderVisible(true);
		layoutTable.setLinesVisible(true);
		layoutTable.setFont(parent.getFont());

		return dialogArea;
	}
	@Override
	protected Control createContents(Composite parent) {
		// The superclass builds the dialog area first and the button bar second, so both the
		// viewer and the OK button exist by the next line.
		Control contents = super.createContents(parent);
		// OK starts disabled; ButtonGuardian enables it once a row is selected.
		getOkButton().setEnabled(!tableViewer.getSelection().isEmpty());
		return contents;
	}
	protected int getTableStyle() {
		return SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER;
	}
	public void setColumnHeaders(EasyTable.IDataAttrib[] attribs) {
		this.attribs = attribs;
	}
}
