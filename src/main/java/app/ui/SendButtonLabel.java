/*
 * Row content for a text button that shows "Steer" or "Send". The text is coloured by
 * loadingIndicatorColor while loading and otherwise by the colour that ZeroKt.groupColor returns.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ZeroKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;

public final class SendButtonLabel implements Function3 {
    public final boolean isLoading;
    public final boolean isSteer;

    /**
     * The first constructor argument is isSteer and the second is isLoading, the reverse of the
     * field declaration order.
     */
    public SendButtonLabel(boolean z, boolean z2) {
        this.isSteer = z;
        this.isLoading = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope textButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String sendLabel = this.isSteer ? "Steer" : "Send";
            long indicatorBrush;
            if (this.isLoading) {
                // Each branch has its own group key, so the composer can tell the loading and idle
                // branches apart when isLoading flips.
                composer.startReplaceGroup(-1816005913);
                indicatorBrush = ThreadComposablesKt.loadingIndicatorColor(composer);
                composer.endReplaceGroup();
            } else {
                indicatorBrush = ZeroKt.groupColor(composer, -1816005402, composer, false);
            }
            TextComposables.text(sendLabel, null, indicatorBrush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
        }
        return Unit.INSTANCE;
    }
}
