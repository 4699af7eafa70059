/*
 * Maps a key or index to formatted text for one JSON container held in source. Kind 1 reads source
 * as a JSONArray and returns the formatted element at an Integer index. Every other kind reads
 * source as a JSONObject and joins the formatted key, a colon and the formatted value. The two
 * flags are handed on to JsonFormatter in an order that depends on the kind.
 */
package app.ui;

import app.codex.parse.JsonFormatter;
import common.JsonHighlighter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonEntryMapper implements Function1 {
    public final int kind;
    public final Object source;
    public final boolean keyFlag;
    public final boolean flagB;

    /**
     * The three-argument constructor always produces kind 1, the array form.
     */
    public JsonEntryMapper(Object source, boolean keyFlag, boolean flagB) {
        this.kind = 1;
        this.source = source;
        this.keyFlag = keyFlag;
        this.flagB = flagB;
    }

    public JsonEntryMapper(boolean keyFlag, Object source, boolean flagB, int kind) {
        this.kind = kind;
        this.keyFlag = keyFlag;
        this.source = source;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object key) {
        // org.json's get throws JSONException for a missing key or an out-of-range index; the
        // catch rethrows it through sneakyThrow without wrapping it.
        try {
            switch (this.kind) {
                case 0: {
                    String k = (String) key;
                    Intrinsics.checkNotNullParameter(k, "key");
                    // For object entries formatValue receives flagB and then keyFlag, while the
                    // array case passes keyFlag and then flagB; keep each order when editing
                    // either path.
                    return JsonHighlighter.join(
                            JsonFormatter.formatKey(k, this.keyFlag),
                            ":",
                            JsonFormatter.formatValue(((JSONObject) this.source).get(k), this.flagB, this.keyFlag)
                    );
                }
                case 1: {
                    int index = (Integer) key;
                    return JsonFormatter.formatValue(((JSONArray) this.source).get(index), this.keyFlag, this.flagB);
                }
                default: {
                    String k = (String) key;
                    Intrinsics.checkNotNullParameter(k, "key");
                    return JsonHighlighter.join(
                            JsonFormatter.formatKey(k, this.keyFlag),
                            ":",
                            JsonFormatter.formatValue(((JSONObject) this.source).get(k), this.flagB, this.keyFlag)
                    );
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
