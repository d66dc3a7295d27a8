/*
 * Tests the launch configuration tabs and widgets in a shell that is created before each test and
 * disposed after it. A tab is filled from a working copy with initializeFrom and checked with
 * isValid and getErrorMessage. performApply then writes it to a second working copy, so round
 * trips can be compared attribute by attribute. Dialogs that block the UI thread, such as the
 * share dialog, are driven by a UI timer that polls the open shells and fills them in. The chooser
 * of running VMs, sorting in EasyTable and CachingCombo's netstring encoding are covered as well.
 */
package com.vmware.bfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vmware.bfg.widgets.CachingCombo;
import com.vmware.bfg.widgets.DataList;
import com.vmware.bfg.widgets.EasyTable;
import com.vmware.vix.Vix;
import com.vmware.vix.VixHandle;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The launch configuration tabs and the VM chooser in a shell, as the dialog uses them. */
public class TabsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Parent for every control a test creates; a new one is made for each test.
	 */
	private Shell shell;

	@Before
	public void open() {
		// Tests must run on the UI thread, since Display.getCurrent returns null on any other
		// thread.
		shell = new Shell(Display.getCurrent());
		shell.setLayout(new FillLayout());
	}

	@After
	public void close() {
		shell.dispose();
	}

	/**
	 * Builds an exec tab group as the launch dialog would, with each tab's control created in the
	 * shell.
	 */
	private ExecTabGroup execGroup() {
		ExecTabGroup group = new ExecTabGroup();
		group.createTabs(null, ILaunchManager.DEBUG_MODE);
		for (ILaunchConfigurationTab tab : group.getTabs()) {
			tab.createControl(shell);
		}
		return group;
	}

	@Test
	public void theVmwareTabSavesAndValidates() throws Exception {
		VMwareConfigTab tab = new VMwareConfigTab();
		tab.createControl(shell);
		File vmx = TestSupport.vmx(tmp.getRoot(), "tab");
		ILaunchConfigurationWorkingCopy wc = TestSupport.configuration(PluginTest.ATTACH_TYPE, "tab", vmx);
		// setDefaults leaves the tab with no VM location, so right after initializeFrom the tab
		// reports it as unspecified.
		tab.setDefaults(wc);
		tab.initializeFrom(wc);
		assertFalse(tab.isValid(wc));
		assertEquals(Messages.VMwareConfigTab_vm_loc_unspecified, tab.getErrorMessage());

		// isValid reads the selector, not the configuration, so pointing the selector at a missing
		// file gives the unreadable error.
		tab.vmSelector.setData(new File(tmp.getRoot(), "gone.vmx").getPath());
		assertFalse(tab.isValid(wc));
		assertEquals(Messages.VMwareConfigTab_vm_unreadable, tab.getErrorMessage());

		wc.setAttribute(VMwareConfigTab.ATTR_VM_LOCATION, vmx.getPath());
		wc.setAttribute(VMwareConfigTab.ATTR_USERNAME, "guest");
		wc.setAttribute(VMwareConfigTab.ATTR_PASSWORD, "secret");
		tab.initializeFrom(wc);
		assertTrue(tab.isValid(wc));
		assertNull(tab.getErrorMessage());
		ILaunchConfigurationWorkingCopy back = TestSupport.configuration(PluginTest.ATTACH_TYPE, "back", vmx);
		tab.performApply(back);
		assertEquals(vmx.getPath(), back.getAttribute(VMwareConfigTab.ATTR_VM_LOCATION, ""));
		assertEquals("guest", back.getAttribute(VMwareConfigTab.ATTR_USERNAME, ""));
		// The password is not written as a configuration attribute. Yet initializeFrom on the same
		// configuration puts "secret" back into the field, so the password is stored elsewhere and
		// found again for this configuration.
		assertFalse(back.hasAttribute(VMwareConfigTab.ATTR_PASSWORD));
		tab.password.setText("");
		tab.initializeFrom(back);
		assertEquals("secret", tab.password.getText());
	}

	@Test
	public void theExecTabSavesWhatItRead() throws Exception {
		ExecTabGroup group = execGroup();
		File vmx = TestSupport.vmx(tmp.getRoot(), "exec");
		ILaunchConfigurationWorkingCopy wc = TestSupport.configuration(PluginTest.EXEC_TYPE, "exec", vmx);
		group.setDefaults(wc);
		wc.setAttribute(VMwareConfigTab.ATTR_VM_LOCATION, vmx.getPath());
		// USE_DEFAULT false puts the alternate JRE path below into effect, and the final validity
		// check depends on it.
		wc.setAttribute(VMwareExecTab.ATTR_USE_DEFAULT, false);
		wc.setAttribute(VMwareExecTab.ATTR_JRE_LOCATION, "/opt/jre/bin/java");
		wc.setAttribute(VMwareExecTab.ATTR_REVERT, true);
		wc.setAttribute(VMwareExecTab.ATTR_ENABLE_PRELAUNCH_SCRIPT, true);
		wc.setAttribute(VMwareExecTab.ATTR_PRELAUNCH_SCRIPT, "echo before");
		wc.setAttribute(VMwareExecTab.ATTR_ENABLE_POST_TERM_SCRIPT, true);
		wc.setAttribute(VMwareExecTab.ATTR_POST_TERM_SCRIPT, "echo after");
		wc.setAttribute(VMwareExecTab.ATTR_HAS_TERM_OPT, true);
		wc.setAttribute(VMwareExecTab.ATTR_TERM_OPT, VMwareExecTab.TERM_OPTION_SUSPEND);
		Map<String, String> shares = new HashMap<String, String>();
		shares.put("docs", tmp.getRoot().getPath());
		wc.setAttribute(VMwareExecTab.ATTR_SHARED_FOLDERS, shares);
		group.initializeFrom(wc);
		boolean valid = group.vmwareTab.isValid(wc);
		assertTrue(group.vmwareTab.getErrorMessage(), valid);

		ILaunchConfigurationWorkingCopy back = TestSupport.configuration(PluginTest.EXEC_TYPE, "back", vmx);
		group.performApply(back);
		for (String key : Arrays.asList(VMwareExecTab.ATTR_USE_DEFAULT, VMwareExecTab.ATTR_JRE_LOCATION,
				VMwareExecTab.ATTR_REVERT, VMwareExecTab.ATTR_ENABLE_PRELAUNCH_SCRIPT,
				VMwareExecTab.ATTR_PRELAUNCH_SCRIPT, VMwareExecTab.ATTR_ENABLE_POST_TERM_SCRIPT,
				VMwareExecTab.ATTR_POST_TERM_SCRIPT, VMwareExecTab.ATTR_HAS_TERM_OPT, VMwareExecTab.ATTR_TERM_OPT,
				VMwareExecTab.ATTR_SHARED_FOLDERS)) {
			// Each listed attribute must come back from performApply exactly as it was read,
			// compared through the raw attribute maps.
			assertEquals(key, wc.getAttributes().get(key), back.getAttributes().get(key));
		}

		// With the default JRE turned off, an empty path field fails validation.
		group.vmwareTab.runtimeLocationEntryBase.setText("");
		assertFalse(group.vmwareTab.isValid(back));
		assertEquals(Messages.VMwareExecTab_alt_JVM_path_unspecified, group.vmwareTab.getErrorMessage());
	}

	@Test
	public void jvmPathsAreRememberedPerVm() throws Exception {
		File vmx = TestSupport.vmx(tmp.getRoot(), "remember");
		ILaunchConfigurationWorkingCopy wc = TestSupport.configuration(PluginTest.EXEC_TYPE, "remember", vmx);
		ExecTabGroup group = execGroup();
		group.setDefaults(wc);
		wc.setAttribute(VMwareConfigTab.ATTR_VM_LOCATION, vmx.getPath());
		wc.setAttribute(VMwareExecTab.ATTR_JRE_LOCATION, "/opt/first/bin/java");
		group.initializeFrom(wc);
		// Applying records the JRE path for this VM.
		group.performApply(wc);

		ExecTabGroup later = execGroup();
		wc.setAttribute(VMwareExecTab.ATTR_JRE_LOCATION, "/opt/second/bin/java");
		later.initializeFrom(wc);
		// A later group set up for the same VM lists the configured path first and the remembered
		// one after it: ["/opt/second/bin/java", "/opt/first/bin/java"].
		assertEquals(Arrays.asList("/opt/second/bin/java", "/opt/first/bin/java"),
				Arrays.asList(later.vmwareTab.runtimeLocationEntryBase.getItems()));
		// Another VM has no remembered paths, so only the configured path is listed.
		wc.setAttribute(VMwareConfigTab.ATTR_VM_LOCATION, TestSupport.vmx(tmp.getRoot(), "other").getPath());
		later.initializeFrom(wc);
		assertEquals(Collections.singletonList("/opt/second/bin/java"),
				Arrays.asList(later.vmwareTab.runtimeLocationEntryBase.getItems()));
	}

	/** Fills the open share dialog, first with a host path that does not exist. */
	private static void fillShareDialog(Display display, String name, String badPath, String goodPath,
			List<String> seen) {
		// A shell counts as the share dialog when it has an OK button and exactly two text fields:
		// the first for the share name, the second for the host path. The error label is the one
		// with the wrap style.
		for (Shell dialog : display.getShells()) {
			List<Control> all = new ArrayList<Control>();
			collect(dialog, all);
			List<Text> texts = new ArrayList<Text>();
			Button ok = null;
			Label error = null;
			for (Control c : all) {
				if (c instanceof Text) {
					texts.add((Text) c);
				} else if (c instanceof Button && Integer.valueOf(IDialogConstants.OK_ID).equals(c.getData())) {
					ok = (Button) c;
				} else if (c instanceof Label && (c.getStyle() & SWT.WRAP) != 0) {
					error = (Label) c;
				}
			}
			if (ok != null && texts.size() == 2) {
				texts.get(0).setText(name);
				texts.get(1).setText(badPath);
				// First entry: the OK state and the error text with the missing path, expected
				// "false " followed by the nonexistent-path message.
				seen.add(ok.isEnabled() + " " + error.getText());
				texts.get(1).setText(goodPath);
				// Second entry: the OK state and the error label's visibility with an existing
				// path, expected "true false".
				seen.add(ok.isEnabled() + " " + error.isVisible());
				// The selection event makes the dialog handle OK as a click would.
				ok.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		// The dialog is not open yet, so retry in 100 ms on the UI thread.
		display.timerExec(100, () -> fillShareDialog(display, name, badPath, goodPath, seen));
	}

	/**
	 * Walks depth-first, adding each control before its children.
	 */
	private static void collect(Composite parent, List<Control> all) {
		for (Control child : parent.getChildren()) {
			all.add(child);
			if (child instanceof Composite) {
				collect((Composite) child, all);
			}
		}
	}

	@Test
	public void aShareIsAddedThroughTheValidatingDialog() throws Exception {
		ExecTabGroup group = execGroup();
		ILaunchConfigurationWorkingCopy wc = TestSupport.configuration(PluginTest.EXEC_TYPE, "share",
				TestSupport.vmx(tmp.getRoot(), "share"));
		group.setDefaults(wc);
		group.initializeFrom(wc);
		List<String> seen = new ArrayList<String>();
		Display display = Display.getCurrent();
		String bad = new File(tmp.getRoot(), "missing").getPath();
		// The timer is set before the button handler runs, because the handler opens the dialog
		// and blocks in its loop; the timer fires inside that loop.
		display.timerExec(100, () -> fillShareDialog(display, "docs", bad, tmp.getRoot().getPath(), seen));
		group.vmwareTab.handleShareAddButtonSelected();

		assertEquals(Arrays.asList("false " + Messages.VMwareExecTab_host_path_nonexistent, "true false"), seen);
		// After OK, the new share reaches the configuration only through performApply.
		group.performApply(wc);
		assertEquals(Collections.singletonMap("docs", tmp.getRoot().getPath()),
				wc.getAttribute(VMwareExecTab.ATTR_SHARED_FOLDERS, (Map<String, String>) null));
	}

	@Test
	public void theChooserListsRunningVms() throws Exception {
		File vmx = TestSupport.vmx(tmp.getRoot(), "running");
		VixHandle vm = TestSupport.vm(vmx);
		// Powered on first, so the chooser finds the VM when it is built.
		Vix.VixVM_PowerOn(vm, 0, null, null).waitDone();
		try {
			VirtualMachineChooserButton chooser = new VirtualMachineChooserButton(shell, SWT.NONE);
			assertTrue(chooser.getItemGroup(VirtualMachineChooserButton.CURRENTLY_RUNNING)
					.contains(new VmxItem(vmx.getPath())));
		} finally {
			// Done in finally, so the VM is not left running after a failing assertion.
			Vix.VixVM_PowerOff(vm, 0, null).waitDone();
		}
	}

	@Test
	public void easyTableSortsByTheClickedColumn() {
		// A HashSet gives no defined order, so the order checked below depends only on the clicked
		// column.
		Set<EasyTable.IData> rows = new HashSet<EasyTable.IData>();
		// Rows: pid 30 with argument b, pid 10 with c, pid 20 with a.
		rows.add(new JavaProcessData("Main", "java", 30, 0, "java -agentlib:jdwp=address=1 Main b"));
		rows.add(new JavaProcessData("Main", "java", 10, 0, "java -agentlib:jdwp=address=2 Main c"));
		rows.add(new JavaProcessData("Main", "java", 20, 0, "java -agentlib:jdwp=address=3 Main a"));
		EasyTable.IDataAttrib[] columns = { ProcessData.ProcAttrib.PID, ProcessData.ProcAttrib.Arguments };
		EasyTable table = new EasyTable(shell, SWT.NONE, columns, new DataList(rows));
		// The SWT table is the EasyTable composite's first child.
		Table widget = (Table) table.getChildren()[0];

		// Clicking PID sorts the rows 10, 20, 30; clicking Arguments then sorts them a, b, c,
		// which is a different order from the PID one.
		widget.getColumn(0).notifyListeners(SWT.Selection, new Event());
		assertEquals(Arrays.asList("10", "20", "30"), column(widget, 0));
		widget.getColumn(1).notifyListeners(SWT.Selection, new Event());
		assertEquals(Arrays.asList("a", "b", "c"), column(widget, 1));
	}

	private static List<String> column(Table table, int index) {
		List<String> texts = new ArrayList<String>();
		for (TableItem item : table.getItems()) {
			texts.add(item.getText(index));
		}
		return texts;
	}

	@Test
	public void netstringsRoundTrip() {
		List<String> strings = Arrays.asList("ab", "", "c:d,e");
		// Each string is encoded as its length, a colon, the content and a comma, so "c:d,e"
		// becomes "5:c:d,e,". The length tells the decoder to read the colon and comma inside it
		// as content.
		assertEquals("2:ab,0:,5:c:d,e,", CachingCombo.encodeNetstrings(strings));
		assertEquals(strings, CachingCombo.decodeNetstrings("2:ab,0:,5:c:d,e,"));
		// An empty encoding decodes to no strings.
		assertTrue(CachingCombo.decodeNetstrings("").isEmpty());
		// A combo that never showed a cache saves the caches it was given.
		assertEquals("3:/vm,5:/jvm\n,", new CachingCombo(new Combo(shell, SWT.NONE), "3:/vm,5:/jvm\n,").toString());
	}
}
