/*
 * Lazy-list item content that draws one rounded button whose click runs the given action and whose
 * label comes from FieldDescriptors.stageAllButtonLambda. The button is enabled only when the
 * enabled flag is set and index is greater than limit.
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

public final class ButtonItemContent implements Function3 {
    public final Function0 content;
    public final boolean enabled;
    public final int index;
    public final int limit;

    /**
     * The constructor order differs from the field order: the two ints come first, then the
     * action, then the flag.
     */
    public ButtonItemContent(int i, int i2, Function0 content, boolean z) {
        this.content = content;
        this.enabled = z;
        this.index = i;
        this.limit = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips drawing when the changed flags show no forced recomposition and the composer
        // reports it may skip, so the previous output stays.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: enabled true with index 3 and limit 0 gives an enabled button, while index
            // 0 with limit 0 disables it because the comparison is strict.
            boolean z = this.enabled && this.index > this.limit;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
            PaddingValues contentPadding = ButtonStyle.contentPadding;
            ButtonColorSet colors = ButtonStyle.colors(ThreadComposablesKt.buttonContainerColor(composer), ThreadComposablesKt.buttonContentColor(composer), composer);
            z0.a_2 label = FieldDescriptors.stageAllButtonLambda;
            ButtonComposables.button(this.content, null, z, shape, colors, null, null, null, null, label, composer, 805306368, 482);
        }
        return Unit.INSTANCE;
    }
}
