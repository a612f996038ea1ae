/*
 * Adds five extra villager trades through the Fabric trade helper. Each call registers a factory
 * for one profession constant at one level. Whenever the game asks that factory for an offer,
 * BasicTrade turns its fixed stacks and limits into a new one. Nothing is registered until
 * registerTrades runs, which the mod initializer does at startup.
 */
package net.mcreator.iiacopper.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class IiaCopperModTrades {
	public static void registerTrades() {
		// The first three registrations are the same level 1 trade for different professions: 12
		// uses, 4 xp, price multiplier 0.05.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> factories.add(new BasicTrade(
				new class_1799(class_1802.field_27022, 4),
				new class_1799(class_1802.field_8665),
				new class_1799(class_1802.field_8687),
				12, 4, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> factories.add(new BasicTrade(
				new class_1799(class_1802.field_27022, 4),
				new class_1799(class_1802.field_8665),
				new class_1799(class_1802.field_8687),
				12, 4, 0.05f)));
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> factories.add(new BasicTrade(
				new class_1799(class_1802.field_27022, 4),
				new class_1799(class_1802.field_8665),
				new class_1799(class_1802.field_8687),
				12, 4, 0.05f)));
		// Level 4 trade with a first price of 16. It allows only 3 uses but gives 8 xp and has a
		// higher 0.075 multiplier.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 4, factories -> factories.add(new BasicTrade(
				new class_1799(class_1802.field_8687, 16),
				new class_1799(class_1802.field_27022),
				new class_1799(class_1802.field_27070),
				3, 8, 0.075f)));
		// Level 3 trade with a first price of 8, 3 uses and 8 xp.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, factories -> factories.add(new BasicTrade(
				new class_1799(class_1802.field_8687, 8),
				new class_1799(class_1802.field_27022),
				new class_1799(class_1802.field_42716),
				3, 8, 0.05f)));
	}

	/**
	 * Fixed trade data; the factory ignores the entity and random source, so every offer it builds
	 * has the same prices and limits.
	 */
	private record BasicTrade(class_1799 price, class_1799 secondPrice, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Arguments follow record order: two prices, the result, then max uses, xp and
			// multiplier.
			return new class_1914(price, secondPrice, offer, maxTrades, xp, priceMult);
		}
	}
}
