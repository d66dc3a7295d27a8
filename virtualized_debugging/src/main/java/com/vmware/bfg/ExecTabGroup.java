/*
 * Builds the launch configuration dialog's tab set, putting a VMware tab ahead of the standard
 * Java main, arguments, classpath, source lookup and common tabs. It keeps a reference to the
 * VMware tab so that applying the configuration also writes that tab's cached plugin data into the
 * working copy.
 */
package com.vmware.bfg;

import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.CommonTab;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.eclipse.debug.ui.sourcelookup.SourceLookupTab;
import org.eclipse.jdt.debug.ui.launchConfigurations.JavaArgumentsTab;
import org.eclipse.jdt.debug.ui.launchConfigurations.JavaClasspathTab;
import org.eclipse.jdt.debug.ui.launchConfigurations.JavaMainTab;

/**
 * A {@link AbstractLaunchConfigurationTabGroup} customized for VMware
 * execution
 * configuration.
 */
public class ExecTabGroup extends AbstractLaunchConfigurationTabGroup {
	/**
	 * Only createTabs sets this, so performApply depends on createTabs having run first.
	 */
	VMwareExecTab vmwareTab;

	public void createTabs(ILaunchConfigurationDialog dialog, String mode) {
		vmwareTab = new VMwareExecTab();
		setTabs(new ILaunchConfigurationTab[] { vmwareTab, new JavaMainTab(),
				new JavaArgumentsTab(), new JavaClasspathTab(),
				new SourceLookupTab(), new CommonTab() });
	}

	@Override
	public void performApply(ILaunchConfigurationWorkingCopy copy) {
		super.performApply(copy);
		// The VMware tab's cached plugin data is persisted by hand.
		vmwareTab.persistCachedPluginData(copy);
	}
}
