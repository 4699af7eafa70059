package app.codex.parse;

import app.ui.UpdateHistoryEntry;
import org.json.JSONObject;

public abstract class UpdateHistoryParser {
    /**
     * Reads one entry as RemoteStateStore.saveEntries writes it; null without a kind or status.
     */
    public static UpdateHistoryEntry parse(JSONObject json) {
        String kind = json.optString("kind");
        String status = json.optString("status");
        if (kind.isEmpty() || status.isEmpty()) {
            return null;
        }
        Long finishedAtMillis = json.has("finishedAtMillis") ? Long.valueOf(json.optLong("finishedAtMillis")) : null;
        return new UpdateHistoryEntry(kind, status, json.optString("version", null), json.optString("detail", null), json.optLong("startedAtMillis"), finishedAtMillis);
    }
}
