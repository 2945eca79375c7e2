// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public interface ItemGroupEvents {
    /**
     * Unlike Fabric, this throws unless the group is already registered.
     */
    static Event<Consumer<class_1761.class_7704>> modifyEntriesEvent(class_5321<class_1761> key) { return class_7923.field_44687.get(key.id()).entriesEvent(); }
}
