/*
 * Registers the block, its item and a creative item group under the walrus namespace. Static
 * fields run in declaration order when the class loads: WALRUS is registered first, then the group
 * key and group are built. initialize then registers the group under its key and subscribes to
 * that key's entry event to add WALRUS.
 */
package space.nordevo.walrus;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class WalrusBlocks {
    /**
     * The item and the block share one id. When shouldRegisterItem is false, only the block is
     * registered. The returned value comes from the registry call rather than the argument.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        class_2960 id = new class_2960(Walrus.MOD_ID, name);

        if (shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static final class_2248 WALRUS = register(new WalrusBlock(), "walrus", true);

    /**
     * This key must match the one in initialize, because the entry event is looked up by this same
     * key.
     */
    public static final class_5321<class_1761> WALRUS_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960(Walrus.MOD_ID, "item_group"));
    /**
     * The icon is a supplier, so WALRUS is read only when the icon is first needed.
     */
    public static final class_1761 WALRUS_ITEM_GROUP = FabricItemGroup.builder()
        .method_47320(() -> new class_1799(WalrusBlocks.WALRUS.method_8389()))
        .method_47321(class_2561.method_43471("itemGroup.walrus"))
        .method_47324();

    public static void initialize() {
        // The group goes into the registry under the key first, and then the listener adds WALRUS
        // to that group's entries.
        class_2378.method_39197(class_7923.field_44687, WALRUS_ITEM_GROUP_KEY, WALRUS_ITEM_GROUP);
        ItemGroupEvents
            .modifyEntriesEvent(WALRUS_ITEM_GROUP_KEY)
            .register((entries) -> entries.method_45421(WALRUS));
    }
}
