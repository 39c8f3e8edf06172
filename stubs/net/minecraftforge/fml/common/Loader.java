// Stand-in for Forge's mod loader and the game's start, not Forge's code: loads one @Mod class on one side,
// as the game does at start-up, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded now; null outside loading. */
	public static String activeModId;
	public static Object mod;
	public static Side side;
	/** Set once loading has finished: the registries refuse anything after that. */
	public static boolean locked;

	/** Constructs the mod, then calls its pre-init, init and server-start handlers, then locks the registries. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		// Loads just this one mod by its @Mod id, where Forge finds and loads every mod.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		// Unlike Forge, skips the construction and post-init events and fires server starting
		// right after init on either side.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class)
						&& handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		activeModId = null;
		locked = true;
		return mod;
	}

	/** Arguments: the mod class and the side, client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("entities", EntityRegistry.registrations.keySet());
		print("shaped recipes", GameRegistry.recipes.keySet());
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smeltingResults.entrySet())
			smelting.add(recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ ", " + GameRegistry.smeltingExperience.get(recipe.getKey()) + " xp");
		print("smelting recipes", smelting);
		if (side == Side.CLIENT) {
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
			List<ResourceLocation> rendered = new ArrayList<>();
			for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.registrations
					.entrySet())
				if (RenderingRegistry.renderers.containsKey(entity.getValue().entityClass))
					rendered.add(entity.getKey());
			print("entity renderers", rendered);
		}
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(names.size() + " " + what + ":");
		for (Object name : names)
			System.out.println("  " + name);
	}
}
