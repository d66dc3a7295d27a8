/*
 * Adds per-field validation to a multiple-input dialog: each add method registers a field and
 * appends a validator, and createDialogArea pairs validators with controls by list position. Each
 * text edit re-runs every validator, and the first failure shows its message in a label below the
 * fields and disables OK. That label only exists once createDialogArea has run.
 */
package com.vmware.bfg.widgets;

import java.util.List;

import org.eclipse.debug.internal.ui.MultipleInputDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

@SuppressWarnings("restriction")
public class MultipleInputValidatorDialog extends MultipleInputDialog {
	/**
	 * Created in createDialogArea; the show and hide methods need it to be non-null.
	 */
	protected Label errorLabel = null;

	public MultipleInputValidatorDialog(Shell parent, String title) {
		super(parent, title);
	}

	/**
	 * Sizes the shell to its contents' preferred size so the fields and error label fit.
	 */
	protected void initializeBounds() {
		Shell shell = getShell();
		shell.pack();
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		int index = 0;

		// The validator at index 0 goes to the first control, and so on; attachValidator skips
		// nulls and indices with no matching control.
		for (VerboseValidator validator : (List<VerboseValidator>) (List) validators) {
			attachValidator(validator, index++);
		}

		// add error label at the bottom
		Composite previousPanel = panel;
		// The existing panel is moved under a new one-column wrapper so the error label can sit
		// below the fields; panel now refers to the wrapper.
		panel = new Composite(composite, SWT.NONE);
		panel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		panel.setLayout(new GridLayout(1, false));
		previousPanel.setParent(panel);

		errorLabel = new Label(panel, SWT.WRAP);
		errorLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		errorLabel.setVisible(true);

		/*
		 * select the text of the first field
		 */
		if (controlList.size() > 0) {
			((Text) controlList.get(0)).selectAll();
		}

		return composite;
	}

	public void addBrowseField(String fieldName, String labelText,
			VerboseValidator validator) {
		// Passing true creates the field through the base overload; the validator's list position
		// must line up with its control's position.
		addBrowseField(fieldName, labelText, true);
		validators.add(validator);
	}

	public void addTextField(String fieldName, String labelText,
			VerboseValidator validator) {
		addTextField(fieldName, labelText, true);
		validators.add(validator);
	}

	public void addVariablesField(String fieldName, String labelText,
			VerboseValidator validator) {
		addVariablesField(fieldName, labelText, true);
		validators.add(validator);
	}

	protected void attachValidator(VerboseValidator validator, int index) {
		// With three controls, indices 0 to 2 are accepted and index 3 returns without attaching.
		if (validator == null || index < 0 || index > controlList.size() - 1) {
			return;
		}

		Text textControl = (Text) controlList.get(index);
		// Stored so validate reads this control's current text.
		validator.textControl = textControl;

		// Any edit re-checks every field, so the label shows the first failing field's message.
		textControl.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				validateFields();
			}
		});
	}

	protected void attachValidator(VerboseValidator validator) {
		// With no controls the index is -1, which the range check rejects.
		attachValidator(validator, controlList.size() - 1);
	}

	protected void showInvalidMessage(String message) {
		errorLabel.setText(message);
		errorLabel.setVisible(true);
	}

	protected void hideInvalidMessage() {
		errorLabel.setVisible(false);
	}

	/**
	 * If any field is invalid, disable OK button and show the error. Otherwise,
	 * clear error message and re-enable OK button.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void validateFields() {
		// Validators are checked in list order and null entries are skipped; the first failure
		// stops the loop.
		for (VerboseValidator validator : (List<VerboseValidator>) (List) validators) {
			if (validator == null) {
				continue;
			}

			if (!validator.validate()) {
				showInvalidMessage(validator.invalidMessage);
				getButton(OK).setEnabled(false);
				return;
			}
		}

		hideInvalidMessage();
		getButton(OK).setEnabled(true);
	}

	public class VerboseValidator extends Validator {
		public String invalidMessage = "";
		public Text textControl;

		/**
		 * Private, but the enclosing dialog can call it because the class is nested.
		 */
		private boolean validate() {
			return validateString(textControl.getText());
		}

		/**
		 * Accepts every string until a subclass overrides it.
		 */
		public boolean validateString(String string) {
			// override this method and return true if valid
			return true;
		}
	}
}
