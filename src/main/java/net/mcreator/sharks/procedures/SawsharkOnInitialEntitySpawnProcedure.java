/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.sharks.procedures;

public class SawsharkOnInitialEntitySpawnProcedure {

	public static void execute() {
	}

}
