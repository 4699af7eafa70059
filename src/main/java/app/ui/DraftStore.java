/*
 * Keeps one draft per thread in a private preferences file, under a key made from the thread id.
 * Long text is trimmed, and the entry is cleared when the text is blank.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import textutil.MessageBuilder;

/**
 * Small on-device store for unfinished composer drafts, kept in shared preferences.
 */
public final class DraftStore {
    private static final String PREFS_NAME = "codex_remote_composer_drafts";
    /**
     * Drafts are cut to 64 * 1024 = 65536 chars, and longer text is truncated without any notice.
     */
    private static final int MAX_DRAFT_CHARS = 64 * 1024;

    public final SharedPreferences prefs;

    public DraftStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String draftKey(String threadId) {
        // The key joins the "draft:" prefix with the thread id through MessageBuilder.concat,
        // keeping drafts in their own key space.
        return MessageBuilder.concat("draft:", threadId);
    }

    public final void saveDraft(String threadId, String draft) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        // Truncation happens before the blank check, so the check looks only at the kept part.
        String limited = StringsKt.take(draft, MAX_DRAFT_CHARS);
        SharedPreferences.Editor editor = this.prefs.edit();
        // A blank draft removes the stored entry instead of saving it.
        if (StringsKt.isBlank(limited)) {
            editor.remove(draftKey(threadId));
        } else {
            editor.putString(draftKey(threadId), limited);
        }
        // apply writes in the background and reports no failure to the caller.
        editor.apply();
    }
}
