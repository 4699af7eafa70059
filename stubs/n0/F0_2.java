// Stand-in for androidx.compose.material3.OutlinedTextFieldKt as the shrinker renamed it (a = OutlinedTextField, 28 arguments): its label, an EditText between the leading and trailing icons, and its supporting text.
package n0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class F0_2 {
    private static final int KEY = 0x7F1D;

    private F0_2() {
    }

    /** The EditText of a field: typing hands the new text (or TextFieldValue) to onValueChange; it shows the value it is given. */
    public static final class Field extends EditText implements TextWatcher {
        Object onValueChange;
        Object value;
        boolean updating;
        Boolean singleLine;

        public Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        /** Shows value (a String or r1.z_2) unless the field already shows it. */
        void show(Object value) {
            this.value = value;
            String text = value instanceof r1.z_2 ? ((r1.z_2) value).a.J : String.valueOf(value);
            if (!text.equals(getText().toString())) {
                updating = true;
                setText(text);
                int end = value instanceof r1.z_2 ? Math.min(text.length(), (int) ((r1.z_2) value).b) : text.length();
                setSelection(Math.max(0, end));
                updating = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void afterTextChanged(Editable s) {
            if (updating || !(onValueChange instanceof Function1)) {
                return;
            }
            String text = s.toString();
            Object next = value instanceof r1.z_2 ? new r1.z_2(text, T2.I7.a(getSelectionStart(), getSelectionEnd()), 0) : text;
            ((Function1<Object, Object>) onValueChange).invoke(next);
        }
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, r0.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        field(value, onValueChange, modifier, (defaults & (1 << 3)) != 0 || enabled, (defaults & (1 << 4)) == 0 && readOnly, label,
                leadingIcon, trailingIcon, supportingText, (defaults & (1 << 17)) == 0 && singleLine,
                (defaults & (1 << 18)) != 0 ? 0 : maxLines, colors, composer);
    }

    /** The views of a text field; maxLines 0 is the default (one line when single-line). */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, Object colors,
            r0.p_2 composer) {
        LinearLayout column = composer.startNode(KEY, LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        compose(label, composer);
        LinearLayout row = composer.startNode(KEY + 1, LinearLayout::new);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        compose(leadingIcon, composer);
        Field field = composer.emitView(KEY + 2, Field::new);
        androidx.compose.foundation.layout.d_2.size(field, 0, Integer.MIN_VALUE, 1f);
        field.onValueChange = onValueChange;
        field.setEnabled(enabled);
        field.setFocusable(!readOnly);
        if (field.singleLine == null || field.singleLine != singleLine) {
            // Setting single-line re-sets the text shown; that is no typing.
            field.updating = true;
            field.singleLine = singleLine;
            field.setSingleLine(singleLine);
            field.updating = false;
        }
        if (maxLines > 0) {
            field.setMaxLines(maxLines);
        }
        if (colors instanceof b1_2 && K0.u_2.given(((b1_2) colors).textColor)) {
            field.setTextColor(K0.u_2.argb(((b1_2) colors).textColor));
        }
        field.show(value);
        compose(trailingIcon, composer);
        composer.endNode();
        compose(supportingText, composer);
        D0.q_2.apply(modifier, column);
        composer.endNode();
    }

    /** Runs an optional composable lambda that takes (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, r0.p_2 composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
