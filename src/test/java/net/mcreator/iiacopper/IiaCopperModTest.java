/*
 * Starts the mod through the stub entry point, then regroups the shared trade table by profession
 * and level and checks that it holds exactly the expected offers.
 */
package net.mcreator.iiacopper;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class IiaCopperModTest {
	@Test
	public void startRegistersEachTradeOnce() {
		Main.main(new String[0]);
		Map<String, List<class_1914>> offers = new HashMap<>();
		// Keys join the profession id and level with no separator, so armorer at level 1 becomes
		// "armorer1"; each factory is called with a null entity and random.
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(
				factory -> offers.computeIfAbsent(profession.id() + level, k -> new ArrayList<>()).add(factory.method_7246(null, null)))));
		List<class_1914> smith = List.of(new class_1914(new class_1799(class_1802.field_27022, 4), new class_1799(class_1802.field_8665), new class_1799(class_1802.field_8687), 12, 4, 0.05f));
		// List equality counts elements, so a trade registered twice gives a two-element list and
		// fails the check.
		assertEquals(Map.of("armorer1", smith, "toolsmith1", smith, "weaponsmith1", smith,
				"librarian4", List.of(new class_1914(new class_1799(class_1802.field_8687, 16), new class_1799(class_1802.field_27022), new class_1799(class_1802.field_27070), 3, 8, 0.075f)),
				"cleric3", List.of(new class_1914(new class_1799(class_1802.field_8687, 8), new class_1799(class_1802.field_27022), new class_1799(class_1802.field_42716), 3, 8, 0.05f))), offers);
	}
}
