/*
 * An empty hook: calling it changes nothing.
 */
package net.mcreator.sharks.procedures;

public class MakoSharkEntityIsHurtProcedure {
	public static void execute() {
	}
}
