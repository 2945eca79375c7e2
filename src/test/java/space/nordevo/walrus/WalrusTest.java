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
    public void registersBlockItemAndTab() {
        class_2960 id = new class_2960("walrus", "walrus");
        assertSame(WalrusBlocks.WALRUS, class_7923.field_41175.get(id));
        assertSame(WalrusBlocks.WALRUS.method_8389(), class_7923.field_41178.get(id));
        class_1761 group = class_7923.field_44687.get(new class_2960("walrus", "item_group"));
        assertEquals("itemGroup.walrus", group.title().key());
        class_1761.class_7704 entries = new class_1761.class_7704();
        group.entriesEvent().forEach(listener -> listener.accept(entries));
        assertEquals(List.of(WalrusBlocks.WALRUS.method_8389()), entries);
    }

    @Test
    public void placesFacingThePlayer() {
        assertEquals(class_2350.field_11039, WalrusBlocks.WALRUS.method_9605(new class_1750(class_2350.field_11039)).value());
    }

    @Test
    public void loadsOnlyWalrusModels() {
        assertTrue(SpecialModelLoaderEvents.LOAD_SCOPE.get(0).test(new class_2960("walrus", "block/walrus")));
        assertFalse(SpecialModelLoaderEvents.LOAD_SCOPE.get(0).test(new class_2960("minecraft", "block/stone")));
    }
}
