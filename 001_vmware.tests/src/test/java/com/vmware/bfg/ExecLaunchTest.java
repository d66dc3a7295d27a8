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
import java.util.Arrays;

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

	@Test
	public void runsTheMainClassInTheGuestUnderTheDebugger() throws Exception {
		TestSupport.javaProject("Guest", "Main", "import java.nio.file.*;\n"
				+ "public class Main { public static void main(String[] a) throws Exception {\n"
				+ "  Files.write(Paths.get(a[0]), String.join(\" \", a).getBytes()); } }\n");
		File vmx = TestSupport.vmx(tmp.getRoot(), "exec");
		File out = new File(tmp.getRoot(), "args.txt");
		File pre = new File(tmp.getRoot(), "pre"), post = new File(tmp.getRoot(), "post");

		ILaunchConfigurationWorkingCopy wc = TestSupport.configuration(PluginTest.EXEC_TYPE, "exec", vmx);
		wc.setAttribute(IJavaLaunchConfigurationConstants.ATTR_PROJECT_NAME, "Guest");
		wc.setAttribute(IJavaLaunchConfigurationConstants.ATTR_MAIN_TYPE_NAME, "Main");
		wc.setAttribute(IJavaLaunchConfigurationConstants.ATTR_PROGRAM_ARGUMENTS, out + " hello guest");
		wc.setAttribute(VMwareExecTab.ATTR_ENABLE_PRELAUNCH_SCRIPT, true);
		wc.setAttribute(VMwareExecTab.ATTR_PRELAUNCH_SCRIPT, "touch " + pre);
		wc.setAttribute(VMwareExecTab.ATTR_ENABLE_POST_TERM_SCRIPT, true);
		wc.setAttribute(VMwareExecTab.ATTR_POST_TERM_SCRIPT, "touch " + post);
		wc.setAttribute(VMwareExecTab.ATTR_HAS_TERM_OPT, true);
		wc.setAttribute(VMwareExecTab.ATTR_TERM_OPT, VMwareExecTab.TERM_OPTION_POWER_OFF);

		ILaunch launch = wc.doSave().launch(ILaunchManager.DEBUG_MODE, new NullProgressMonitor());

		assertTrue(Arrays.asList(DebugPlugin.getDefault().getLaunchManager().getLaunches()).contains(launch));
		assertEquals(1, launch.getDebugTargets().length);
		assertTrue(pre.exists());
		TestSupport.waitFor("the powered-off VM", () -> TestSupport.powerState(vmx) == Vix.VIX_POWERSTATE_POWERED_OFF);
		assertEquals(out + " hello guest", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
		assertTrue(post.exists());
		assertFalse(Files.exists(Paths.get("/mnt/hgfs/.project-Guest"), LinkOption.NOFOLLOW_LINKS));
	}

	@Test
	public void aMissingVmRemovesTheLaunchAndLogsTheError() throws Exception {
		File vmx = new File(tmp.getRoot(), "missing.vmx");
		ILaunchConfigurationWorkingCopy wc = TestSupport.configuration(PluginTest.EXEC_TYPE, "missing", vmx);
		try (TestSupport.Log log = new TestSupport.Log()) {
			ILaunch launch = wc.doSave().launch(ILaunchManager.DEBUG_MODE, new NullProgressMonitor());
			assertFalse(Arrays.asList(DebugPlugin.getDefault().getLaunchManager().getLaunches()).contains(launch));
			assertTrue(log.messages(), log.messages().contains(vmx.getAbsolutePath()));
		}
	}
}
