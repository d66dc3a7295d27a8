/*
 * Helpers shared by the tests. They build a JDT project in the workspace, write a minimal .vmx,
 * and prefill a launch configuration working copy for the VMware tab. They reach a VM's handle and
 * power state through VIX, wait on a condition with a deadline while keeping the UI responsive,
 * and collect Error Log entries. The VIX helpers open a new host connection on every call, so
 * polling powerState reconnects each time.
 */
package com.vmware.bfg;

import static org.junit.Assert.fail;

import com.vmware.vix.Vix;
import com.vmware.vix.VixHandle;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.swt.widgets.Display;

/** Workspace projects, VM files, waiting and the Error Log for the tests. */
class TestSupport {
	/**
	 * Guest user name put into every configuration; the tests log into the VM as the account that
	 * runs them, with an empty password.
	 */
	static final String USER = System.getProperty("user.name");

	/** A built Java project holding the given classes (name, source) in its default package. */
	static IJavaProject javaProject(String name, String... classes) throws Exception {
		// An existing project of that name is reused, so several tests may share one.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		IProjectDescription description = project.getDescription();
		// The nature list is replaced with only the Java nature.
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.setDescription(description, null);
		IJavaProject javaProject = JavaCore.create(project);
		IFolder src = project.getFolder("src");
		if (!src.exists()) {
			src.create(true, true, null);
		}
		// Sources come from src, the classpath adds the workspace default JRE, and output goes to
		// bin.
		javaProject.setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(src.getFullPath()),
				JavaRuntime.getDefaultJREContainerEntry() }, project.getFolder("bin").getFullPath(), null);
		java.util.Map<String, String> options = javaProject.getOptions(false);
		// Compliance 1.8 sets the source and target levels together.
		JavaCore.setComplianceOptions("1.8", options);
		javaProject.setOptions(options);
		// classes holds pairs, a name at each even index and its source after it; an odd count
		// fails on the last name.
		for (int i = 0; i < classes.length; i += 2) {
			src.getFile(classes[i] + ".java").create(
					new ByteArrayInputStream(classes[i + 1].getBytes(StandardCharsets.UTF_8)), true, null);
		}
		// A full build compiles the sources before the project is launched.
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		return javaProject;
	}

	/** A .vmx whose guest address is this machine. */
	static File vmx(File dir, String name) throws Exception {
		File vmx = new File(dir, name + ".vmx");
		// Overwrites any existing file of that name.
		Files.write(vmx.toPath(), ("displayName = \"" + name + "\"\nguestinfo.ip = \"127.0.0.1\"\n")
				.getBytes(StandardCharsets.UTF_8));
		return vmx;
	}

	/** A working copy of the launch type with the VMware tab's attributes filled in. */
	static ILaunchConfigurationWorkingCopy configuration(String type, String name, File vmx) throws Exception {
		ILaunchConfigurationWorkingCopy wc = DebugPlugin.getDefault().getLaunchManager()
				.getLaunchConfigurationType(type).newInstance(null, name);
		wc.setAttribute(VMwareConfigTab.ATTR_VM_LOCATION, vmx.getAbsolutePath());
		wc.setAttribute(VMwareConfigTab.ATTR_USERNAME, USER);
		wc.setAttribute(VMwareConfigTab.ATTR_PASSWORD, "");
		return wc;
	}

	/** The VM as the VIX host opens it. */
	static VixHandle vm(File vmx) {
		VixHandle job = Vix.VixHost_Connect(Vix.VIX_API_VERSION, Vix.VIX_SERVICEPROVIDER_VMWARE_WORKSTATION, null,
				0, null, null, 0, null, null);
		// Each VIX job is waited on before its result handle is read.
		job.waitDone();
		VixHandle host = job.getPropertyHandle(Vix.VIX_PROPERTY_JOB_RESULT_HANDLE);
		job = Vix.VixVM_Open(host, vmx.getAbsolutePath(), null);
		job.waitDone();
		return job.getPropertyHandle(Vix.VIX_PROPERTY_JOB_RESULT_HANDLE);
	}

	/** Power state of the VM as the VIX host reports it. */
	static int powerState(File vmx) {
		// Opens the VM afresh on each call.
		return vm(vmx).getPropertyInt(Vix.VIX_PROPERTY_VM_POWER_STATE);
	}

	/** Waits up to 60 s for the condition, running the UI event loop meanwhile. */
	static void waitFor(String what, BooleanSupplier condition) {
		// The deadline is 60 s from now; fail throws, which ends the loop.
		long end = System.currentTimeMillis() + 60000;
		Display display = Display.getCurrent();
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting for " + what);
			}
			// On the UI thread pending events are dispatched first. It sleeps 50 ms only when no
			// event is waiting or when there is no UI thread.
			if (display == null || !display.readAndDispatch()) {
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					// The interrupt flag is restored and polling goes on.
					Thread.currentThread().interrupt();
				}
			}
		}
	}

	/** Collects what reaches the Error Log until closed. */
	static class Log implements ILogListener, AutoCloseable {
		/**
		 * Filled on whichever thread logs and read by the test, hence the synchronized accessors.
		 */
		final List<IStatus> entries = new ArrayList<IStatus>();

		Log() {
			Platform.addLogListener(this);
		}

		/**
		 * Called for every status logged anywhere while the listener is registered.
		 */
		public synchronized void logging(IStatus status, String plugin) {
			entries.add(status);
		}

		/**
		 * One line per entry, used for contains checks and as assertion messages.
		 */
		synchronized String messages() {
			StringBuilder all = new StringBuilder();
			for (IStatus status : entries) {
				all.append(status.getMessage()).append('\n');
			}
			return all.toString();
		}

		/**
		 * Unregisters the listener; tests use try-with-resources, so this runs even when an
		 * assertion fails.
		 */
		public void close() {
			Platform.removeLogListener(this);
		}
	}
}
