/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.legendslevelsbackrooms.procedures;

public class OPriShchielchkiePKMPoBlokuProcedure {
	public static void execute() {
	}
}
