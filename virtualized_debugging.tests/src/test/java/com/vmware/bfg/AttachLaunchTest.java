/*
 * Launches the attach configuration type through the launch manager against JVMs started locally
 * with a JDWP agent, and checks which JVM the debugger ends up on. Each test starts its target
 * JVMs with startJvm, builds a saved configuration whose main type names the JVM's class, and
 * records its launch. The After method then ends the launches and kills the JVMs. With one
 * matching JVM the launch attaches directly. With two, a selection dialog appears; a UI timer
 * drives it while a second thread runs the launch. With none, the launch is dropped from the
 * manager.
 */
package com.vmware.bfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vmware.vix.Vix;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.model.IDebugTarget;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The attach launch type started through the launch manager, against JVMs run on this machine. */
public class AttachLaunchTest {
	/**
	 * Holds the generated source files and the .vmx written for each test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Every JVM started by startJvm, killed after each test whatever its outcome.
	 */
	private final List<Process> jvms = new ArrayList<Process>();
	private final List<ILaunch> launches = new ArrayList<ILaunch>();

	@After
	public void stop() throws Exception {
		// Launches are ended before their target JVMs are killed.
		for (ILaunch launch : launches) {
			launch.terminate();
		}
		for (Process jvm : jvms) {
			// waitFor blocks until the process has exited, so a JVM does not outlive its test.
			jvm.destroyForcibly().waitFor();
		}
	}

	/** Starts a JVM running mainClass(argument) with JDWP listening on a free port; returns the port. */
	private int startJvm(String mainClass, String argument) throws Exception {
		File source = new File(tmp.getRoot(), mainClass + ".java");
		// The class only sleeps for two minutes, which keeps it attachable for the whole test; its
		// class name is what the configuration's main type refers to.
		Files.write(source.toPath(), ("public class " + mainClass
				+ " { public static void main(String[] a) throws Exception { Thread.sleep(120000); } }")
				.getBytes(StandardCharsets.UTF_8));
		int port;
		// Binding port 0 lets the OS pick a free port; the socket is closed again before the JVM
		// starts, so the JDWP agent can bind the same number.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Passing the .java file runs it in source-file mode, and suspend=n lets main start at
		// once. The trailing argument appears in the process's command line, which is how the
		// dialog test tells two JVMs of the same class apart.
		Process jvm = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-agentlib:jdwp=transport=dt_socket,server=y,suspend=n,address=" + port, source.getPath(),
				argument)
						.redirectErrorStream(true).start();
		jvms.add(jvm);
		// JDWP announces the port once it listens.
		new BufferedReader(new InputStreamReader(jvm.getInputStream())).readLine();
		return port;
	}

	private ILaunchConfiguration configuration(String mainClass) throws Exception {
		// The configuration is named after the main class and points at a fresh attach.vmx in the
		// temporary folder.
		ILaunchConfigurationWorkingCopy wc = TestSupport.configuration(PluginTest.ATTACH_TYPE, mainClass,
				TestSupport.vmx(tmp.getRoot(), "attach"));
		// The main type decides which running JVMs count as matches: LoneTarget matches one,
		// TwinTarget two, AbsentTarget none.
		wc.setAttribute(IJavaLaunchConfigurationConstants.ATTR_MAIN_TYPE_NAME, mainClass);
		// doSave turns the working copy into a stored configuration that can be launched.
		return wc.doSave();
	}

	private static boolean attachedTo(ILaunch launch, int port) throws Exception {
		IDebugTarget[] targets = launch.getDebugTargets();
		// True only when the launch has exactly one live debug target whose name contains ":"
		// followed by the port, e.g. ":45123" for a JVM listening on 45123.
		return targets.length == 1 && !targets[0].isTerminated() && targets[0].getName().contains(":" + port);
	}

	private static Button okButton(Composite parent) {
		for (Control child : parent.getChildren()) {
			// OK buttons are recognised by the OK_ID stored as their data, which is how JFace
			// dialogs tag the buttons they create.
			if (child instanceof Button && Integer.valueOf(IDialogConstants.OK_ID).equals(child.getData())) {
				return (Button) child;
			}
			// Searches nested composites depth-first; the result is null when no OK button exists
			// anywhere below parent.
			Button found = child instanceof Composite ? okButton((Composite) child) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	public void attachesToTheOnlyMatchingJvm() throws Exception {
		int port = startJvm("LoneTarget", "lone");
		ILaunchConfiguration config = configuration("LoneTarget");
		// The VM that runs the JVM is already powered on.
		Vix.VixVM_PowerOn(TestSupport.vm(new File(tmp.getRoot(), "attach.vmx")), 0, null, null).waitDone();
		// With a single match no dialog is driven here, so the launch is expected to return on
		// this thread already attached.
		ILaunch launch = config.launch(ILaunchManager.DEBUG_MODE, new NullProgressMonitor());
		launches.add(launch);
		assertTrue(attachedTo(launch, port));
	}

	@Test
	public void letsTheUserPickAmongSeveralJvms() throws Exception {
		int first = startJvm("TwinTarget", "first");
		int second = startJvm("TwinTarget", "second");
		ILaunchConfiguration config = configuration("TwinTarget");
		ILaunch[] launch = new ILaunch[1];
		// The launch runs off the UI thread because choosing among several JVMs opens a modal
		// dialog, and the UI thread must stay free to pump events in waitFor. An exception is
		// rethrown unchecked, which ends the thread and leaves launch[0] null.
		Thread launcher = new Thread(() -> {
			try {
				launch[0] = config.launch(ILaunchManager.DEBUG_MODE, new NullProgressMonitor());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});

		// The dialog runs its own event loop, so the user's part is played from inside it.
		List<String> seen = new ArrayList<String>();
		Display display = Display.getCurrent();
		// Polls every 100 ms until a visible shell carries a JavaProcessSelectionDialog as its
		// data. It then plays the user once and returns without rescheduling.
		Runnable user = new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof JavaProcessSelectionDialog && shell.isVisible()) {
						JavaProcessSelectionDialog dialog = (JavaProcessSelectionDialog) shell.getData();
						Table table = dialog.getTableViewer().getTable();
						// GTK selects the focused table's first row; without a selection OK is off.
						dialog.getTableViewer().setSelection(StructuredSelection.EMPTY);
						// The first entry records the OK state with nothing selected, expected
						// false.
						seen.add("ok enabled " + okButton(shell).isEnabled());
						Object chosen = null;
						for (TableItem item : table.getItems()) {
							// Adds one entry per row: whether column 0 is all digits, then columns
							// 1 and 2. For the JVM started with "second" on port 45124 this gives
							// "true 45124 .java second"; the argument column holds what follows
							// the class name in the source file path.
							seen.add(item.getText(0).matches("\\d+") + " " + item.getText(1) + " " + item.getText(2));
							// The row whose port column equals the second JVM's port is the one
							// picked.
							if (item.getText(1).equals(Integer.toString(second))) {
								chosen = item.getData();
							}
						}
						// Selecting a row should enable OK, recorded as the entry after the rows.
						dialog.getTableViewer().setSelection(new StructuredSelection(chosen), true);
						seen.add("ok enabled " + okButton(shell).isEnabled());
						// okPressed closes the dialog and hands the choice back to the launch.
						dialog.okPressed();
						return;
					}
				}
				// No dialog yet, so try again in 100 ms.
				display.timerExec(100, this);
			}
		};
		// The timer is armed before the launcher starts. It only fires while the UI thread
		// dispatches events, here inside waitFor or the dialog's own loop.
		display.timerExec(100, user);
		launcher.start();

		// waitFor pumps UI events, which lets the timer and the dialog run while the launcher
		// thread is blocked.
		TestSupport.waitFor("the launch", () -> !launcher.isAlive());
		launches.add(launch[0]);
		assertEquals("ok enabled false", seen.get(0));
		assertTrue(seen.toString(), seen.contains("true " + first + " .java first"));
		assertTrue(seen.toString(), seen.contains("true " + second + " .java second"));
		// seen holds the OK state before selection, one entry per row, then the OK state after
		// selection. Index 3 is the last of these only when the table lists exactly these two
		// JVMs.
		assertEquals("ok enabled true", seen.get(3));
		assertTrue(attachedTo(launch[0], second));
	}

	@Test
	public void noMatchingJvmRemovesTheLaunch() throws Exception {
		// No JVM runs AbsentTarget, so there is nothing to attach to and the launch must not stay
		// registered.
		ILaunch launch = configuration("AbsentTarget").launch(ILaunchManager.DEBUG_MODE, new NullProgressMonitor());
		assertFalse(Arrays.asList(DebugPlugin.getDefault().getLaunchManager().getLaunches()).contains(launch));
	}
}
