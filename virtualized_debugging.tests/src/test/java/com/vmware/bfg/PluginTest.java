/*
 * Checks how the bundle registers in the workbench. The bundle must start, and both launch
 * configuration types must support debug mode with the expected delegate and tab group classes.
 * The logging helpers must reach the platform log. The two type ids are shared with the other
 * tests, which create configurations of these types.
 */
package com.vmware.bfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.internal.ui.launchConfigurations.LaunchConfigurationPresentationManager;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.debug.ui.ILaunchConfigurationTabGroup;
import org.eclipse.jdt.core.JavaModelException;
import org.junit.Test;
import org.osgi.framework.Bundle;

/**
 * Needed for the internal LaunchConfigurationPresentationManager, which is used to fetch tab
 * groups.
 */
@SuppressWarnings("restriction")
/** The bundle in the workbench: its launch types, tab groups and the Error Log. */
public class PluginTest {
	/**
	 * Ids of the two launch configuration types; the other tests in the package pass them to
	 * TestSupport.configuration.
	 */
	static final String EXEC_TYPE = "com.vmware.bfg.execLaunchConfigurationType";
	static final String ATTACH_TYPE = "com.vmware.bfg.attachLaunchConfigurationType";

	@Test
	public void launchTypesHaveDelegatesAndTabGroups() throws Exception {
		Bundle bundle = Platform.getBundle("virtualized_debugging");
		// Started explicitly; its state must then be ACTIVE.
		bundle.start();
		assertEquals(Bundle.ACTIVE, bundle.getState());
		assertNotNull(VMwarePlugin.getDefault());
		// createImage(false) returns null instead of a default image when the descriptor cannot
		// load, so a missing icon fails here.
		assertNotNull(VMwarePlugin.getAppIconSmall().createImage(false));

		ILaunchManager manager = DebugPlugin.getDefault().getLaunchManager();
		check(manager.getLaunchConfigurationType(EXEC_TYPE), ExecConfigDelegate.class, ExecTabGroup.class);
		check(manager.getLaunchConfigurationType(ATTACH_TYPE), AttachConfigDelegate.class, AttachTabGroup.class);
	}

	private void check(ILaunchConfigurationType type, Class<?> delegate, Class<?> tabGroup) throws Exception {
		assertTrue(type.supportsMode(ILaunchManager.DEBUG_MODE));
		// Only the first delegate registered for debug mode is checked.
		assertEquals(delegate, type.getDelegates(java.util.Collections.singleton(ILaunchManager.DEBUG_MODE))[0]
				.getDelegate().getClass());
		ILaunchConfigurationTabGroup group = LaunchConfigurationPresentationManager.getDefault().getTabGroup(type,
				ILaunchManager.DEBUG_MODE);
		// Tabs are created without a launch configuration dialog, and the VMware tab must come
		// first.
		group.createTabs(null, ILaunchManager.DEBUG_MODE);
		assertTrue(group.getTabs()[0] instanceof VMwareConfigTab);
		assertNotNull(DebugUITools.getDefaultImageDescriptor(type));
	}

	@Test
	public void logReachesTheErrorLog() {
		final List<IStatus> logged = new ArrayList<IStatus>();
		// The listener collects every status logged anywhere while it is registered, so it is
		// removed in finally.
		ILogListener listener = (status, plugin) -> logged.add(status);
		Platform.addLogListener(listener);
		try {
			VMwarePlugin.getDefault().log("plain message");
			VMwarePlugin.log(new org.eclipse.core.runtime.CoreException(
					new org.eclipse.core.runtime.Status(IStatus.ERROR, "x", "core failure")));
			VMwarePlugin.log(new JavaModelException(new org.eclipse.core.runtime.CoreException(
					new org.eclipse.core.runtime.Status(IStatus.ERROR, "x", "model failure"))));
		} finally {
			Platform.removeLogListener(listener);
		}
		// Expects exactly three entries, one per call and in call order; any other logging during
		// the calls would break this.
		assertEquals(3, logged.size());
		assertEquals("plain message", logged.get(0).getMessage());
		assertEquals("core failure", logged.get(1).getMessage());
		// For the JavaModelException the status carries the bundle id and the exception itself.
		assertEquals("virtualized_debugging", logged.get(2).getPlugin());
		assertNotNull(logged.get(2).getException());
	}
}
