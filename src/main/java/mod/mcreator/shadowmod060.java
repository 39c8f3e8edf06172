/*
 * Builds every element as a field while the mod object is constructed, then drives them through
 * two lifecycle events. Pre-init hands this object to the five entity elements and lets each
 * register its entity; init calls load on the elements that have one, then registers the shadow's
 * renderer on the client. Elements keep what they register in static fields, so these fields only
 * reach their preInit and load methods.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod. Creating it creates every element, so each element's static initializer registers its
 * items, blocks and biome while the mod loads, before the registries lock.
 */
@Mod(modid = "shadowmod060")
public class shadowmod060 {
	/**
	 * Field order sets the order the elements' static initializers run, and all of them finish
	 * before pre-init.
	 */
	mcreator_darkmondSet darkmondSet = new mcreator_darkmondSet();
	mcreator_shadowSet shadowSet = new mcreator_shadowSet();
	mcreator_deadzone deadzone = new mcreator_deadzone();
	mcreator_elementalBait elementalBait = new mcreator_elementalBait();
	mcreator_eyeofdarkness eyeofdarkness = new mcreator_eyeofdarkness();
	mcreator_shadowIngot shadowIngot = new mcreator_shadowIngot();
	mcreator_shadowPotion shadowPotion = new mcreator_shadowPotion();
	mcreator_soul soul = new mcreator_soul();
	mcreator_blueShadow blueShadow = new mcreator_blueShadow();
	mcreator_maruril maruril = new mcreator_maruril();
	mcreator_metalString metalString = new mcreator_metalString();
	mcreator_strongpowder strongpowder = new mcreator_strongpowder();
	mcreator_shadowOre shadowOre = new mcreator_shadowOre();
	mcreator_shadowStone shadowStone = new mcreator_shadowStone();
	mcreator_marurilOre marurilOre = new mcreator_marurilOre();
	mcreator_shadow shadow = new mcreator_shadow();
	mcreator_lurker lurker = new mcreator_lurker();
	mcreator_blackWidow blackWidow = new mcreator_blackWidow();
	mcreator_ghost ghost = new mcreator_ghost();
	mcreator_boss2 boss2 = new mcreator_boss2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each entity element passes its instance on when it registers its entity.
		mcreator_shadow.instance = this;
		mcreator_lurker.instance = this;
		mcreator_blackWidow.instance = this;
		mcreator_ghost.instance = this;
		mcreator_boss2.instance = this;
		// All five assignments come first, so none of these calls registers with a null mod
		// object.
		shadow.preInit(event);
		lurker.preInit(event);
		blackWidow.preInit(event);
		ghost.preInit(event);
		boss2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Init follows pre-init, so these load calls run after every entity is registered.
		darkmondSet.load(event);
		shadowSet.load(event);
		deadzone.load(event);
		elementalBait.load(event);
		eyeofdarkness.load(event);
		shadowIngot.load(event);
		shadowPotion.load(event);
		shadow.load(event);
		// The renderer is client-only and needs the render manager, which exists by init.
		if (event.getSide() == Side.CLIENT)
			shadow.registerRenderers();
	}
}
