/*
 * Tests how JavaProcessData splits a guest JVM command line into JVM options, program arguments
 * and the JDWP port, and how rows are ordered by a chosen column. Each row is built through
 * process(), with app.Main as the main class.
 */
package com.vmware.bfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.core.runtime.CoreException;
import org.junit.Test;

/** The rules the attach launch rests on: splitting a guest JVM's command line and ordering rows. */
public class ProcessDataTest {
	private static JavaProcessData process(String commandLine, long pid) {
		// Main class app.Main, process name java, the given pid, and 0 for the remaining number.
		return new JavaProcessData("app.Main", "java", pid, 0L, commandLine);
	}

	@Test
	public void splitsOptionsFromArgumentsAtTheMainClass() throws Exception {
		JavaProcessData p = process(
				"/usr/lib/jvm/java-17/bin/java -Xmx1g -agentlib:jdwp=transport=dt_socket,address=8000,server=y app.Main a b",
				1);
		// Options are what lies between the executable and the main class, trailing space
		// included; arguments are what follows the main class.
		assertEquals("-Xmx1g -agentlib:jdwp=transport=dt_socket,address=8000,server=y ", p.getJvmOptions());
		assertEquals("a b", p.getArgs());
		assertEquals(8000, p.getPortNumber());
		// The port is read from address= in -Xrunjdwp as well as in -agentlib:jdwp, wherever
		// address stands among the suboptions.
		assertEquals(8001, process("java -Xrunjdwp:transport=dt_socket,server=y,address=8001 app.Main", 2).getPortNumber());
		assertEquals("", process("java -Xrunjdwp:address=8001 app.Main", 2).getArgs());
		// A tab before the main class still separates it from the options.
		assertEquals(8002, process("java -agentlib:jdwp=address=8002\tapp.Main", 4).getPortNumber());
		// A plain process whose command line is just its executable has no arguments.
		assertEquals("", new ProcessData("sleep", 6, 0L, "/bin/sleep") {
			public int getPortNumber() {
				return 0;
			}
		}.getArgs());
	}

	@Test
	public void aNonNumericAddressIsRejected() {
		// "*:8000" is not a plain number, so no port can be read from it.
		JavaProcessData p = process("java -agentlib:jdwp=transport=dt_socket,address=*:8000 app.Main", 3);
		try {
			p.getPortNumber();
			fail();
		} catch (CoreException e) {
			assertEquals(Messages.JavaProcessData_JPDA_only, e.getStatus().getMessage());
		}
		// The Port column shows the invalid_port text instead of throwing.
		assertEquals(Messages.ProcessData_invalid_port, p.getAttribText(ProcessData.ProcAttrib.Port));
	}

	@Test
	public void rowsOrderByTheChosenColumn() {
		JavaProcessData low = process("java -agentlib:jdwp=address=9000 app.Main zeta", 5);
		JavaProcessData high = process("java -agentlib:jdwp=address=7000 app.Main alpha", 9);
		// PID 5 < 9, port 9000 > 7000, arguments "zeta" > "alpha", and a null column compares
		// equal.
		assertTrue(low.compareTo(high, ProcessData.ProcAttrib.PID) < 0);
		assertTrue(low.compareTo(high, ProcessData.ProcAttrib.Port) > 0);
		assertTrue(low.compareTo(high, ProcessData.ProcAttrib.Arguments) > 0);
		assertEquals(0, low.compareTo(high, null));
	}
}
