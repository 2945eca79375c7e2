// Stand-in.
package dev.felnull.specialmodelloader.api.event;

import java.util.function.Predicate;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

public interface SpecialModelLoaderEvents {
    Event<Predicate<class_2960>> LOAD_SCOPE = new Event<>();
}
