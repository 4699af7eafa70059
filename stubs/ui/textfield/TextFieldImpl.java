// Stand-in for androidx.compose.material3's TextFieldImpl under a renamed package (decorate = Decoration, layout = CommonDecorationBox): the label, the icons around the inner text field, and the supporting text.
package ui.textfield;

import android.widget.LinearLayout;

public final class TextFieldImpl {
    private static final int KEY = 0x7F2D;

    private TextFieldImpl() {
    }

    /** Runs content with contentColor as the colour of its text and icons. */
    public static void decorate(long contentColor, Object content, r0.p_2 composer, int changed) {
        material.ContentColorLocal.provide(contentColor, composer, () -> n0.F0_2.compose(content, composer));
    }

    public static void layout(int changed, int changed1, Object colors, Object innerTextField, Object leadingIcon, Object trailingIcon,
            Object label, Object placeholder, Object prefix, Object suffix, Object supportingText, Object container, Object interactionSource,
            Object keyboardOptions, String value, Object visualTransformation, r0.p_2 composer, boolean enabled, boolean readOnly,
            boolean singleLine) {
        LinearLayout column = composer.startNode(KEY, LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        n0.F0_2.compose(label, composer);
        composer.startNode(KEY + 1, LinearLayout::new).setGravity(android.view.Gravity.CENTER_VERTICAL);
        n0.F0_2.compose(leadingIcon, composer);
        n0.F0_2.compose(prefix, composer);
        n0.F0_2.compose(innerTextField, composer);
        n0.F0_2.compose(suffix, composer);
        n0.F0_2.compose(trailingIcon, composer);
        composer.endNode();
        n0.F0_2.compose(supportingText, composer);
        composer.endNode();
    }
}
