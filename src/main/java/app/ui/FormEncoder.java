/*
 * Function object with two modes chosen by kind. Kind 0 maps a ProjectFileEntry to its path. Any
 * other value turns a key/value Pair of strings into a UTF-8 form-encoded "key=value" field.
 * Exceptions from either path, checked ones included, are rethrown unchanged.
 */
package app.ui;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import util.HashUtil;

public final class FormEncoder implements M3.c_2 {
    public final int kind;

    public FormEncoder(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object h(Object parameter) {
        try {
            switch(this.kind) {
                case 0: {
                    ProjectFileEntry v = (ProjectFileEntry)parameter;
                    // A null entry fails here with a Kotlin null-parameter exception before path
                    // is read.
                    Intrinsics.checkNotNullParameter(v, "it");
                    return v.path;
                }

                default: {
                    kotlin.Pair pair = (kotlin.Pair)parameter;
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    String key = (String)pair.getFirst();
                    String value = (String)pair.getSecond();
                    Charset charset = Charsets.UTF_8;
                    // The charset-name overload declares a checked UnsupportedEncodingException,
                    // which is why the body sits in a try. Form encoding turns "a b" into "a+b"
                    // and "&" into "%26", so a value cannot break the field separators.
                    String encodedKey = URLEncoder.encode(key, charset.name());
                    Intrinsics.checkNotNullExpressionValue(encodedKey, "encode(...)");
                    String encodedValue = URLEncoder.encode(value, charset.name());
                    Intrinsics.checkNotNullExpressionValue(encodedValue, "encode(...)");
                    // HashUtil.joinParts receives the encoded key, "=" and the encoded value, in
                    // that order.
                    return HashUtil.joinParts(encodedKey, "=", encodedValue);
                }
            }
        } catch (Throwable thrown) {
            // Writing "throw rethrow(...)" lets the compiler see that h always returns or throws.
            // rethrow itself never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is. The
        // RuntimeException return type only exists so callers can write throw.
        throw (T) thrown;
    }
}
