/*
 * Returns true on every call; it takes no input and reads no state.
 */
package net.mcreator.edfmobs.procedures;

public class DayspawnProcedure {
	public static boolean execute() {
		return true;
	}
}
