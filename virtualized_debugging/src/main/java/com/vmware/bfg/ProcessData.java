package com.vmware.bfg;

import com.vmware.bfg.widgets.EasyTable;

import org.eclipse.core.runtime.CoreException;

/**
 * Base class for descriptions of running processes.
 */
public abstract class ProcessData implements EasyTable.IData {
	/** Attributes describing a running process. */
	enum ProcAttrib implements EasyTable.IDataAttrib {
		/**
		 * Dialog column headers are looked up by ordinal, so reordering these constants changes
		 * which label each column shows.
		 */
		Name, PID, Age, Arguments, Port
	}

	private String name;
	private long pid;
	private long age;
	/**
	 * Protected so a subclass can re-split the list after this constructor has parsed it.
	 */
	protected String arglist;

	public ProcessData(String name, long pid, long age, String commandLine) {
		this.name = name;
		this.pid = pid;
		this.age = age;
		// extractArgs reads name, so name must be assigned before this call. Overrides run before
		// any subclass fields are initialized.
		this.arglist = extractArgs(commandLine);
	}
	protected String extractArgs(String commandLine) {
		// The arguments start at the first space after the first occurrence of the name. For
		// "/usr/bin/java -Xmx1g Main" with name "java", this yields "-Xmx1g Main"; with no space
		// there are no arguments.
		int argsStart = commandLine.indexOf(' ', commandLine.indexOf(name));
		return argsStart < 0 ? "" : commandLine.substring(argsStart).trim();  //$NON-NLS-1$
	}
	public String getArgs() {
		return arglist;
	}
	public long getAge() {
		return age;
	}
	public String getName() {
		return name;
	}
	public long getPID() {
		return pid;
	}
	public abstract int getPortNumber() throws CoreException;

	/** Satisfy specific implementation of <code>IData</code>. */
	public String getAttribText(EasyTable.IDataAttrib attrib) {
		switch((ProcAttrib) attrib) {
		case Name:
			return getName();
		case PID:
			return String.valueOf(getPID());
		case Age:
			return String.valueOf(getAge());
		case Arguments:
			return getArgs();
		case Port:
			try {
				return Integer.toString(getPortNumber());
			} catch(CoreException e) {
				// Falls back to a message instead of failing, so the table row still renders.
				return Messages.ProcessData_invalid_port;
			}
		default:
			throw new RuntimeException(Messages.ProcessData_invalid_process);
		}
	}
	/** Satisfy specific implementation of <code>IData</code>. */
	public int compareTo(EasyTable.IData data, EasyTable.IDataAttrib column) {
		ProcessData other = (ProcessData) data;
		// With no column given, rows sort by name.
		if(column == null) {
			column = ProcAttrib.Name;
		}
		switch((ProcAttrib) column) {
		case Name:
			return getName().compareTo(other.getName());
		case PID:
			return (int)(getPID() - other.getPID());
		case Age:
			return (int)(getAge() - other.getAge());
		case Arguments:
			return getArgs().compareTo(other.getArgs());
		case Port:
			try {
				return getPortNumber() - other.getPortNumber();
			} catch(CoreException e) {
				return 0;		// Invalid ports compare equal
			}
		default:
			throw new RuntimeException(Messages.ProcessData_invalid_process);
		}
	}
}
