/*
 * Empty handler: execute takes no arguments and has no effect.
 */
package net.mcreator.legendslevelsbackrooms.procedures;

public class CandychocolatePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute() {
	}
}
