// Stand-in for kotlin.text.Charsets as the shrinker renamed it (a = UTF_8).
package V3;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
