/*
 * Supplies the attach launch dialog with four tabs, in order: VM settings, main type, source
 * lookup and common options.
 */
package com.vmware.bfg;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.CommonTab;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.eclipse.debug.ui.sourcelookup.SourceLookupTab;
import org.eclipse.jdt.debug.ui.launchConfigurations.JavaMainTab;

/**
 * Tab group class for the attach launch configuration type
 */
public class AttachTabGroup extends AbstractLaunchConfigurationTabGroup {
  public void createTabs(ILaunchConfigurationDialog dialog, String mode) {
    // The main type chosen on JavaMainTab is what the attach delegate uses to find matching
    // processes.
    setTabs(new ILaunchConfigurationTab[] { new VMwareConfigTab(),
        new JavaMainTab(), new SourceLookupTab(), new CommonTab() });
  }
}
