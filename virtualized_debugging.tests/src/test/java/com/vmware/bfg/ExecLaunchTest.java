/*
 * Runs the exec launch type end to end: a workspace Java project is built, a .vmx is written, and
 * a saved configuration is launched in debug mode through the launch manager. The tests then check
 * the effects on the host: files written by the guest program and by the pre-launch and
 * post-termination scripts, the VM's power state read through VIX, the project share paths under
 * /mnt/hgfs, and messages in the Error Log. A failing launch is expected to be removed from the
 * manager, which launched() checks.
 */
package com.vmware.bfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vmware.vix.Vix;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The exec launch type started through the launch manager, as the workbench does it. */
public class ExecLaunchTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Builds on TestSupport.configuration with the JDT project, main type and program arguments;
	 * the caller still has to save it.
	 */
	private static ILaunchConfigurationWorkingCopy exec(String name, File vmx, String project, String main,
			String arguments) throws Exception {
		ILaunchConfigurationWorkingCopy wc = TestSupport.configuration(PluginTest.EXEC_TYPE, name, vmx);
		wc.setAttribute(IJavaLaunchConfigurationConstants.ATTR_PROJECT_NAME, project);
		wc.setAttribute(IJavaLaunchConfigurationConstants.ATTR_MAIN_TYPE_NAME, main);
		wc.setAttribute(IJavaLaunchConfigurationConstants.ATTR_PROGRAM_ARGUMENTS, arguments);
		return wc;
	}

	private static boolean launched(ILaunch launch) {
		// A launch counts as started only while the manager still lists it, since failed exec
		// launches are removed again.
		return Arrays.asList(DebugPlugin.getDefault().getLaunchManager().getLaunches()).contains(launch);
	}

	@Test
	public void runsTheMainClassInTheGuestUnderTheDebugger() throws Exception {
		// Main writes all of its arguments, joined by spaces, into the file named by its first
		// argument.
		TestSupport.javaProject("Guest", "Main", "import java.nio.file.*;\n"
				+ "public class Main { public static void main(String[] a) throws Exception {\n"
				+ "  Files.write(Paths.get(a[0]), String.join(\" \", a).getBytes()); } }\n");
		File vmx = TestSupport.vmx(tmp.getRoot(), "exec");
		File out = new File(tmp.getRoot(), "args.txt");
		File pre = new File(tmp.getRoot(), "pre"), post = new File(tmp.getRoot(), "post");

		// The arguments come back as the file's content, e.g. "/tmp/junit1/args.txt hello guest".
		ILaunchConfigurationWorkingCopy wc = exec("exec", vmx, "Guest", "Main", out + " hello guest");
		// Each script touches a marker file, so a script that ran shows up as an existing file.
		wc.setAttribute(VMwareExecTab.ATTR_ENABLE_PRELAUNCH_SCRIPT, true);
		wc.setAttribute(VMwareExecTab.ATTR_PRELAUNCH_SCRIPT, "touch " + pre);
		wc.setAttribute(VMwareExecTab.ATTR_ENABLE_POST_TERM_SCRIPT, true);
		wc.setAttribute(VMwareExecTab.ATTR_POST_TERM_SCRIPT, "touch " + post);
		wc.setAttribute(VMwareExecTab.ATTR_HAS_TERM_OPT, true);
		// Power-off on termination is what the waitFor below uses to detect that the session
		// ended.
		wc.setAttribute(VMwareExecTab.ATTR_TERM_OPT, VMwareExecTab.TERM_OPTION_POWER_OFF);

		ILaunch launch = wc.doSave().launch(ILaunchManager.DEBUG_MODE, new NullProgressMonitor());

		assertTrue(launched(launch));
		assertEquals(1, launch.getDebugTargets().length);
		// The pre-launch marker must exist as soon as launch returns; the post-termination marker
		// is checked only after power-off.
		assertTrue(pre.exists());
		// Main exits right after writing, so the session ends and the VM powers off; the state is
		// polled for up to 60 s.
		TestSupport.waitFor("the powered-off VM", () -> TestSupport.powerState(vmx) == Vix.VIX_POWERSTATE_POWERED_OFF);
		assertEquals(out + " hello guest", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
		assertTrue(post.exists());
		// NOFOLLOW_LINKS makes a dangling link count as present, so this checks that the project's
		// share path is gone entirely after the session.
		assertFalse(Files.exists(Paths.get("/mnt/hgfs/.project-Guest"), LinkOption.NOFOLLOW_LINKS));
	}

	@Test
	public void aMissingVmRemovesTheLaunchAndLogsTheError() throws Exception {
		// The file is never written, so the VM cannot be opened.
		File vmx = new File(tmp.getRoot(), "missing.vmx");
		ILaunchConfigurationWorkingCopy wc = TestSupport.configuration(PluginTest.EXEC_TYPE, "missing", vmx);
		try (TestSupport.Log log = new TestSupport.Log()) {
			ILaunch launch = wc.doSave().launch(ILaunchManager.DEBUG_MODE, new NullProgressMonitor());
			assertFalse(launched(launch));
			// The logged error must name the .vmx by its absolute path.
			assertTrue(log.messages(), log.messages().contains(vmx.getAbsolutePath()));
		}
	}

	@Test
	public void aShareThatCannotBeAddedRemovesTheLaunch() throws Exception {
		// The project needs no classes, because the launch is expected to fail on the share.
		TestSupport.javaProject("Unshared");
		ILaunchConfigurationWorkingCopy wc = exec("unshared", TestSupport.vmx(tmp.getRoot(), "unshared"), "Unshared",
				"Main", "");
		// One share, named "nowhere", whose host path does not exist.
		wc.setAttribute(VMwareExecTab.ATTR_SHARED_FOLDERS,
				Collections.singletonMap("nowhere", new File(tmp.getRoot(), "missing").getPath()));
		try (TestSupport.Log log = new TestSupport.Log()) {
			assertFalse(launched(wc.doSave().launch(ILaunchManager.DEBUG_MODE, new NullProgressMonitor())));
			// The expected message is the share_add_failed text with the share name substituted.
			assertTrue(log.messages(), log.messages()
					.contains(MessageFormat.format(Messages.ExecConfigDelegate_share_add_failed, "nowhere")));
		}
	}

	@Test
	public void eachSessionEndsOnItsOwnVm() throws Exception {
		// Wait polls every 50 ms until the file named by its first argument exists, so its session
		// and VM stay up until the test creates go.
		TestSupport.javaProject("Waiting", "Wait", "public class Wait { public static void main(String[] a)\n"
				+ "  throws Exception { while (!new java.io.File(a[0]).exists()) Thread.sleep(50); } }\n");
		TestSupport.javaProject("Quick", "Quick", "public class Quick { public static void main(String[] a) {} }\n");
		File first = TestSupport.vmx(tmp.getRoot(), "first"), second = TestSupport.vmx(tmp.getRoot(), "second");
		File go = new File(tmp.getRoot(), "go");
		ILaunchConfigurationWorkingCopy waiting = exec("waiting", first, "Waiting", "Wait", go.getPath());
		waiting.setAttribute(VMwareExecTab.ATTR_HAS_TERM_OPT, true);
		waiting.setAttribute(VMwareExecTab.ATTR_TERM_OPT, VMwareExecTab.TERM_OPTION_POWER_OFF);
		// Only this first session powers its VM off on termination.
		assertTrue(launched(waiting.doSave().launch(ILaunchManager.DEBUG_MODE, new NullProgressMonitor())));

		// A launch on the same VM that fails before its shares are set up leaves the running session's share,
		// and a session started meanwhile on another VM leaves the first session its own VM to power off.
		try {
			// Uses the same VM and project as the running session, but a guest user that does not
			// exist, so the launch is expected to fail.
			ILaunchConfigurationWorkingCopy stranger = exec("stranger", first, "Waiting", "Wait", go.getPath());
			stranger.setAttribute(VMwareConfigTab.ATTR_USERNAME, "no-such-user");
			assertFalse(launched(stranger.doSave().launch(ILaunchManager.DEBUG_MODE, new NullProgressMonitor())));
			// Quick has no termination option and exits at once; its VM is expected to stay
			// powered on.
			assertTrue(launched(exec("quick", second, "Quick", "Quick", "").doSave()
					.launch(ILaunchManager.DEBUG_MODE, new NullProgressMonitor())));
			// The Waiting share must survive both the failed launch on its VM and the session on
			// the other VM.
			assertTrue(Files.exists(Paths.get("/mnt/hgfs/.project-Waiting"), LinkOption.NOFOLLOW_LINKS));
		} finally {
			// Done in finally, so Wait ends and its VM powers off even when an assertion above
			// fails.
			go.createNewFile();
		}
		TestSupport.waitFor("the first VM powered off",
				() -> TestSupport.powerState(first) == Vix.VIX_POWERSTATE_POWERED_OFF);
		// The second VM is checked for its POWERED_ON bit rather than by equality, while the first
		// must equal POWERED_OFF.
		assertTrue((TestSupport.powerState(second) & Vix.VIX_POWERSTATE_POWERED_ON) != 0);
	}
}
