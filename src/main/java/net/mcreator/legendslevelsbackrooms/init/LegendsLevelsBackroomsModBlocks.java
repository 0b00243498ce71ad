/*
 * Declares the mod's blocks in one deferred block register under the legends_levels_backrooms
 * namespace. On the client only, it also hooks block tint setup for the two blocks that supply
 * one. Each public field is a lazy handle that other code reads with get() once registration has
 * run. The nested handler forwards the color-registration event to static methods on the sofa and
 * lifebuoy block classes.
 */
package net.mcreator.legendslevelsbackrooms.init;

import net.mcreator.legendslevelsbackrooms.block.ArrowBlock;
import net.mcreator.legendslevelsbackrooms.block.BedBlock;
import net.mcreator.legendslevelsbackrooms.block.BlindsBlock;
import net.mcreator.legendslevelsbackrooms.block.BoxBlock;
import net.mcreator.legendslevelsbackrooms.block.ChairBlock;
import net.mcreator.legendslevelsbackrooms.block.ClosetBlock;
import net.mcreator.legendslevelsbackrooms.block.ElevecatorBlock;
import net.mcreator.legendslevelsbackrooms.block.ExitblockBlock;
import net.mcreator.legendslevelsbackrooms.block.Level949Block;
import net.mcreator.legendslevelsbackrooms.block.Level94Block;
import net.mcreator.legendslevelsbackrooms.block.LifebuoyBlock;
import net.mcreator.legendslevelsbackrooms.block.MachineBlock;
import net.mcreator.legendslevelsbackrooms.block.PCBlock;
import net.mcreator.legendslevelsbackrooms.block.PillarBlock;
import net.mcreator.legendslevelsbackrooms.block.PoolroomsBlock;
import net.mcreator.legendslevelsbackrooms.block.PoolroomsstepsBlock;
import net.mcreator.legendslevelsbackrooms.block.PoolroomstileBlock;
import net.mcreator.legendslevelsbackrooms.block.RoofBlock;
import net.mcreator.legendslevelsbackrooms.block.ScarecrowBlock;
import net.mcreator.legendslevelsbackrooms.block.ShelfBlock;
import net.mcreator.legendslevelsbackrooms.block.SirenBlock;
import net.mcreator.legendslevelsbackrooms.block.SofaBlock;
import net.mcreator.legendslevelsbackrooms.block.TableBlock;
import net.mcreator.legendslevelsbackrooms.block.TapBlock;
import net.mcreator.legendslevelsbackrooms.block.TnTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendsLevelsBackroomsModBlocks {
	/**
	 * Blocks are not created when this class loads. DeferredRegister runs each constructor
	 * supplier during the block registry event, so get() on any field below has no value to return
	 * before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legends_levels_backrooms");
	/**
	 * Each string becomes the path of the block id, so this one is legends_levels_backrooms:table.
	 * Worlds save blocks by that id, so changing a string detaches blocks already placed under the
	 * old name, and every string must be distinct within this register.
	 */
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> TAP = REGISTRY.register("tap", () -> new TapBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> MACHINE = REGISTRY.register("machine", () -> new MachineBlock());
	public static final RegistryObject<Block> CLOSET = REGISTRY.register("closet", () -> new ClosetBlock());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	/**
	 * The id keeps the spelling elevecator exactly as written; the field name and the id string
	 * are separate, so renaming one leaves the other unchanged.
	 */
	public static final RegistryObject<Block> ELEVECATOR = REGISTRY.register("elevecator", () -> new ElevecatorBlock());
	public static final RegistryObject<Block> BED = REGISTRY.register("bed", () -> new BedBlock());
	/**
	 * The id tn_t comes from this string, not from the field name TN_T.
	 */
	public static final RegistryObject<Block> TN_T = REGISTRY.register("tn_t", () -> new TnTBlock());
	public static final RegistryObject<Block> BLINDS = REGISTRY.register("blinds", () -> new BlindsBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
	public static final RegistryObject<Block> SIREN = REGISTRY.register("siren", () -> new SirenBlock());
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", () -> new PillarBlock());
	public static final RegistryObject<Block> POOLROOMS = REGISTRY.register("poolrooms", () -> new PoolroomsBlock());
	public static final RegistryObject<Block> LEVEL_94 = REGISTRY.register("level_94", () -> new Level94Block());
	public static final RegistryObject<Block> LEVEL_949 = REGISTRY.register("level_949", () -> new Level949Block());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> POOLROOMSTILE = REGISTRY.register("poolroomstile", () -> new PoolroomstileBlock());
	public static final RegistryObject<Block> POOLROOMSSTEPS = REGISTRY.register("poolroomssteps", () -> new PoolroomsstepsBlock());
	/**
	 * Besides SOFA, this is the only block whose class also takes part in the client color setup
	 * below.
	 */
	public static final RegistryObject<Block> LIFEBUOY = REGISTRY.register("lifebuoy", () -> new LifebuoyBlock());
	public static final RegistryObject<Block> ARROW = REGISTRY.register("arrow", () -> new ArrowBlock());
	public static final RegistryObject<Block> SCARECROW = REGISTRY.register("scarecrow", () -> new ScarecrowBlock());
	public static final RegistryObject<Block> EXITBLOCK = REGISTRY.register("exitblock", () -> new ExitblockBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
	 * client-only color event is never referenced there. The MOD bus is needed because Forge fires
	 * RegisterColorHandlersEvent on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Forge fires this while the client sets up block colors. Only the sofa and lifebuoy
		// blocks get a color handler, so any other block that needs tinting has to add its own
		// call here.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SofaBlock.blockColorLoad(event);
			LifebuoyBlock.blockColorLoad(event);
		}
	}
}
