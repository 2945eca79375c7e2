/*
 * Block that keeps one extra state property, class_2741.field_12481, declared in method_9515. The
 * constructor gives that property a default of class_2350.field_11043. method_9605 replaces it on
 * placement with the value from the placement context.
 */
package space.nordevo.walrus;

import java.util.Objects;

import net.minecraft.class_1750;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

public class WalrusBlock extends class_2383 {
    public WalrusBlock() {
        super(
            class_4970.class_2251.method_9630(class_2246.field_10460)
                .method_9629(2.0F, 10.0F)
                .method_22488()
        );
        // The default state needs a set value, so a state made without a placement context still
        // holds a fixed property value.
        method_9590(field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The default state in the constructor and the state in method_9605 can only set this
        // property because it is added here.
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // requireNonNull fails here if the parent returns no state, rather than later when the
        // property is set.
        return Objects.requireNonNull(super.method_9605(ctx)).method_11657(class_2741.field_12481, ctx.method_8042());
    }
}
