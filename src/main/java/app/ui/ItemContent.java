/*
 * Composable content whose kind picks one of two drawings from payload. Kind 0 draws payload as an
 * ImageVector icon, passing along the long taken from the first argument; any other kind renders
 * payload as a PairingPayloadReview inside a lazy list item.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import graphics.TextSizeUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableFunction3;
import lazy.LazyItemScope;
import material.IconKt;
import modifier.ModifierCompanion;
import androidx.compose.runtime.Composer;
import vector.ImageVector;

public final class ItemContent implements ComposableFunction3 {
    public final int kind;
    public final Object payload;

    public ItemContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                long j = ((TextSizeUtils) obj).value;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // If the caller left bits 2 and 4 clear, composer.changed on the value decides: a
                // changed value sets 4, an unchanged one sets 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(j) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18; a call starting at 0 with an unchanged
                // value ends at 2, so it still draws.
                if ((iIntValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The recorded bits are shifted left by 9 into the 7168 range and 432 is
                    // added; a value of 4 gives 2048 plus 432, which is 2480.
                    IconKt.Icon((ImageVector) this.payload, (String) null, d_2.k(ModifierCompanion.INSTANCE, 21), j, composer, ((iIntValue << 9) & 7168) | 432, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ThreadComposablesKt.PairingReview((PairingPayloadReview) this.payload, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
