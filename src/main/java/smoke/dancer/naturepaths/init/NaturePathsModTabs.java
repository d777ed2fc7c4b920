/*
 * Registers one creative mode tab, nature_paths, with a search bar. It lists twelve of the mod's
 * blocks as items in a fixed order, reading each block through its NaturePathsModBlocks holder.
 */
package smoke.dancer.naturepaths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturePathsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nature_paths");
	/**
	 * The title is a translation key, so it shows raw unless a language file defines it. The icon
	 * is a supplier, so the door block is resolved only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURE_PATHS = REGISTRY.register("nature_paths",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nature_paths.nature_paths")).icon(() -> new ItemStack(NaturePathsModBlocks.AURIN_DOOR.get()))
					.displayItems((parameters, tabData) -> {
						// Runs when the tab contents are built. Accept order is display order, and
						// asItem maps each block to its registered item.
						tabData.accept(NaturePathsModBlocks.AURIN_LOG.get().asItem());
						tabData.accept(NaturePathsModBlocks.AURIN_PLANKS.get().asItem());
						tabData.accept(NaturePathsModBlocks.AURIN_STAIRS.get().asItem());
						tabData.accept(NaturePathsModBlocks.AURINSLAB.get().asItem());
						tabData.accept(NaturePathsModBlocks.AURIN_FENCE.get().asItem());
						tabData.accept(NaturePathsModBlocks.AURINFENCEGATE.get().asItem());
						tabData.accept(NaturePathsModBlocks.AURIN_DOOR.get().asItem());
						tabData.accept(NaturePathsModBlocks.AURIN_TRAPDOOR.get().asItem());
						tabData.accept(NaturePathsModBlocks.AURIN_PRESSUREPLATE.get().asItem());
						tabData.accept(NaturePathsModBlocks.AURIN_BUTTON.get().asItem());
						tabData.accept(NaturePathsModBlocks.AURIN_LEAVES.get().asItem());
						tabData.accept(NaturePathsModBlocks.HANGINGARIONLEAVES.get().asItem());
					}).withSearchBar().build());
}
