/*
 * Execute is a no-op with no parameters; calling it changes nothing.
 */
package net.mcreator.legendslevelsbackrooms.procedures;

public class CandychocolatewhitePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute() {
	}
}
