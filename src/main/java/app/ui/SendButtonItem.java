/*
 * Lazy-list item content that draws one rounded button running the given action, labelled by
 * FieldDescriptors.unstageButtonLambda. The button is enabled only when the flag is set and count
 * is positive.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.ButtonColorSet;
import material.ButtonComposables;
import material.ButtonStyle;

public final class SendButtonItem implements Function3 {
    public final Function0 content;
    public final boolean enabled;
    public final int count;

    public SendButtonItem(Function0 content, boolean z, int i) {
        this.content = content;
        this.enabled = z;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the changed flags show no forced recomposition and the composer allows
        // skipping, so the button from the last pass stays.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: with the flag set and count 0 the button is still disabled; count 2 enables
            // it.
            boolean z = this.enabled && this.count > 0;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
            PaddingValues contentPadding = ButtonStyle.contentPadding;
            // The container and content colours are read through the composer on each pass, so
            // they are resolved anew at every recomposition.
            ButtonColorSet colors = ButtonStyle.colors(ThreadComposablesKt.buttonContainerColor(composer), ThreadComposablesKt.buttonContentColor(composer), composer);
            z0.a_2 label = FieldDescriptors.unstageButtonLambda;
            ButtonComposables.button(this.content, null, z, shape, colors, null, null, null, null, label, composer, 805306368, 482);
        }
        return Unit.INSTANCE;
    }
}
