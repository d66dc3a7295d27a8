package com.vmware.bfg;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;

/**
 * Describes a Java VM process whose argument list splits into JVM options and application
 * arguments.
 */
public class JavaProcessData extends ProcessData {
	private String jvmOptions;

	/**
	 * Create <code>ProcessData</code> from a command line, a process name
	 * and a separator string.  JVM options are extracted from the command
	 * line as everything up to, but not including, the leftmost occurrence
	 * of the separator; an application's argument list is everything after
	 * the separator.
	 *
	 * @param separator Separates a command line's arguments from its
	 * options.  For example, a Java virtual machine searches its arguments for
	 * the first one not beginning with a '-' character.
	 */
	public JavaProcessData(String separator, String name, long pid, long age,
								  String commandLine) {
		super(name, pid, age, commandLine);
		// The local copy keeps the full list while this.arglist is replaced. For example, with
		// "-Xmx1g -agentlib:jdwp=address=8000 Main a b" and separator "Main", the options are
		// "-Xmx1g -agentlib:jdwp=address=8000 " and the arguments are "a b".
		String arglist = this.arglist;			// Parsed by base class.
		int markerIndex = arglist.indexOf(separator);
		// The separator must occur in the parsed argument list.
		assert markerIndex >= 0;
		int argStart = markerIndex + separator.length();
		// A separator at the very end leaves an empty argument list.
		this.arglist = argStart < arglist.length() ?
							arglist.substring(argStart).trim() : "";  //$NON-NLS-1$
		// The options keep any whitespace that precedes the separator.
		this.jvmOptions = arglist.substring(0, markerIndex);
	}

	public String getJvmOptions() {
		return jvmOptions;
	}

	@Override
	public int getPortNumber() throws CoreException {
		assert jvmOptions.length() > 0 && jvmOptions.contains("address=");  //$NON-NLS-1$
		// Starts the search at whichever JDWP spelling is found. If neither is found, the start is
		// -1, which indexOf treats as 0.
		int jdwpIndex = Math.max(jvmOptions.indexOf("-Xrunjdwp"),			//$NON-NLS-1$
			jvmOptions.indexOf("-agentlib:jdwp"));			//$NON-NLS-1$
		// 8 is the length of "address=". For "address=8000,server=y" the value starts at "8000".
		int addressStart = jvmOptions.indexOf("address=", jdwpIndex) + 8;   //$NON-NLS-1$

		char[] separators = { ' ', '\t', '\n', '\r', '\f' }; // JVM options.
		int end = jvmOptions.length();
		for(char c : separators) {
			int found = jvmOptions.indexOf(c, addressStart);
			if(found >= 0 && found < end) {
				end = found;
			}
 		}
		// A comma may also end the address value.
		int commaIndex = jvmOptions.indexOf(',', addressStart);
		if(commaIndex > 0 && commaIndex < end) {
			end = commaIndex;
		}
		String portText = jvmOptions.substring(addressStart, end);
		try {
			// Only a bare port number parses; any other address form is reported as a
			// CoreException.
			return Integer.parseInt(portText);
		} catch(NumberFormatException e) {
			throw new CoreException(new Status(Status.ERROR,
														  VMwarePlugin.getUniqueIdentifier(),
														  0,
														  Messages.JavaProcessData_JPDA_only,
														  e));
		}
	}
}
