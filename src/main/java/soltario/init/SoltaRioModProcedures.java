/*
 * Instantiates procedures, whose constructors register listeners; calling load again registers
 * duplicates.
 */
package soltario.init;

import soltario.procedures.DarkProcedure;

public class SoltaRioModProcedures {
	public static void load() {
		new DarkProcedure();
	}
}
