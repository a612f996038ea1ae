// Stand-in start: does the game's part in loading the mod on a client.
package net.minecraft;

import net.mcreator.iiacopper.ClientInit;
import net.mcreator.iiacopper.IiaCopperMod;

public class Main {
	public static void main(String[] args) {
		new IiaCopperMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(
				factory -> System.out.println(profession.id() + " " + level + ": " + factory.method_7246(null, null)))));
	}
}
