/*
 * Creates the mod's element list and, on each registry event from the mod event bus, builds and
 * registers the queued items or enchantments.
 */
package net.mcreator.useless_sword;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useless_sword")
public class UselessSwordMod {
	public static final Logger LOGGER = LogManager.getLogger(UselessSwordMod.class);
	public final UselessSwordModElements elements = new UselessSwordModElements();

	public UselessSwordMod() {
		// Subscribes both methods below; field initializers have already filled elements by this
		// point.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so items are built during the Item event, in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
