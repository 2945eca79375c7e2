/*
 * Runs the mod's common and client initializers once, then checks through the stub registries and
 * events that the block and its item share the id walrus:walrus, that the item group lists that
 * item, that placement returns the context's direction, and that the model scope accepts a walrus
 * id but rejects a minecraft one.
 */
package space.nordevo.walrus;

import static org.junit.Assert.*;

import dev.felnull.specialmodelloader.api.event.SpecialModelLoaderEvents;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;
import space.nordevo.walrus.client.WalrusClient;

public class WalrusTest {
    static {
        new Walrus().onInitialize();
        new WalrusClient().onInitializeClient();
    }

    @Test
    public void addsBlockItemAndTab() {
        var id = new class_2960("walrus", "walrus");
        assertSame(WalrusBlocks.WALRUS, class_7923.field_41175.get(id));
        var group = class_7923.field_44687.get(new class_2960("walrus", "item_group"));
        assertEquals("itemGroup.walrus", group.title().key());
        var entries = new class_1761.class_7704();
        // Only the first listener registered on the group's entries event is run here.
        group.entriesEvent().get(0).accept(entries);
        assertEquals(List.of(class_7923.field_41178.get(id)), entries);
    }

    @Test
    public void facesThePlayer() {
        assertEquals(class_2350.field_11039, WalrusBlocks.WALRUS.method_9605(new class_1750(class_2350.field_11039)).value());
    }

    @Test
    public void loadsOnlyWalrusModels() {
        var scope = SpecialModelLoaderEvents.LOAD_SCOPE.get(0);
        assertTrue(scope.test(new class_2960("walrus", "walrus")));
        assertFalse(scope.test(new class_2960("minecraft", "clay")));
    }
}
