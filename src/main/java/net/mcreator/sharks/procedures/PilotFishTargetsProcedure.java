/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.sharks.procedures;

public class PilotFishTargetsProcedure {

	public static void execute() {
	}

}
