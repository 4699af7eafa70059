/*
 * Turns loosely shaped JSON payloads into the app.ui model objects, and writes a few of those
 * models back out as JSON. Nearly every reader goes through optNonBlankString, optInteger or
 * optLongValue. It tries a camelCase key before its snake_case or other aliases, then falls back
 * to a default or null, so differently named payloads build the same model. Larger parsers reuse
 * smaller ones; thread summaries, for example, combine the status, turn, goal, token and diff
 * readers. mergeMessages, hasMatchingUserMessage and mergeActivity fold new events into existing
 * state. Most list readers skip malformed entries, but parseThreads, parseProjects, parseMessages
 * and parseModels throw JSONException on them.
 */
package app.codex.parse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.AccountLoginChallenge;
import app.ui.AccountSnapshot;
import app.ui.AccountSummary;
import app.ui.AutomationSummary;
import app.ui.ChatMessage;
import app.ui.CodexPetAtlas;
import app.ui.CodexPetOption;
import app.ui.CodexPetProject;
import app.ui.CodexPetState;
import app.ui.CodexPetThread;
import app.ui.ConfigProfileOption;
import app.ui.CollaborationModeOption;
import app.ui.CreditsSnapshot;
import app.ui.DiagnosticCheck;
import app.ui.DiagnosticRepairAction;
import app.ui.DiagnosticSnapshot;
import app.ui.DiffFileSummary;
import app.ui.DiffStats;
import app.ui.ExtensionSnapshot;
import app.ui.GitFileStatus;
import app.ui.GitStatusSnapshot;
import app.ui.MacAwakeState;
import app.ui.McpServerSummary;
import app.ui.ModelOption;
import app.ui.PairedDeviceSummary;
import app.ui.PluginSummary;
import app.ui.ProjectFileContent;
import app.ui.ProjectFileEntry;
import app.ui.ProjectSummary;
import app.ui.PromptAttachment;
import app.ui.QueuedPrompt;
import app.ui.RateLimitSnapshot;
import app.ui.RateLimitWindow;
import app.ui.RemoteActivity;
import app.ui.ReviewTarget;
import app.ui.ServiceTierOption;
import app.ui.SidecarUpdateState;
import app.ui.SkillSummary;
import app.ui.ThreadDiffDetails;
import app.ui.ThreadGoal;
import app.ui.ThreadSettings;
import app.ui.ThreadStatusSnapshot;
import app.ui.ThreadSummary;
import app.ui.TokenUsage;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Holds only static methods and no fields, so nothing is carried between calls. Each result
 * depends only on the arguments, except the few fallback ids that also take in the current clock
 * reading.
 */
public abstract class CodexParseKt {
    /**
     * Returns the first non-blank thread id. It tries the flat keys threadId, thread_id,
     * conversationId and conversation_id, then id and those four spellings inside a nested thread
     * object, then conversation.id, then the four thread-style keys inside turn. turn.id is not
     * read here, because parseTurnId treats it as a turn id. Example: {"turn":{"threadId":"t9"}}
     * yields "t9", but adding a top-level conversationId "c1" makes the result "c1". Null means
     * every candidate was absent, JSON null or blank.
     */
    public static final String parseThreadId(JSONObject payload) {
        String threadId = optNonBlankString(payload, "threadId");
        if (threadId == null) {
            threadId = optNonBlankString(payload, "thread_id");
            if (threadId == null) {
                threadId = optNonBlankString(payload, "conversationId");
                if (threadId == null) {
                    threadId = optNonBlankString(payload, "conversation_id");
                    if (threadId == null) {
                        // Each nested step fetches payload.thread again instead of reusing one
                        // reference; only the order of the keys tried affects the result.
                        JSONObject thread = payload.optJSONObject("thread");
                        String nestedId = thread != null ? optNonBlankString(thread, "id") : null;
                        if (nestedId == null) {
                            JSONObject nestedThread = payload.optJSONObject("thread");
                            nestedId = nestedThread != null ? optNonBlankString(nestedThread, "threadId") : null;
                            if (nestedId == null) {
                                JSONObject nestedThread2 = payload.optJSONObject("thread");
                                nestedId = nestedThread2 != null ? optNonBlankString(nestedThread2, "thread_id") : null;
                                if (nestedId == null) {
                                    JSONObject nestedThread3 = payload.optJSONObject("thread");
                                    nestedId = nestedThread3 != null ? optNonBlankString(nestedThread3, "conversationId") : null;
                                    if (nestedId == null) {
                                        JSONObject nestedThread4 = payload.optJSONObject("thread");
                                        nestedId = nestedThread4 != null ? optNonBlankString(nestedThread4, "conversation_id") : null;
                                        if (nestedId == null) {
                                            // A conversation object is searched only for its plain
                                            // id, unlike thread, which also accepts the
                                            // thread-style spellings.
                                            JSONObject conversation = payload.optJSONObject("conversation");
                                            nestedId = conversation != null ? optNonBlankString(conversation, "id") : null;
                                            if (nestedId == null) {
                                                // The turn object is consulted last, so an id stated
                                                // on the turn loses to any thread or conversation
                                                // value found earlier.
                                                JSONObject turn = payload.optJSONObject("turn");
                                                nestedId = turn != null ? optNonBlankString(turn, "threadId") : null;
                                                if (nestedId == null) {
                                                    JSONObject turn2 = payload.optJSONObject("turn");
                                                    nestedId = turn2 != null ? optNonBlankString(turn2, "thread_id") : null;
                                                    if (nestedId == null) {
                                                        JSONObject turn3 = payload.optJSONObject("turn");
                                                        nestedId = turn3 != null ? optNonBlankString(turn3, "conversationId") : null;
                                                        if (nestedId == null) {
                                                            JSONObject turn4 = payload.optJSONObject("turn");
                                                            nestedId = turn4 != null ? optNonBlankString(turn4, "conversation_id") : null;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return nestedId;
                    }
                }
            }
        }
        return threadId;
    }

    /**
     * Returns the first non-blank turn id. It tries turnId and turn_id, then the active-turn keys
     * via parseActiveTurnId, then id, turnId and turn_id inside a nested turn, then active-turn
     * keys inside nested thread and status objects. Because parseActiveTurnId runs before the
     * nested turn is read, {"activeTurnId":"a","turn":{"id":"b"}} yields "a". Null means no
     * candidate was found.
     */
    public static final String parseTurnId(JSONObject payload) {
        String turnId = optNonBlankString(payload, "turnId");
        if (turnId == null) {
            turnId = optNonBlankString(payload, "turn_id");
            if (turnId == null) {
                // parseActiveTurnId also recurses into a top-level status object, so an active
                // turn named there outranks turn.id as well.
                turnId = parseActiveTurnId(payload);
                if (turnId == null) {
                    JSONObject turn = payload.optJSONObject("turn");
                    String nestedTurnId = turn != null ? optNonBlankString(turn, "id") : null;
                    if (nestedTurnId == null) {
                        JSONObject turn2 = payload.optJSONObject("turn");
                        nestedTurnId = turn2 != null ? optNonBlankString(turn2, "turnId") : null;
                        if (nestedTurnId == null) {
                            JSONObject turn3 = payload.optJSONObject("turn");
                            nestedTurnId = turn3 != null ? optNonBlankString(turn3, "turn_id") : null;
                            if (nestedTurnId == null) {
                                // The thread object is searched only for active-turn keys, not for
                                // a plain id, since thread.id is the thread's own identifier.
                                JSONObject thread = payload.optJSONObject("thread");
                                nestedTurnId = thread != null ? parseActiveTurnId(thread) : null;
                                if (nestedTurnId == null) {
                                    JSONObject status = payload.optJSONObject("status");
                                    nestedTurnId = status != null ? parseActiveTurnId(status) : null;
                                }
                            }
                        }
                    }
                    return nestedTurnId;
                }
            }
        }
        return turnId;
    }

    /**
     * Resolves a normalized thread status in three stages. First it reads the top-level status
     * together with the turn id from parseTurnId. Next it reads the nested thread's status, using
     * that turn id or, if there is none, the thread's own active turn. Last it returns "running"
     * if any turn id was seen, otherwise null. Example:
     * {"thread":{"status":{"type":"idle"},"activeTurnId":"t1"}} gives "idle", because an explicit
     * non-busy status beats an active turn. Example: {"turnId":"t2"} with no status anywhere gives
     * "running".
     */
    public static final String parseThreadStatus(JSONObject payload) {
        String turnId = parseTurnId(payload);
        String parsedStatus = parseStatusValue(statusField(payload), turnId);
        if (parsedStatus != null) {
            return parsedStatus;
        }
        JSONObject thread = payload.optJSONObject("thread");
        if (thread != null) {
            String nestedTurnId;
            // The top-level turn id is preferred over the thread's own active turn, so both status
            // readings are judged against the same turn when one exists.
            if (turnId == null) {
                nestedTurnId = parseActiveTurnId(thread);
            } else {
                nestedTurnId = turnId;
            }
            String threadStatus = parseStatusValue(statusField(thread), nestedTurnId);
            if (threadStatus != null) {
                return threadStatus;
            }
            // A thread with an active turn but no readable status counts as running rather than
            // unknown.
            if (nestedTurnId != null) {
                return "running";
            }
        }
        // When no status exists anywhere, the turn id alone decides: present means "running",
        // absent gives null, so the caller can apply its own default.
        return turnId == null ? null : "running";
    }

    /**
     * Interprets a raw status value. A String is normalized directly, and activeTurnId has no
     * effect on it. A JSONObject is read through its type, status, state or value field. Numbers,
     * booleans, arrays and JSON null give null. For object statuses a known turn id pushes the
     * result to "running" unless the object names some other state.
     */
    public static final String parseStatusValue(Object rawStatus, String activeTurnId) {
        if (rawStatus == null || rawStatus.equals(JSONObject.NULL)) return null;
        if (rawStatus instanceof String) {
            return normalizeStatus((String) rawStatus);
        }
        if (!(rawStatus instanceof JSONObject)) {
            return null;
        }
        // If the caller has no turn id, the status object may carry its own, as in
        // {"type":"running","activeTurnId":"t4"}, found through the same recursive lookup.
        String turnId = activeTurnId == null ? parseActiveTurnId((JSONObject) rawStatus) : activeTurnId;
        JSONObject statusObject = (JSONObject) rawStatus;
        String status = optNonBlankString(statusObject, "type");
        if (status == null) {
            status = optNonBlankString(statusObject, "status");
            if (status == null) {
                status = optNonBlankString(statusObject, "state");
                if (status == null) {
                    status = optNonBlankString(statusObject, "value");
                }
            }
        }
        // With a turn id, {"type":"busy"} or an object with none of the four fields gives
        // "running". {"type":"failed"} still gives "failed". Without a turn id, an empty object
        // gives null.
        if (turnId != null && (status == null ||
                Intrinsics.areEqual(status, "running") ||
                Intrinsics.areEqual(status, "active") ||
                Intrinsics.areEqual(status, "busy") ||
                Intrinsics.areEqual(status, "working"))) {
            return "running";
        }
        return status != null ? normalizeStatus(status) : null;
    }

    /**
     * Maps the three busy synonyms to "running" and "notLoaded" to "idle"; any other value passes
     * through unchanged. The switch is case-sensitive, so "Active" stays "Active". A null argument
     * would throw, and callers here only pass values already checked for null.
     */
    public static final String normalizeStatus(String status) {
        switch (status) {
            case "active":
            case "busy":
            case "working":
                return "running";
            case "notLoaded":
                return "idle";
            default:
                return status;
        }
    }

    /**
     * Returns the first non-blank active turn id. It checks activeTurnId, active_turn_id,
     * currentTurnId and current_turn_id, then id inside activeTurn or active_turn, then recurses
     * into a nested status object. For example {"status":{"activeTurn":{"id":"t3"}}} yields "t3".
     * The recursion goes as deep as status objects are nested and ends at the first object without
     * one.
     */
    public static final String parseActiveTurnId(JSONObject value) {
        String activeTurnId = optNonBlankString(value, "activeTurnId");
        if (activeTurnId == null) {
            activeTurnId = optNonBlankString(value, "active_turn_id");
            if (activeTurnId == null) {
                activeTurnId = optNonBlankString(value, "currentTurnId");
                if (activeTurnId == null) {
                    activeTurnId = optNonBlankString(value, "current_turn_id");
                    if (activeTurnId == null) {
                        JSONObject activeTurn = value.optJSONObject("activeTurn");
                        activeTurnId = activeTurn != null ? optNonBlankString(activeTurn, "id") : null;
                        if (activeTurnId == null) {
                            JSONObject activeTurn2 = value.optJSONObject("active_turn");
                            activeTurnId = activeTurn2 != null ? optNonBlankString(activeTurn2, "id") : null;
                            if (activeTurnId == null) {
                                JSONObject status = value.optJSONObject("status");
                                activeTurnId = status != null ? parseActiveTurnId(status) : null;
                            }
                        }
                    }
                }
            }
        }
        return activeTurnId;
    }

    /**
     * Accepts either an array or a single value under key. An array goes through parseStringArray,
     * so blank entries are dropped. A lone non-blank value becomes a one-item list, and anything
     * else gives an empty list rather than null. Because the single-value path uses optString, a
     * number 7 becomes ["7"].
     */
    public static final List parseStringList(JSONObject payload, String key) {
        List parseStringArray;
        JSONArray array = payload.optJSONArray(key);
        if (array != null) {
            parseStringArray = parseStringArray(array);
        } else {
            String value = optNonBlankString(payload, key);
            parseStringArray = value != null ? CollectionsKt.listOf(value) : null;
            if (parseStringArray == null) {
                parseStringArray = CollectionsKt.emptyList();
            }
        }
        return parseStringArray;
    }

    /**
     * Looks for a nested stats object under diffStats, diff_stats, diff, sessionDiff and
     * session_diff, in that order. If none is an object but the payload itself holds any count
     * key, the payload is read as the stats object. Otherwise it returns null, which
     * parseThreadDiff uses to reach its own fallbacks. A string under diff, such as a patch, is
     * passed over because optJSONObject yields null for non-objects. Example:
     * {"additions":5,"deletions":2} gives DiffStats(5,2).
     */
    public static final DiffStats parseDiffStats(JSONObject payload) {
        JSONObject nestedDiffStats = payload.optJSONObject("diffStats");
        nestedDiffStats = nestedDiffStats != null ? nestedDiffStats : payload.optJSONObject("diff_stats");
        nestedDiffStats = nestedDiffStats != null ? nestedDiffStats : payload.optJSONObject("diff");
        nestedDiffStats = nestedDiffStats != null ? nestedDiffStats : payload.optJSONObject("sessionDiff");
        nestedDiffStats = nestedDiffStats != null ? nestedDiffStats : payload.optJSONObject("session_diff");
        // These nine keys are exactly the aliases parseLineCounts reads, so a flat payload
        // qualifies only when it carries at least one count that parseLineCounts can find.
        if (nestedDiffStats == null && (payload.has("added") || payload.has("additions") || payload.has("insertions") || payload.has("linesAdded") || payload.has("lines_added") || payload.has("removed") || payload.has("deletions") || payload.has("linesRemoved") || payload.has("lines_removed"))) {
            nestedDiffStats = payload;
        }
        if (nestedDiffStats != null) {
            return parseLineCounts(nestedDiffStats);
        }
        return null;
    }

    /**
     * Returns the raw status value, which may be a String, a JSONObject or another JSON type. An
     * absent key or JSON null gives null, so parseStatusValue receives null instead of
     * JSONObject.NULL from this path.
     */
    public static final Object statusField(JSONObject json) {
        if (!json.has("status") || json.isNull("status")) {
            return null;
        }
        return json.opt("status");
    }

    /**
     * Takes counts from a nested tokenUsage, token_usage or usage object, or from the payload
     * itself when it has an input, output or total key; otherwise it returns null. Each count
     * tries camelCase, then snake_case, then 0. The total defaults to input + output, and cached
     * and reasoning counts are not added to it. Example:
     * {"usage":{"input_tokens":100,"output_tokens":20,"cached_input_tokens":40}} gives input 100,
     * cached 40, output 20, reasoning 0, total 120.
     */
    public static final TokenUsage parseTokenUsage(JSONObject payload) {
        JSONObject byId = payload.optJSONObject("tokenUsage");
        if (byId == null) {
            byId = payload.optJSONObject("token_usage");
            if (byId == null) {
                byId = payload.optJSONObject("usage");
                if (byId == null) {
                    // Only input, output and total keys make a flat payload count. A payload
                    // holding only cachedInputTokens or reasoning counts gives null.
                    if (payload.has("inputTokens") ||
                            payload.has("input_tokens") ||
                            payload.has("outputTokens") ||
                            payload.has("output_tokens") ||
                            payload.has("totalTokens") ||
                            payload.has("total_tokens")) {
                        byId = payload;
                    } else {
                        byId = null;
                    }
                }
            }
        }
        if (byId == null) return null;

        // The snake_case value is evaluated first as the default, so a numeric camelCase value
        // wins whenever present. A camelCase value that cannot be read as a number falls back to
        // the snake_case one.
        long input = byId.optLong("inputTokens", byId.optLong("input_tokens", 0L));
        long cachedInput = byId.optLong("cachedInputTokens", byId.optLong("cached_input_tokens", 0L));
        long output = byId.optLong("outputTokens", byId.optLong("output_tokens", 0L));
        long reasoning = byId.optLong("reasoningOutputTokens", byId.optLong("reasoning_output_tokens", 0L));
        long total = byId.optLong("totalTokens", byId.optLong("total_tokens", input + output));

        return new TokenUsage(input, cachedInput, output, reasoning, total);
    }

    /**
     * True only when item is an assistant message with no activity whose trimmed text equals the
     * trimmed text, contains the text's first 1,000 characters, or is contained in the text by its
     * own first 1,000 characters. Matching is case-sensitive. A blank text on either side gives
     * false. Example: assistant text "Done. Tests pass." against "Tests pass." matches by
     * containment. mergeMessages uses this to drop incoming messages that repeat assistant output.
     */
    public static final boolean isAssistantEcho(ChatMessage item, String text) {
        String trimmedText = StringsKt.trim(text).toString();
        if (StringsKt.isBlank(trimmedText)) return false;

        // The 1,000-character cap means two 1,500-character texts that first differ at character
        // 1,200 still match, because the first 1,000 characters of one appear at the start of the
        // other.
        String textPrefix = StringsKt.take(trimmedText, 1_000);
        if (Intrinsics.areEqual(item.role, "assistant") && item.activity == null) {
            String activityText = StringsKt.trim(item.text).toString();
            if (!StringsKt.isBlank(activityText)) {
                if (activityText.equals(trimmedText)
                        || StringsKt.contains(activityText, textPrefix, false)
                        || StringsKt.contains(trimmedText, StringsKt.take(activityText, 1_000), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the trimmed prompt when it has content. Otherwise it describes the attachments one
     * per line as "[label: name]". Example: a blank prompt with an image labeled "cat.png" and a
     * localImage labeled "shot" gives "[image: cat.png]\n[local image: shot]". An empty attachment
     * list with a blank prompt gives an empty string.
     */
    public static final String buildPromptText(String prompt, List attachments) {
        String trimmedPrompt = StringsKt.trim(prompt).toString();
        if (!StringsKt.isBlank(trimmedPrompt)) {
            return trimmedPrompt;
        }

        B3.b_2 joined = new B3.b_2(10);
        for (Object obj : attachments) {
            PromptAttachment attachment = (PromptAttachment) obj;
            String type = attachment.type;
            String label;
            // Each hash case is confirmed with equals. A type that only shares a hash, or any
            // unlisted type, gets the "context" label, so unknown attachment kinds still show up.
            switch (type.hashCode()) {
                case 100313435:
                    if (type.equals("image")) {
                        label = "image";
                        break;
                    }
                    label = "context";
                    break;
                case 109496913:
                    if (type.equals("skill")) {
                        label = "skill";
                        break;
                    }
                    label = "context";
                    break;
                case 950345194:
                    if (type.equals("mention")) {
                        label = "mention";
                        break;
                    }
                    label = "context";
                    break;
                case 1283179696:
                    if (type.equals("localImage")) {
                        label = "local image";
                        break;
                    }
                    label = "context";
                    break;
                default:
                    label = "context";
                    break;
            }
            // The bracket uses the attachment's label field, not its name or path;
            // parseQueuedPrompts fills label from several keys, ending with type and position.
            String str = "[" + label + ": " + attachment.label + "]";
            joined.add(str);
        }
        // A limit of -1 disables truncation, so every attachment line is kept and the "..." marker
        // never appears.
        return CollectionsKt.joinToString(CollectionsKt.build(joined.list), "\n", "", "", -1, "...", null);
    }

    /**
     * Appends a summary for the file whose lines were just counted, then resets all three holders
     * so the next file starts from zero. A non-blank file name is recorded even with both counts
     * at 0. A blank name is recorded only if it had changes. A null file, meaning no header has
     * been seen yet, records nothing. parseDiffFiles shares its running state with this helper
     * through the Ref holders.
     */
    public static final void flushFileDiff(Ref.ObjectRef currentFile, Ref.IntRef added, Ref.IntRef removed, ArrayList out) {
        String file = (String) currentFile.element;
        if (file != null && (added.element > 0 || removed.element > 0 || !StringsKt.isBlank(file))) {
            out.add(new DiffFileSummary(added.element, removed.element, file));
        }
        currentFile.element = null;
        added.element = 0;
        removed.element = 0;
    }

    /**
     * Folds a newer event for the same activity into the previous one. A null old returns next
     * unchanged. Otherwise the merge starts from next and keeps old values wherever next is empty,
     * generic or null.
     */
    public static final RemoteActivity mergeActivity(RemoteActivity old, RemoteActivity next) {
        if (old == null) return next;

        // Output accumulates across deltas and keeps only the last 4,000 characters. For example,
        // 3,000 old plus 2,000 new characters is 5,000, so the first 1,000 of the old output are
        // dropped.
        String output = StringsKt.takeLast(old.output + next.output, 4_000);
        // A patch is a whole snapshot rather than a delta, so a non-blank new patch replaces the
        // old one instead of appending to it, and is then capped to its last 8,000 characters.
        String patch = StringsKt.takeLast(StringsKt.isBlank(next.patch) ? old.patch : next.patch, 8_000);
        // Files are united in first-seen order, deduplicated, then trimmed to the last 12. Old
        // [a,b] plus new [b,c] gives [a,b,c]; with 15 distinct paths only the 12 most recent
        // remain. Image URLs follow the same rule.
        List distinct = CollectionsKt.distinct(CollectionsKt.plus(old.files, next.files));
        List takeLast = CollectionsKt.takeLast(distinct, 12);

        List distinct2 = CollectionsKt.distinct(CollectionsKt.plus(old.imageUrls, next.imageUrls));
        List takeLast2 = CollectionsKt.takeLast(distinct2, 12);

        String incomingTitle = next.title;
        String title = null;
        // A title starting with "item/", the generic output title or the placeholder title counts
        // as generic and never replaces an earlier title. For example, old "Command" and new
        // "Command output" keeps "Command".
        if (!StringsKt.startsWith(incomingTitle, "item/", false)) {
            if (!incomingTitle.equals("Command output") && !incomingTitle.equals("Codex activity on the Mac")) {
                title = incomingTitle;
            }
        }

        String detail = null;
        if (title == null) {
            title = old.title;
        }

        String newDetail = next.detail;
        // The placeholder detail that parseLiveActivity uses as its last fallback never overwrites
        // a more specific earlier detail.
        if (!Intrinsics.areEqual(newDetail, "Codex activity on the Mac")) {
            detail = newDetail;
        }
        if (detail == null) {
            detail = old.detail;
        }

        // For these fields a present incoming value wins and an absent one keeps the old value. A
        // later output event without an approval id therefore keeps the pending approval and its
        // decisions.
        String approvalId = next.approvalId != null ? next.approvalId : old.approvalId;
        List availableDecisions = next.availableDecisions.isEmpty() ? old.availableDecisions : next.availableDecisions;
        String command = next.command != null ? next.command : old.command;
        String cwd = next.cwd != null ? next.cwd : old.cwd;
        String savedPath = next.savedPath != null ? next.savedPath : old.savedPath;
        String revisedPrompt = next.revisedPrompt != null ? next.revisedPrompt : old.revisedPrompt;
        // The old liveSequence is kept once it is positive, so the sequence from the first event
        // survives every later merge.
        String turnId = next.turnId != null ? next.turnId : old.turnId;
        // Status is left to the incoming activity.
        return RemoteActivity.copy$default(next, title, detail, null, approvalId, availableDecisions, command, cwd, output, patch, takeLast, savedPath, revisedPrompt, takeLast2, turnId, old.liveSequence > 0 ? old.liveSequence : next.liveSequence, 19);
    }

    /**
     * Null for an absent key or JSON null. A present value that optInt cannot read as a number
     * gives 0, not null, and a fractional number is truncated toward zero, so 2.9 becomes 2.
     */
    public static final Integer optInteger(JSONObject payload, String key) {
        return payload.has(key) && !payload.isNull(key) ? Integer.valueOf(payload.optInt(key)) : null;
    }

    /**
     * Same rule as optInteger for long values: absent or JSON null gives null, and an unreadable
     * value gives 0.
     */
    public static final Long optLongValue(JSONObject payload, String key) {
        return payload.has(key) && !payload.isNull(key) ? Long.valueOf(payload.optLong(key)) : null;
    }

    /**
     * Returns the value as text only when it has a non-whitespace character; an absent key, JSON
     * null or blank text gives null. Non-string values are converted by optString, so 42 becomes
     * "42" and true becomes "true". The returned text is not trimmed: " a " stays " a ". This rule
     * lets the ?: chains throughout the class treat blank values as missing.
     */
    public static final String optNonBlankString(JSONObject payload, String key) {
        boolean has = payload.has(key);
        String result = null;
        if (has && !payload.isNull(key)) {
            String value = payload.optString(key);
            if (!StringsKt.isBlank(value)) {
                result = value;
            }
        }
        return result;
    }

    /**
     * The type is read with optString and a fixed default, so unlike the other fields a present
     * blank type is kept as given. The remaining four fields try camelCase, then snake_case, and
     * stay null when both are blank or absent.
     */
    public static final AccountLoginChallenge parseLoginChallenge(JSONObject payload) {
        String type = payload.optString("type", "chatgptDeviceCode");
        String loginId = optNonBlankString(payload, "loginId");
        String resolvedLoginId = loginId == null ? optNonBlankString(payload, "login_id") : loginId;
        String verificationUrl = optNonBlankString(payload, "verificationUrl");
        String resolvedVerificationUrl = verificationUrl == null ? optNonBlankString(payload, "verification_url") : verificationUrl;
        String userCode = optNonBlankString(payload, "userCode");
        String resolvedUserCode = userCode == null ? optNonBlankString(payload, "user_code") : userCode;
        String authUrl = optNonBlankString(payload, "authUrl");
        String resolvedAuthUrl = authUrl == null ? optNonBlankString(payload, "auth_url") : authUrl;
        return new AccountLoginChallenge(type, resolvedLoginId, resolvedVerificationUrl, resolvedUserCode, resolvedAuthUrl);
    }

    /**
     * Builds the account view. The top-level rateLimits object is parsed with no fallback limit
     * id, so it becomes null unless it names its own limitId. Each entry of rateLimitsByLimitId
     * uses its map key as the fallback, in the order the keys iterator yields, and entries whose
     * value is not an object are skipped. A missing map gives an empty map rather than null.
     */
    public static final AccountSnapshot parseAccountSnapshot(JSONObject payload) {
        JSONObject account = payload.optJSONObject("account");
        AccountSummary summary;
        if (account != null) {
            String type = optNonBlankString(account, "type");
            String email = optNonBlankString(account, "email");
            String planType = optNonBlankString(account, "planType");
            String resolvedPlanType = planType == null ? optNonBlankString(account, "plan_type") : planType;
            summary = new AccountSummary(type, email, resolvedPlanType);
        } else {
            summary = null;
        }
        // The auth-required flag is tri-state: null when the key is absent or JSON null, otherwise
        // the boolean that optBoolean reads.
        Boolean requiresOpenaiAuth = payload.has("requiresOpenaiAuth") && !payload.isNull("requiresOpenaiAuth")
                ? Boolean.valueOf(payload.optBoolean("requiresOpenaiAuth")) : null;
        JSONObject rateLimits = payload.optJSONObject("rateLimits");
        RateLimitSnapshot rateLimitSnapshot = rateLimits != null ? parseRateLimitSnapshot(rateLimits, null) : null;
        JSONObject rateLimitsByLimitId = payload.optJSONObject("rateLimitsByLimitId");
        Map byLimitId;
        if (rateLimitsByLimitId != null) {
            byLimitId = new LinkedHashMap<>();
            Iterator<String> keys = rateLimitsByLimitId.keys();
            while (keys.hasNext()) {
                String limitId = keys.next();
                JSONObject limit = rateLimitsByLimitId.optJSONObject(limitId);
                if (limit != null) {
                    RateLimitSnapshot snapshot = parseRateLimitSnapshot(limit, limitId);
                    if (snapshot != null) {
                        byLimitId.put(limitId, snapshot);
                    }
                }
            }
        } else {
            byLimitId = MapsKt.emptyMap();
        }
        String accountError = optNonBlankString(payload, "accountError");
        String rateLimitsError = optNonBlankString(payload, "rateLimitsError");
        return new AccountSnapshot(summary, requiresOpenaiAuth, rateLimitSnapshot, byLimitId, accountError, rateLimitsError);
    }

    /**
     * Without id or automationId the method returns early. Only name (default "Automation") and
     * prompt (default empty) are read, together with a generated id; kind, status, schedule, cwds
     * and timestamps are not read from the payload at all.
     */
    public static final AutomationSummary parseAutomation(JSONObject payload) {
        String id = optNonBlankString(payload, "id");
        if (id == null) {
            id = optNonBlankString(payload, "automationId");
            if (id == null) {
                String name;
                String prompt;
                return new AutomationSummary(A.f_2.j("automation-", System.currentTimeMillis()), null,
                        (name = optNonBlankString(payload, "name")) == null ? "Automation" : name,
                        (prompt = optNonBlankString(payload, "prompt")) == null ? "" : prompt, null, null, 32754);
            }
        }
        // Defaults for identified automations are kind "heartbeat", name equal to the id, empty
        // prompt, status "ACTIVE" and empty rrule. Example: {"id":"a1"} yields name "a1" with
        // those defaults.
        String kind = optNonBlankString(payload, "kind");
        String resolvedKind = kind == null ? "heartbeat" : kind;
        String name = optNonBlankString(payload, "name");
        String resolvedName = name == null ? id : name;
        String prompt = optNonBlankString(payload, "prompt");
        String resolvedPrompt = prompt == null ? "" : prompt;
        String status = optNonBlankString(payload, "status");
        String resolvedStatus = status == null ? "ACTIVE" : status;
        String rrule = optNonBlankString(payload, "rrule");
        String resolvedRrule = rrule == null ? "" : rrule;
        String targetThreadId = optNonBlankString(payload, "targetThreadId");
        String resolvedTargetThreadId = targetThreadId == null ? optNonBlankString(payload, "target_thread_id") : targetThreadId;
        String destination = optNonBlankString(payload, "destination");
        String executionEnvironment = optNonBlankString(payload, "executionEnvironment");
        String resolvedExecutionEnvironment = executionEnvironment == null ? optNonBlankString(payload, "execution_environment") : executionEnvironment;
        // Directories come from a cwds array, then a cwd array, then a single cwd string, else an
        // empty list. A present array wins even when it is empty or all blank, so no single-string
        // fallback is tried after it.
        JSONArray cwdArray = payload.optJSONArray("cwds");
        if (cwdArray == null) {
            cwdArray = payload.optJSONArray("cwd");
        }
        List cwds;
        if (cwdArray != null) {
            cwds = parseStringArray(cwdArray);
        } else {
            String cwd = optNonBlankString(payload, "cwd");
            if (cwd != null) {
                cwds = CollectionsKt.listOf(cwd);
            } else {
                cwds = null;
            }
            if (cwds == null) {
                cwds = CollectionsKt.emptyList();
            }
        }
        String configPath = optNonBlankString(payload, "localEnvironmentConfigPath");
        String resolvedConfigPath = configPath == null ? optNonBlankString(payload, "local_environment_config_path") : configPath;
        String model = optNonBlankString(payload, "model");
        String reasoningEffort = optNonBlankString(payload, "reasoningEffort");
        String resolvedReasoningEffort = reasoningEffort == null ? optNonBlankString(payload, "reasoning_effort") : reasoningEffort;
        // Timestamps stay null rather than 0 when neither spelling is present, so a missing time
        // can be told apart from the epoch.
        Long createdAt = optLongValue(payload, "createdAt");
        Long resolvedCreatedAt = createdAt == null ? optLongValue(payload, "created_at") : createdAt;
        Long updatedAt = optLongValue(payload, "updatedAt");
        Long resolvedUpdatedAt = updatedAt == null ? optLongValue(payload, "updated_at") : updatedAt;
        return new AutomationSummary(id, resolvedKind, resolvedName, resolvedPrompt, resolvedStatus, resolvedRrule,
                resolvedTargetThreadId, destination, resolvedExecutionEnvironment, cwds, resolvedConfigPath, model,
                resolvedReasoningEffort, resolvedCreatedAt, resolvedUpdatedAt);
    }

    /**
     * Builds the pet view from the payload. When the payload omits spritesheet data, the base64
     * data can be carried over from previous. Missing pet fields get defaults: availability
     * follows whether a pet object exists, the name has a fixed fallback, mood is "idle" and the
     * atlas uses fixed dimensions. Pet options and projects skip malformed entries, and the
     * featured thread is read only when present.
     */
    public static final CodexPetState parseCodexPetState(JSONObject payload, CodexPetState previous) {
        CodexPetState cached = previous;
        JSONObject pet = payload.optJSONObject("pet");
        JSONObject featuredThread = payload.optJSONObject("featuredThread");
        String petId;
        if (pet != null) {
            petId = optNonBlankString(pet, "id");
        } else {
            petId = null;
        }
        String spritesheetSha256;
        if (pet != null) {
            spritesheetSha256 = optNonBlankString(pet, "spritesheetSha256");
        } else {
            spritesheetSha256 = null;
        }
        // The previous spritesheet is reused only while the same pet and checksum are reported.
        String cachedSpritesheet;
        if (previous != null) {
            // Example: previous pet p1 with checksum abc and a payload for p1 with checksum abc
            // but no data reuses the old base64. If the checksum changes to def, or the pet id
            // changes, the cached data is dropped, and the payload must supply new data or the
            // spritesheet stays null.
            if (!Intrinsics.areEqual(previous.id, petId) || spritesheetSha256 == null || StringsKt.isBlank(spritesheetSha256)
                    || !Intrinsics.areEqual(previous.spritesheetSha256, spritesheetSha256)) {
                cached = null;
            }
            if (cached != null) {
                cachedSpritesheet = cached.spritesheetDataBase64;
            } else {
                cachedSpritesheet = null;
            }
        } else {
            cachedSpritesheet = null;
        }
        long generatedAt = payload.optLong("generatedAt", 0L);
        // available defaults to whether a pet object is present, so an explicit false in the
        // payload overrides even an included pet.
        boolean available = payload.optBoolean("available", pet != null);
        String displayName;
        // The display name is displayName, then name, then a fixed fallback, so the UI always has
        // a label.
        if (pet == null || (displayName = optNonBlankString(pet, "displayName")) == null) {
            if (pet != null) {
                displayName = optNonBlankString(pet, "name");
            } else {
                displayName = null;
            }
            if (displayName == null) {
                displayName = "Codex pet";
            }
        }
        String description = pet != null ? optNonBlankString(pet, "description") : null;
        boolean spritesheetAvailable;
        if (pet != null && pet.optBoolean("spritesheetAvailable", false)) {
            spritesheetAvailable = true;
        } else {
            spritesheetAvailable = false;
        }
        String spritesheetMimeType = pet != null ? optNonBlankString(pet, "spritesheetMimeType") : null;
        long spritesheetBytes;
        if (pet != null) {
            spritesheetBytes = pet.optLong("spritesheetBytes", 0L);
        } else {
            spritesheetBytes = 0L;
        }
        String spritesheetData;
        // Fresh base64 data in the payload always wins over the cached copy, even when the
        // checksum is unchanged.
        if (pet == null || (spritesheetData = optNonBlankString(pet, "spritesheetDataBase64")) == null) {
            spritesheetData = cachedSpritesheet;
        }
        JSONObject atlasObject;
        CodexPetAtlas atlas;
        // Each missing atlas dimension falls back on its own: {"atlas":{"columns":4}} gives 4
        // columns, 9 rows and 192 by 208 cells. A pet without an atlas object gives a null atlas,
        // not the defaults.
        if (pet != null && (atlasObject = pet.optJSONObject("atlas")) != null) {
            int columns = atlasObject.optInt("columns", 8);
            int rows = atlasObject.optInt("rows", 9);
            int cellWidth = atlasObject.optInt("cellWidth", 192);
            int cellHeight = atlasObject.optInt("cellHeight", 208);
            atlas = new CodexPetAtlas(columns, rows, cellWidth, cellHeight);
        } else {
            atlas = null;
        }
        String mood = optNonBlankString(payload, "mood");
        if (mood == null) {
            mood = "idle";
        }
        int activeCount = payload.optInt("activeCount", 0);
        String summary = optNonBlankString(payload, "summary");
        String resolvedSummary = summary == null ? "" : summary;
        String detail = optNonBlankString(payload, "detail");
        // Pet options need a non-blank id. The name falls back through displayName and name to the
        // id itself, and entries that are not objects or lack an id are skipped. A missing pets
        // array gives an empty list.
        JSONArray petsArray = payload.optJSONArray("pets");
        ArrayList pets;
        if (petsArray != null) {
            IntRange indices = RangesKt.until(0, petsArray.length());
            pets = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject item = petsArray.optJSONObject(((IntIterator) iterator).nextInt());
                CodexPetOption option;
                if (item != null) {
                    String optionId = optNonBlankString(item, "id");
                    if (optionId != null) {
                        if (StringsKt.isBlank(optionId)) {
                            optionId = null;
                        }
                        if (optionId != null) {
                            String optionName = optNonBlankString(item, "displayName");
                            if (optionName == null) {
                                optionName = optNonBlankString(item, "name");
                                if (optionName == null) {
                                    optionName = optionId;
                                }
                            }
                            String optionDescription = optNonBlankString(item, "description");
                            boolean optionSpritesheetAvailable = item.optBoolean("spritesheetAvailable", false);
                            option = new CodexPetOption(optionId, optionName, optionDescription, optionSpritesheetAvailable);
                        } else {
                            option = null;
                        }
                    } else {
                        option = null;
                    }
                } else {
                    option = null;
                }
                if (option != null) {
                    pets.add(option);
                }
            }
        } else {
            pets = null;
        }
        // The same empty list is the fallback for both pets and projects; it is replaced only when
        // a projects array is present.
        List projects = CollectionsKt.emptyList();
        List resolvedPets = pets == null ? projects : pets;
        JSONArray projectsArray = payload.optJSONArray("projects");
        ArrayList parsedProjects;
        if (projectsArray != null) {
            IntRange indices = RangesKt.until(0, projectsArray.length());
            parsedProjects = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject item = projectsArray.optJSONObject(((IntIterator) iterator).nextInt());
                CodexPetProject project;
                if (item != null) {
                    String projectName = optNonBlankString(item, "name");
                    // A project without a name is listed as "Unknown" rather than dropped, so its
                    // activeCount still appears.
                    if (projectName == null) {
                        projectName = "Unknown";
                    }
                    int projectActiveCount = item.optInt("activeCount", 0);
                    project = new CodexPetProject(projectActiveCount, projectName);
                } else {
                    project = null;
                }
                if (project != null) {
                    parsedProjects.add(project);
                }
            }
        } else {
            parsedProjects = null;
        }
        if (parsedProjects != null) {
            projects = parsedProjects;
        }
        CodexPetThread thread;
        // The featured thread's id comes from threadId or id, and its turn from turnId or
        // activeTurnId. updatedAt defaults to 0. A missing featuredThread object gives null.
        if (featuredThread != null) {
            String threadId = optNonBlankString(featuredThread, "threadId");
            String resolvedThreadId = threadId == null ? optNonBlankString(featuredThread, "id") : threadId;
            String title = optNonBlankString(featuredThread, "title");
            String cwd = optNonBlankString(featuredThread, "cwd");
            String projectName = optNonBlankString(featuredThread, "projectName");
            String status = optNonBlankString(featuredThread, "status");
            String turnId = optNonBlankString(featuredThread, "turnId");
            String resolvedTurnId = turnId == null ? optNonBlankString(featuredThread, "activeTurnId") : turnId;
            long updatedAt = featuredThread.optLong("updatedAt", 0L);
            thread = new CodexPetThread(resolvedThreadId, title, cwd, projectName, status, resolvedTurnId, updatedAt);
        } else {
            thread = null;
        }
        return new CodexPetState(generatedAt, available, petId, displayName, description, spritesheetAvailable,
                spritesheetMimeType, spritesheetSha256, spritesheetBytes, spritesheetData, atlas, mood, activeCount,
                resolvedSummary, detail, resolvedPets, projects, thread);
    }

    /**
     * Keeps entries that have a non-blank mode or, failing that, id; that value becomes the mode.
     * The name uses optString with the mode as default, so a present but blank name is kept as
     * given. Entries that are not objects are skipped.
     */
    public static final ArrayList parseCollaborationModes(JSONArray payload) {
        IntRange indices = RangesKt.until(0, payload.length());
        ArrayList modes = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JSONObject item = payload.optJSONObject(((IntIterator) iterator).nextInt());
            CollaborationModeOption option = null;
            if (item != null) {
                String mode = optNonBlankString(item, "mode");
                if (mode != null || (mode = optNonBlankString(item, "id")) != null) {
                    String name = item.optString("name", mode);
                    String model = optNonBlankString(item, "model");
                    String reasoningEffort = optNonBlankString(item, "reasoningEffort");
                    if (reasoningEffort == null) {
                        reasoningEffort = optNonBlankString(item, "reasoning_effort");
                    }
                    option = new CollaborationModeOption(name, mode, model, reasoningEffort);
                }
            }
            if (option != null) {
                modes.add(option);
            }
        }
        return modes;
    }

    /**
     * Keeps entries with a non-blank id, using the id as the name when name is missing. A settings
     * object is parsed through parseThreadSettings; otherwise a default-constructed ThreadSettings
     * is used.
     */
    public static final ArrayList parseConfigProfiles(JSONArray payload) {
        IntRange indices = RangesKt.until(0, payload.length());
        ArrayList profiles = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JSONObject item = payload.optJSONObject(((IntIterator) iterator).nextInt());
            ConfigProfileOption profile = null;
            if (item != null) {
                String id = optNonBlankString(item, "id");
                if (id != null) {
                    String name;
                    JSONObject settings;
                    profile = new ConfigProfileOption(id, (name = optNonBlankString(item, "name")) == null ? id : name,
                            (settings = item.optJSONObject("settings")) != null ? parseThreadSettings(settings) : new ThreadSettings());
                }
            }
            if (profile != null) {
                profiles.add(profile);
            }
        }
        return profiles;
    }

    /**
     * Flattens five optional sections into one snapshot. An absent section gives 0 for its counts.
     * Its booleans become null when the section is missing entirely, but false when the section
     * exists without the key, so a caller can tell a missing section from a reported false.
     */
    public static final DiagnosticSnapshot parseDiagnosticSnapshot(JSONObject payload) {
        JSONObject runtime = payload.optJSONObject("runtime");
        JSONObject sidecar = payload.optJSONObject("sidecar");
        JSONObject appServer = payload.optJSONObject("appServer");
        JSONObject state = payload.optJSONObject("state");
        JSONObject workspace = payload.optJSONObject("workspace");
        JSONObject eventJournal;
        if (sidecar != null) {
            eventJournal = sidecar.optJSONObject("eventJournal");
        } else {
            eventJournal = null;
        }
        long generatedAt = payload.optLong("generatedAt", 0L);
        String overallStatus = optNonBlankString(payload, "overallStatus");
        String resolvedOverallStatus = overallStatus == null ? "unknown" : overallStatus;
        String summary = optNonBlankString(payload, "summary");
        if (summary == null) {
            summary = "";
        }
        String recommendedAction = optNonBlankString(payload, "recommendedAction");
        JSONArray checksArray = payload.optJSONArray("checks");
        ArrayList checks;
        if (checksArray != null) {
            IntRange indices = RangesKt.until(0, checksArray.length());
            checks = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                JSONObject item = checksArray.optJSONObject(index);
                DiagnosticCheck check;
                if (item == null) {
                    check = null;
                } else {
                    String id = optNonBlankString(item, "id");
                    if (id == null) {
                        // The fallback id is built from the zero-based position and the label from
                        // the one-based position, so the third check without fields gets index 2
                        // for its id and 3 for its label.
                        id = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.k("check-", index);
                    }
                    String label = optNonBlankString(item, "label");
                    if (label == null) {
                        label = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.k("Check ", index + 1);
                    }
                    String status = optNonBlankString(item, "status");
                    // Missing status becomes "unknown" and missing detail an empty string; action
                    // stays null, so only checks that name an action offer one.
                    String resolvedStatus = status == null ? "unknown" : status;
                    String detail = optNonBlankString(item, "detail");
                    String resolvedDetail = detail == null ? "" : detail;
                    String action = optNonBlankString(item, "action");
                    check = new DiagnosticCheck(id, label, resolvedStatus, resolvedDetail, action);
                }
                if (check != null) {
                    checks.add(check);
                }
            }
        } else {
            checks = null;
        }
        List resolvedChecks = checks == null ? CollectionsKt.emptyList() : checks;
        String runtimeVersion;
        // The runtime version prefers version and falls back to packageVersion; it is null when
        // the runtime section is missing.
        if (runtime == null || (runtimeVersion = optNonBlankString(runtime, "version")) == null) {
            if (runtime != null) {
                runtimeVersion = optNonBlankString(runtime, "packageVersion");
            } else {
                runtimeVersion = null;
            }
        }
        String runtimeSource = runtime != null ? optNonBlankString(runtime, "source") : null;
        String adapter = sidecar != null ? optNonBlankString(sidecar, "adapter") : null;
        String relay = sidecar != null ? optNonBlankString(sidecar, "relay") : null;
        // relayConnected, like the app-server flags below, is null only when its section is
        // absent.
        Boolean relayConnected = sidecar != null ? Boolean.valueOf(sidecar.optBoolean("relayConnected", false)) : null;
        int subscriberCount = sidecar != null ? sidecar.optInt("subscriberCount", 0) : 0;
        int knownDeviceCount = sidecar != null ? sidecar.optInt("knownDeviceCount", 0) : 0;
        long firstAvailableEventSeq;
        if (eventJournal != null) {
            firstAvailableEventSeq = eventJournal.optLong("firstAvailableEventSeq", 0L);
        } else {
            firstAvailableEventSeq = 0L;
        }
        int journalCount = eventJournal != null ? eventJournal.optInt("count", 0) : 0;
        int journalMaxEntries = eventJournal != null ? eventJournal.optInt("maxEntries", 0) : 0;
        long lastEventSeq = eventJournal != null ? eventJournal.optLong("lastEventSeq", 0L) : 0L;
        Boolean appServerHealthy = appServer != null ? Boolean.valueOf(appServer.optBoolean("healthy", false)) : null;
        Boolean appServerConnected = appServer != null ? Boolean.valueOf(appServer.optBoolean("connected", false)) : null;
        int runningThreadCount = workspace != null ? workspace.optInt("runningThreadCount", 0) : 0;
        int threadCount = workspace != null ? workspace.optInt("threadCount", 0) : 0;
        int staleRuntimeThreadCount = state != null ? state.optInt("staleRuntimeThreadCount", 0) : 0;
        int mobileSubmittedTurnCount = state != null ? state.optInt("mobileSubmittedTurnCount", 0) : 0;
        String error = optNonBlankString(payload, "error");
        return new DiagnosticSnapshot(generatedAt, resolvedOverallStatus, summary, recommendedAction, resolvedChecks,
                runtimeVersion, runtimeSource, adapter, relay, relayConnected, subscriberCount, knownDeviceCount,
                firstAvailableEventSeq, journalCount, journalMaxEntries, lastEventSeq, appServerHealthy,
                appServerConnected, runningThreadCount, threadCount, staleRuntimeThreadCount, mobileSubmittedTurnCount,
                error);
    }

    /**
     * Reads added through the aliases added, additions, insertions, linesAdded and lines_added,
     * and removed through removed, deletions, linesRemoved and lines_removed; the first readable
     * number wins. Negative results are clamped to 0, so {"added":-3,"deletions":4} gives
     * DiffStats(0,4). A payload with no count keys gives DiffStats(0,0).
     */
    public static final DiffStats parseLineCounts(JSONObject payload) {
        int added = payload.optInt("added",
                payload.optInt("additions",
                payload.optInt("insertions", payload.optInt("linesAdded", payload.optInt("lines_added", 0)))));
        int removed = payload.optInt("removed",
                payload.optInt("deletions", payload.optInt("linesRemoved", payload.optInt("lines_removed", 0))));
        return new DiffStats(added < 0 ? 0 : added, removed >= 0 ? removed : 0);
    }

    /**
     * Parses three extension lists. MCP servers need a name, skills need a name and plugins need
     * an id; other entries are skipped. Each missing array becomes the shared empty list. Two
     * string lists and three per-section error texts are read alongside them, so one failing
     * section does not hide the others.
     */
    public static final ExtensionSnapshot parseExtensionSnapshot(JSONObject payload) {
        JSONArray serversArray = payload.optJSONArray("mcpServers");
        List empty = CollectionsKt.emptyList();
        List servers;
        if (serversArray != null) {
            IntRange indices = RangesKt.until(0, serversArray.length());
            ArrayList parsedServers = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject item = serversArray.optJSONObject(((IntIterator) iterator).nextInt());
                McpServerSummary server;
                String name;
                if (item != null && (name = optNonBlankString(item, "name")) != null) {
                    String authStatus = optNonBlankString(item, "authStatus");
                    if (authStatus == null) {
                        authStatus = optNonBlankString(item, "auth_status");
                    }
                    // Each count tries camelCase and then snake_case, defaulting to 0.
                    int toolCount = item.optInt("toolCount", item.optInt("tool_count", 0));
                    int resourceCount = item.optInt("resourceCount", item.optInt("resource_count", 0));
                    int resourceTemplateCount = item.optInt("resourceTemplateCount", item.optInt("resource_template_count", 0));
                    server = new McpServerSummary(name, authStatus, toolCount, resourceCount, resourceTemplateCount);
                } else {
                    server = null;
                }
                if (server != null) {
                    parsedServers.add(server);
                }
            }
            servers = parsedServers;
        } else {
            servers = empty;
        }
        JSONArray skillsArray = payload.optJSONArray("skills");
        List skills;
        if (skillsArray != null) {
            IntRange indices = RangesKt.until(0, skillsArray.length());
            ArrayList parsedSkills = new ArrayList<>();
            skills = parsedSkills;
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject item = skillsArray.optJSONObject(((IntIterator) iterator).nextInt());
                SkillSummary skill;
                String name;
                if (item != null && (name = optNonBlankString(item, "name")) != null) {
                    // The skill description uses optString, so a missing description is an empty
                    // string rather than null.
                    String description = item.optString("description");
                    String path = optNonBlankString(item, "path");
                    String scope = optNonBlankString(item, "scope");
                    // enabled is tri-state: null when absent or JSON null, so an unreported state
                    // differs from an explicit false.
                    Boolean enabled = item.has("enabled") && !item.isNull("enabled")
                            ? Boolean.valueOf(item.optBoolean("enabled")) : null;
                    String cwd = optNonBlankString(item, "cwd");
                    skill = new SkillSummary(name, description, path, scope, enabled, cwd);
                } else {
                    skill = null;
                }
                if (skill != null) {
                    parsedSkills.add(skill);
                }
            }
        } else {
            skills = empty;
        }
        JSONArray pluginsArray = payload.optJSONArray("plugins");
        List plugins;
        if (pluginsArray != null) {
            IntRange indices = RangesKt.until(0, pluginsArray.length());
            ArrayList parsedPlugins = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject item = pluginsArray.optJSONObject(((IntIterator) iterator).nextInt());
                PluginSummary plugin;
                String id;
                if (item != null && (id = optNonBlankString(item, "id")) != null) {
                    // Names use optString defaults, so a present value wins even when blank.
                    // displayName falls back through display_name and name to the id; for example
                    // {"id":"p1","name":"Lint"} gives displayName "Lint".
                    String name = item.optString("name", id);
                    String displayName = item.optString("displayName",
                            item.optString("display_name", item.optString("name", id)));
                    String description = item.optString("description");
                    String category = optNonBlankString(item, "category");
                    boolean installed = item.optBoolean("installed", false);
                    boolean enabled = item.optBoolean("enabled", false);
                    String availability = optNonBlankString(item, "availability");
                    String installPolicy = optNonBlankString(item, "installPolicy");
                    if (installPolicy == null) {
                        installPolicy = optNonBlankString(item, "install_policy");
                    }
                    String authPolicy = optNonBlankString(item, "authPolicy");
                    if (authPolicy == null) {
                        authPolicy = optNonBlankString(item, "auth_policy");
                    }
                    JSONArray capabilitiesArray = item.optJSONArray("capabilities");
                    // Capabilities pass through parseStringArray, so blank entries are dropped; a
                    // missing array gives the shared empty list.
                    List capabilities = capabilitiesArray != null ? parseStringArray(capabilitiesArray) : empty;
                    String marketplaceName = optNonBlankString(item, "marketplaceName");
                    if (marketplaceName == null) {
                        marketplaceName = optNonBlankString(item, "marketplace_name");
                    }
                    String marketplacePath = optNonBlankString(item, "marketplacePath");
                    if (marketplacePath == null) {
                        marketplacePath = optNonBlankString(item, "marketplace_path");
                    }
                    boolean featured = item.optBoolean("featured", false);
                    plugin = new PluginSummary(id, name, displayName, description, category, installed, enabled,
                            availability, installPolicy, authPolicy, capabilities, marketplaceName, marketplacePath,
                            featured);
                } else {
                    plugin = null;
                }
                if (plugin != null) {
                    parsedPlugins.add(plugin);
                }
            }
            plugins = parsedPlugins;
        } else {
            plugins = empty;
        }
        JSONArray featuredArray = payload.optJSONArray("featuredPluginIds");
        List featuredPluginIds = featuredArray != null ? parseStringArray(featuredArray) : empty;
        JSONArray loadErrorsArray = payload.optJSONArray("marketplaceLoadErrors");
        List marketplaceLoadErrors = loadErrorsArray != null ? parseStringArray(loadErrorsArray) : empty;
        String mcpError = optNonBlankString(payload, "mcpError");
        String skillsError = optNonBlankString(payload, "skillsError");
        String pluginsError = optNonBlankString(payload, "pluginsError");
        return new ExtensionSnapshot(servers, skills, plugins, featuredPluginIds, marketplaceLoadErrors, mcpError,
                skillsError, pluginsError);
    }

    /**
     * True when any existing message has the same id, whatever its role. It is also true when a
     * user message without activity matches the trimmed text by equality or by containment of
     * either side's first 1,000 characters. Example: existing user message m1 "fix the build"
     * against incoming m2 with the same text gives true. A blank incoming text can match only by
     * id.
     */
    public static final boolean hasMatchingUserMessage(ArrayList messages, ChatMessage message) {
        boolean empty = messages.isEmpty();
        boolean found = false;
        if (!empty) {
            for (ChatMessage existing : (ArrayList<ChatMessage>) messages) {
                if (!Intrinsics.areEqual(existing.id, message.id)) {
                    String text = StringsKt.trim(message.text).toString();
                    if (StringsKt.isBlank(text)) {
                        continue;
                    }
                    String textPrefix = StringsKt.take(text, 1000);
                    if (!Intrinsics.areEqual(existing.role, "user") || existing.activity != null) {
                        continue;
                    }
                    String existingText = StringsKt.trim(existing.text).toString();
                    // An existing message is skipped when its text is blank or when no equality or
                    // containment test passes; the containment tests are case-sensitive.
                    if (StringsKt.isBlank(existingText)
                            || !existingText.equals(text) && !StringsKt.contains(existingText, textPrefix, false)
                            && !StringsKt.contains(text, StringsKt.take(existingText, 1000), false)) {
                        continue;
                    }
                }
                return true;
            }
        }
        return found;
    }

    /**
     * Reads a project. A missing id throws JSONException. name falls back to path and then to id,
     * and path falls back to id. trustLevel defaults to "known", and the counts and timestamp
     * default to 0.
     */
    public static final ProjectSummary parseProject(JSONObject payload) throws JSONException {
        String id = payload.getString("id");
        String name = payload.optString("name", payload.optString("path", payload.getString("id")));
        String path = payload.optString("path", payload.getString("id"));
        String trustLevel = payload.optString("trustLevel", "known");
        long updatedAt = payload.optLong("updatedAt", 0L);
        int threadCount = payload.optInt("threadCount", 0);
        int runningCount = payload.optInt("runningCount", 0);
        return new ProjectSummary(id, name, path, trustLevel, updatedAt, threadCount, runningCount);
    }

    /**
     * Builds a one-line repair result. Counted 'fixed' actions take precedence; otherwise warnings
     * and errors are counted together; otherwise changedState chooses between two fixed sentences.
     */
    public static final String repairSummaryText(List actions, boolean changedState) {
        boolean empty = actions.isEmpty();
        int problemCount = 0;
        int fixedCount;
        if (empty) {
            fixedCount = 0;
        } else {
            Iterator iterator = actions.iterator();
            fixedCount = 0;
            while (iterator.hasNext()) {
                if (((DiagnosticRepairAction) iterator.next()).status.equals("fixed") && ++fixedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        boolean empty1 = actions.isEmpty();
        String warning = "warning";
        if (!empty1) {
            for (DiagnosticRepairAction action : (List<DiagnosticRepairAction>) actions) {
                if ((action.status.equals("warning") || action.status.equals("error")) && ++problemCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Examples: statuses [fixed, warning] give "Repaired 1 issue."; [warning, error] give
        // "Repair finished with 2 warnings."; an empty list with changedState true gives "Repair
        // changed local state."
        return fixedCount > 0 ? "Repaired " + fixedCount + " " + (fixedCount == 1 ? "issue" : "issues") + "."
                : problemCount > 0 ? "Repair finished with " + problemCount + " " + (problemCount != 1 ? "warnings" : warning) + "."
                : changedState ? "Repair changed local state." : "No repairable local issues found.";
    }

    /**
     * Returns null when the payload has no limitId or limit_id and no fallback was given; in that
     * case nothing else is read. Primary and secondary windows go through parseRateLimitWindow.
     * Credits, plan type and reached type are optional and stay null when missing.
     */
    public static final RateLimitSnapshot parseRateLimitSnapshot(JSONObject payload, String fallbackLimitId) {
        String limitId = optNonBlankString(payload, "limitId");
        String balance = null;
        if (limitId == null) {
            limitId = optNonBlankString(payload, "limit_id");
            if (limitId == null) {
                if (fallbackLimitId == null) {
                    return null;
                }
                limitId = fallbackLimitId;
            }
        }
        String limitName = optNonBlankString(payload, "limitName");
        String resolvedLimitName = limitName == null ? optNonBlankString(payload, "limit_name") : limitName;
        JSONObject primaryObject = payload.optJSONObject("primary");
        RateLimitWindow primary = primaryObject != null ? parseRateLimitWindow(primaryObject) : null;
        JSONObject secondaryObject = payload.optJSONObject("secondary");
        RateLimitWindow secondary = secondaryObject != null ? parseRateLimitWindow(secondaryObject) : null;
        JSONObject creditsObject = payload.optJSONObject("credits");
        CreditsSnapshot credits;
        if (creditsObject != null) {
            String hasCreditsKey = "hasCredits";
            Boolean hasCredits;
            // hasCredits tries camelCase, then snake_case, and stays null when both are absent or
            // JSON null.
            if (!creditsObject.has("hasCredits") || creditsObject.isNull("hasCredits")) {
                hasCreditsKey = "has_credits";
                if (!creditsObject.has("has_credits") || creditsObject.isNull("has_credits")) {
                    hasCredits = null;
                } else {
                    hasCredits = creditsObject.optBoolean(hasCreditsKey);
                }
            } else {
                hasCredits = creditsObject.optBoolean(hasCreditsKey);
            }
            Boolean unlimited = creditsObject.has("unlimited") && !creditsObject.isNull("unlimited")
                    ? Boolean.valueOf(creditsObject.optBoolean("unlimited")) : null;
            // The balance is kept as text. Its string form is used when non-blank, and the numeric
            // branch, which formats through Double.toString, runs only when that form is blank.
            String balanceText = optNonBlankString(creditsObject, "balance");
            if (balanceText == null) {
                Double balanceValue;
                if (creditsObject.has("balance") && !creditsObject.isNull("balance")) {
                    balanceValue = creditsObject.optDouble("balance");
                } else {
                    balanceValue = null;
                }
                if (balanceValue != null) {
                    balance = balanceValue.toString();
                }
            } else {
                balance = balanceText;
            }
            credits = new CreditsSnapshot(hasCredits, unlimited, balance);
        } else {
            credits = null;
        }
        String planType = optNonBlankString(payload, "planType");
        String resolvedPlanType = planType == null ? optNonBlankString(payload, "plan_type") : planType;
        String reachedType = optNonBlankString(payload, "rateLimitReachedType");
        String resolvedReachedType = reachedType == null ? optNonBlankString(payload, "rate_limit_reached_type") : reachedType;
        return new RateLimitSnapshot(limitId, resolvedLimitName, primary, secondary, credits, resolvedPlanType,
                resolvedReachedType);
    }

    /**
     * Merges incoming chat messages into current and returns a new list; neither input list is
     * modified. Empty incoming returns current itself, even with replaceExisting. With
     * replaceExisting, current entries whose ids appear in incoming are removed first, so their
     * new versions reappear at the end. Example: current [a,b,c] and incoming [b2 with id b, d]
     * with replace give [a,c,b2,d].
     */
    public static final List mergeMessages(List current, List incoming, boolean replaceExisting) {
        if (!incoming.isEmpty()) {
            ArrayList incomingIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(incoming, 10));
            Iterator iterator = incoming.iterator();
            while (iterator.hasNext()) {
                incomingIds.add(((ChatMessage) iterator.next()).id);
            }
            Set incomingIdSet = CollectionsKt.toSet(incomingIds);
            if (replaceExisting) {
                ArrayList kept = new ArrayList<>();
                Iterator currentIterator = current.iterator();
                while (currentIterator.hasNext()) {
                    Object item = currentIterator.next();
                    if (!incomingIdSet.contains(((ChatMessage) item).id)) {
                        kept.add(item);
                    }
                }
                current = kept;
            }
            ArrayList added = new ArrayList<>();
            Iterator incomingIterator = incoming.iterator();
            // Incoming messages already present by id, or echoed by an assistant message, are skipped.
            outer: while (incomingIterator.hasNext()) {
                Object item = incomingIterator.next();
                ChatMessage message = (ChatMessage) item;
                if (current == null || !current.isEmpty()) {
                    for (ChatMessage existing : (List<ChatMessage>) current) {
                        // Incoming messages are compared only with current, not with each other,
                        // so two incoming copies with the same id are both appended.
                        if (!Intrinsics.areEqual(existing.id, message.id) && !isAssistantEcho(existing, message.text)) {
                            continue;
                        }
                        continue outer;
                    }
                }
                added.add(item);
            }
            // Surviving incoming messages go after all current ones, in incoming order.
            current = CollectionsKt.plus(current, added);
        }
        return current;
    }

    /**
     * All three window fields stay null when missing, so an unreported percentage or reset time
     * differs from 0. Each tries camelCase before snake_case.
     */
    public static final RateLimitWindow parseRateLimitWindow(JSONObject payload) {
        Integer usedPercent = optInteger(payload, "usedPercent");
        Integer resolvedUsedPercent = usedPercent == null ? optInteger(payload, "used_percent") : usedPercent;
        Integer windowDuration = optInteger(payload, "windowDurationMins");
        Integer resolvedWindowDuration = windowDuration == null ? optInteger(payload, "window_duration_mins") : windowDuration;
        Long resetsAt = optLongValue(payload, "resetsAt");
        Long resolvedResetsAt = resetsAt == null ? optLongValue(payload, "resets_at") : resetsAt;
        return new RateLimitWindow(resolvedUsedPercent, resolvedWindowDuration, resolvedResetsAt);
    }

    /**
     * Alias for parseDiffStats, returning null under the same conditions.
     */
    public static final DiffStats extractDiffStats(JSONObject payload) {
        return parseDiffStats(payload);
    }

    /**
     * Builds an activity from one live event envelope whose fields sit in params; a missing params
     * object is read as empty. The caller supplies status, and liveSequence starts at 0. Id, kind,
     * title, detail, output, patch and files each come from a chain of fallbacks, so sparse events
     * still produce a displayable activity that mergeActivity can later fold into the previous
     * one.
     */
    public static final RemoteActivity parseLiveActivity(JSONObject event, String status) {
        JSONObject params = event.optJSONObject("params");
        if (params == null) {
            params = new JSONObject();
        }
        JSONObject item = params.optJSONObject("item");
        String kind;
        if (item != null) {
            kind = optNonBlankString(item, "type");
        } else {
            kind = null;
        }
        // The item id falls back through params itemId and item_id, then item id, call_id and
        // callId, then the approval id, then the event name. A missing event key yields an empty
        // string here, which the final id step replaces.
        String approvalId = optNonBlankString(params, "approvalId");
        String itemId = optNonBlankString(params, "itemId");
        if (itemId == null) {
            itemId = optNonBlankString(params, "item_id");
            if (itemId == null) {
                itemId = item != null ? optNonBlankString(item, "id") : null;
                if (itemId == null) {
                    itemId = item != null ? optNonBlankString(item, "call_id") : null;
                    if (itemId == null) {
                        itemId = item != null ? optNonBlankString(item, "callId") : null;
                        if (itemId == null) {
                            if (approvalId == null) {
                                itemId = event.optString("event");
                            } else {
                                itemId = approvalId;
                            }
                        }
                    }
                }
            }
        }
        // eventName defaults to "activity", and both the kind fallback and the title chain read
        // it.
        String eventName = event.optString("event", "activity");
        String explicitKind = optNonBlankString(params, "kind");
        if (explicitKind == null) {
            if (kind == null) {
                // Falls back to the last dotted segment of the event name.
                int lastIndexOf = eventName.lastIndexOf(".", StringsKt.getLastIndex(eventName));
                // "turn.diff.updated" gives kind "updated"; a name without a dot, including the
                // default "activity", is used whole.
                if (lastIndexOf == -1) {
                    kind = eventName;
                } else {
                    kind = eventName.substring(lastIndexOf + 1, eventName.length());
                }
            }
        } else {
            kind = explicitKind;
        }
        String savedPath = optNonBlankString(params, "savedPath");
        String resolvedSavedPath = savedPath == null ? optNonBlankString(params, "saved_path") : savedPath;
        String revisedPrompt = optNonBlankString(params, "revisedPrompt");
        // A revised prompt comes from a single string or from a revisedPrompts or revised_prompts
        // array joined with newlines. An empty or all-blank array still yields an empty string,
        // which ends the search and later counts as a present detail.
        if (revisedPrompt == null) {
            revisedPrompt = optNonBlankString(params, "revised_prompt");
            if (revisedPrompt == null) {
                JSONArray revisedPrompts = params.optJSONArray("revisedPrompts");
                if (revisedPrompts != null) {
                    revisedPrompt = CollectionsKt.joinToString(parseStringArray(revisedPrompts), "\n", "", "", -1, "...", null);
                } else {
                    revisedPrompt = null;
                }
                if (revisedPrompt == null) {
                    JSONArray revisedPrompts2 = params.optJSONArray("revised_prompts");
                    if (revisedPrompts2 != null) {
                        revisedPrompt = CollectionsKt.joinToString(parseStringArray(revisedPrompts2), "\n", "", "", -1, "...", null);
                    } else {
                        revisedPrompt = null;
                    }
                }
            }
        }
        // Image URLs from four keys are concatenated in this order and deduplicated later, keeping
        // the first occurrence.
        Iterable urlLists = CollectionsKt.listOf(new List[]{parseStringList(params, "imageUrls"), parseStringList(params, "image_urls"),
                parseStringList(params, "remoteImageUrls"), parseStringList(params, "remote_image_urls")});
        ArrayList imageUrls = new ArrayList<>();
        for (Iterable urls : (Iterable<Iterable>) urlLists) {
            CollectionsKt.addAll(imageUrls, urls);
        }
        String defaultTitle;
        // Event-name rules come before kind rules. Any name containing "output", checked
        // case-insensitively, is titled as command output even when its kind is webSearch. A name
        // matching no rule and an unrecognized kind becomes its own title.
        if (StringsKt.startsWith(eventName, "approval.", false)) {
            defaultTitle = "Approval required";
        } else if (eventName.equals("turn.diff.updated")) {
            defaultTitle = "Turn diff";
        } else if (StringsKt.startsWith(eventName, "image.generation", false)) {
            defaultTitle = "Image generation";
        } else if (eventName.equals("image.view")) {
            defaultTitle = "Image view";
        } else if (StringsKt.startsWith(eventName, "file.change", false)) {
            defaultTitle = "File change";
        } else if (StringsKt.startsWith(eventName, "reasoning.", false)) {
            defaultTitle = "Reasoning";
        } else if (StringsKt.contains(eventName, "output", true)) {
            defaultTitle = "Command output";
        } else if (kind.equals("webSearch") || kind.equals("web_search_call")) {
            defaultTitle = "Web search";
        } else if (kind.equals("command") || kind.equals("commandExecution")) {
            defaultTitle = "Command";
        } else if (kind.equals("fileChange")) {
            defaultTitle = "File change";
        } else if (kind.equals("imageGeneration")) {
            defaultTitle = "Image generation";
        } else if (kind.equals("imageView")) {
            defaultTitle = "Image view";
        } else {
            defaultTitle = eventName;
        }
        // An explicit title, toolTitle or tool_title overrides the derived default.
        String title = optNonBlankString(params, "title");
        if (title == null) {
            title = optNonBlankString(params, "toolTitle");
            if (title == null) {
                title = optNonBlankString(params, "tool_title");
                if (title == null) {
                    title = defaultTitle;
                }
            }
        }
        String command = optNonBlankString(params, "command");
        // Detail precedence: detail, then command, reason, revised prompt, saved path, params
        // query and item query. After those come the item action's query, its queries joined by
        // newlines and its url, then item path, and finally a fixed placeholder that mergeActivity
        // never lets replace an earlier detail.
        String detail = optNonBlankString(params, "detail");
        if (detail == null) {
            if (command == null) {
                detail = optNonBlankString(params, "reason");
                if (detail == null) {
                    if (revisedPrompt == null) {
                        if (resolvedSavedPath == null) {
                            detail = optNonBlankString(params, "query");
                            if (detail == null) {
                                detail = item != null ? optNonBlankString(item, "query") : null;
                                if (detail == null) {
                                    actionDetail: {
                                        if (item != null) {
                                            JSONObject action = item.optJSONObject("action");
                                            if (action != null) {
                                                detail = optNonBlankString(action, "query");
                                                if (detail != null) {
                                                    if (StringsKt.isBlank(detail)) {
                                                        detail = null;
                                                    }
                                                    if (detail != null) {
                                                        break actionDetail;
                                                    }
                                                }
                                                // The queries list is used only when it has at least
                                                // one non-blank entry; otherwise the url is tried.
                                                JSONArray queriesArray = action.optJSONArray("queries");
                                                if (queriesArray != null) {
                                                    ArrayList queries = parseStringArray(queriesArray);
                                                    if (queries.isEmpty()) {
                                                        queries = null;
                                                    }
                                                    if (queries != null) {
                                                        detail = CollectionsKt.joinToString(queries, "\n", "", "", -1, "...", null);
                                                        break actionDetail;
                                                    }
                                                }
                                                detail = optNonBlankString(action, "url");
                                                if (detail != null) {
                                                    if (StringsKt.isBlank(detail)) {
                                                        detail = null;
                                                    }
                                                } else {
                                                    detail = null;
                                                }
                                            } else {
                                                detail = null;
                                            }
                                        } else {
                                            detail = null;
                                        }
                                    }
                                    if (detail == null) {
                                        detail = item != null ? optNonBlankString(item, "path") : null;
                                        if (detail == null) {
                                            detail = "Codex activity on the Mac";
                                        }
                                    }
                                }
                            }
                        } else {
                            detail = resolvedSavedPath;
                        }
                    } else {
                        detail = revisedPrompt;
                    }
                }
            } else {
                detail = command;
            }
        }
        JSONArray decisionsArray = params.optJSONArray("availableDecisions");
        if (decisionsArray == null) {
            decisionsArray = params.optJSONArray("available_decisions");
        }
        // Output is taken from delta, output, text or chunk, else an empty string. mergeActivity
        // appends it, so streamed deltas build up over events.
        String output = optNonBlankString(params, "delta");
        if (output == null) {
            output = optNonBlankString(params, "output");
            if (output == null) {
                output = optNonBlankString(params, "text");
                if (output == null) {
                    output = optNonBlankString(params, "chunk");
                    if (output == null) {
                        output = "";
                    }
                }
            }
        }
        // The patch comes from patch, diff, unifiedDiff or unified_diff, else an empty string,
        // which mergeActivity treats as "keep the old patch".
        String patch = optNonBlankString(params, "patch");
        if (patch == null) {
            patch = optNonBlankString(params, "diff");
            if (patch == null) {
                patch = optNonBlankString(params, "unifiedDiff");
                if (patch == null) {
                    patch = optNonBlankString(params, "unified_diff");
                    if (patch == null) {
                        patch = "";
                    }
                }
            }
        }
        JSONArray changesArray = params.optJSONArray("changes");
        if (changesArray == null) {
            changesArray = params.optJSONArray("fileChanges");
        }
        List empty = CollectionsKt.emptyList();
        List files;
        // A changes or fileChanges array gives paths; an object under those keys gives its key
        // names. Otherwise the files and paths arrays are tried, then single path-like strings,
        // then local image paths, else an empty list.
        if (changesArray != null) {
            IntRange indices = RangesKt.until(0, changesArray.length());
            ArrayList paths = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                Object change = changesArray.opt(((IntIterator) iterator).nextInt());
                String path;
                // Array entries may be plain strings or objects naming path, file, filePath or
                // relativePath; numbers and other values are ignored.
                if (change instanceof String) {
                    path = (String) change;
                } else if (change instanceof JSONObject) {
                    JSONObject changeObject = (JSONObject) change;
                    path = optNonBlankString(changeObject, "path");
                    if (path == null) {
                        path = optNonBlankString(changeObject, "file");
                        if (path == null) {
                            path = optNonBlankString(changeObject, "filePath");
                            if (path == null) {
                                path = optNonBlankString(changeObject, "relativePath");
                            }
                        }
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    paths.add(path);
                }
            }
            ArrayList nonBlankPaths = new ArrayList<>();
            for (Object path : paths) {
                if (!StringsKt.isBlank((String) path)) {
                    nonBlankPaths.add(path);
                }
            }
            // Blank paths are removed and duplicates collapsed, keeping first-seen order.
            files = CollectionsKt.distinct(nonBlankPaths);
        } else {
            JSONObject changesObject = params.optJSONObject("changes");
            if (changesObject == null) {
                changesObject = params.optJSONObject("fileChanges");
            }
            if (changesObject != null) {
                // Object keys are used as paths without filtering or deduplication.
                ArrayList keys = new ArrayList<>();
                files = keys;
                Iterator iterator = changesObject.keys();
                while (iterator.hasNext()) {
                    keys.add(iterator.next());
                }
            } else {
                JSONArray filesArray = params.optJSONArray("files");
                ArrayList fileList;
                // A present files array ends the search even when empty, and the same holds for
                // paths; only absent arrays continue to the single-string keys.
                if (filesArray != null) {
                    fileList = parseStringArray(filesArray);
                } else {
                    fileList = null;
                }
                if (fileList == null) {
                    JSONArray pathsArray = params.optJSONArray("paths");
                    ArrayList pathList;
                    if (pathsArray != null) {
                        pathList = parseStringArray(pathsArray);
                    } else {
                        pathList = null;
                    }
                    if (pathList == null) {
                        String savedPathValue = optNonBlankString(params, "savedPath");
                        files = savedPathValue != null ? CollectionsKt.listOf(savedPathValue) : null;
                        if (files == null) {
                            String savedPathValue2 = optNonBlankString(params, "saved_path");
                            files = savedPathValue2 != null ? CollectionsKt.listOf(savedPathValue2) : null;
                            if (files == null) {
                                String filesValue = optNonBlankString(params, "files");
                                files = filesValue != null ? CollectionsKt.listOf(filesValue) : null;
                                if (files == null) {
                                    String pathsValue = optNonBlankString(params, "paths");
                                    files = pathsValue != null ? CollectionsKt.listOf(pathsValue) : null;
                                    if (files == null) {
                                        String pathValue = optNonBlankString(params, "path");
                                        files = pathValue != null ? CollectionsKt.listOf(pathValue) : null;
                                        if (files == null) {
                                            String fileValue = optNonBlankString(params, "file");
                                            files = fileValue != null ? CollectionsKt.listOf(fileValue) : null;
                                            if (files == null) {
                                                String filePathValue = optNonBlankString(params, "filePath");
                                                files = filePathValue != null ? CollectionsKt.listOf(filePathValue) : null;
                                                if (files == null) {
                                                    JSONArray localImagePaths = params.optJSONArray("localImagePaths");
                                                    files = localImagePaths != null ? parseStringArray(localImagePaths) : null;
                                                    if (files == null) {
                                                        JSONArray localImagePaths2 = params.optJSONArray("local_image_paths");
                                                        ArrayList localImageList;
                                                        if (localImagePaths2 != null) {
                                                            localImageList = parseStringArray(localImagePaths2);
                                                        } else {
                                                            localImageList = null;
                                                        }
                                                        files = localImageList == null ? empty : localImageList;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        files = pathList;
                    }
                } else {
                    files = fileList;
                }
            }
        }
        String id;
        // The approval id wins. Otherwise the item id is used unless blank, and then a time-based
        // fallback. For example, an event with no ids and no event key gets "activity-" followed
        // by the current milliseconds.
        if (approvalId == null) {
            id = StringsKt.isBlank(itemId) ? eventName + "-" + System.currentTimeMillis() : itemId;
        } else {
            id = approvalId;
        }
        List availableDecisions = decisionsArray != null ? parseStringArray(decisionsArray) : empty;
        String cwd = optNonBlankString(params, "cwd");
        List distinctImageUrls = CollectionsKt.distinct(imageUrls);
        // The turn id is read from params through parseTurnId, so nested turn and thread objects
        // count as well.
        String turnId = parseTurnId(params);
        return new RemoteActivity(id, kind, title, detail, status, approvalId, availableDecisions, command, cwd, output,
                patch, files, resolvedSavedPath, revisedPrompt, distinctImageUrls, turnId, 0L);
    }

    /**
     * Alias for parseTokenUsage.
     */
    public static final TokenUsage extractTokenUsage(JSONObject payload) {
        return parseTokenUsage(payload);
    }

    /**
     * Reads an activity in its stored form, as opposed to a live event. Without a non-blank id it
     * returns null, and callers drop the entry. Kind defaults to "activity" and status to
     * "completed". Title and detail fall back to fixed placeholders, the detail one being the same
     * placeholder mergeActivity ignores. Unlike parseLiveActivity, files and image URLs are not
     * deduplicated here.
     */
    public static final RemoteActivity parseActivity(JSONObject payload) {
        String id = optNonBlankString(payload, "id");
        if (id == null) {
            return null;
        }
        String kind = optNonBlankString(payload, "kind");
        String resolvedKind = kind == null ? "activity" : kind;
        String title = optNonBlankString(payload, "title");
        String resolvedTitle = title == null ? "Codex activity" : title;
        String detail = optNonBlankString(payload, "detail");
        String resolvedDetail = detail == null ? "Codex activity on the Mac" : detail;
        String status = optNonBlankString(payload, "status");
        String resolvedStatus = status == null ? "completed" : status;
        String approvalId = optNonBlankString(payload, "approvalId");
        String resolvedApprovalId = approvalId == null ? optNonBlankString(payload, "approval_id") : approvalId;
        JSONArray decisionsArray = payload.optJSONArray("availableDecisions");
        if (decisionsArray == null) {
            decisionsArray = payload.optJSONArray("available_decisions");
        }
        List empty = CollectionsKt.emptyList();
        List availableDecisions = decisionsArray != null ? parseStringArray(decisionsArray) : empty;
        String command = optNonBlankString(payload, "command");
        String cwd = optNonBlankString(payload, "cwd");
        String output = optNonBlankString(payload, "output");
        String patch = "";
        String resolvedOutput = output == null ? "" : output;
        String patchValue = optNonBlankString(payload, "patch");
        if (patchValue != null) {
            patch = patchValue;
        }
        JSONArray filesArray = payload.optJSONArray("files");
        // Only a files array is read, not the other path keys parseLiveActivity accepts.
        List files = filesArray != null ? parseStringArray(filesArray) : empty;
        String savedPath = optNonBlankString(payload, "savedPath");
        String resolvedSavedPath = savedPath == null ? optNonBlankString(payload, "saved_path") : savedPath;
        String revisedPrompt = optNonBlankString(payload, "revisedPrompt");
        String resolvedRevisedPrompt = revisedPrompt == null ? optNonBlankString(payload, "revised_prompt") : revisedPrompt;
        JSONArray imageUrlsArray = payload.optJSONArray("imageUrls");
        if (imageUrlsArray == null) {
            imageUrlsArray = payload.optJSONArray("image_urls");
        }
        List imageUrls = imageUrlsArray != null ? parseStringArray(imageUrlsArray) : empty;
        String turnId = optNonBlankString(payload, "turnId");
        String resolvedTurnId = turnId == null ? optNonBlankString(payload, "turn_id") : turnId;
        return new RemoteActivity(id, resolvedKind, resolvedTitle, resolvedDetail, resolvedStatus, resolvedApprovalId,
                availableDecisions, command, cwd, resolvedOutput, patch, files, resolvedSavedPath,
                resolvedRevisedPrompt, imageUrls, resolvedTurnId, 0L);
    }

    /**
     * Returns projectId when it is non-null, even if blank. Otherwise it returns cwd, with a blank
     * cwd turned into null so threads without a location share no key.
     */
    public static final String projectKey(ThreadSummary thread) {
        String key = thread.projectId;
        if (key == null) {
            key = thread.cwd;
            if (StringsKt.isBlank(key)) {
                key = null;
            }
        }
        return key;
    }

    /**
     * Reads every element through optString, so numbers become text. Blank results are dropped and
     * the rest keep their surrounding whitespace. Example: ["a", " ", 3] gives ["a","3"].
     */
    public static final ArrayList parseStringArray(JSONArray array) {
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList values = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            String value = array.optString(((IntIterator) iterator).nextInt());
            if (StringsKt.isBlank(value)) {
                value = null;
            }
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }

    /**
     * Alias for parseAutomation, including its early return for payloads without an id.
     */
    public static final AutomationSummary extractAutomation(JSONObject payload) {
        return parseAutomation(payload);
    }

    /**
     * The objective comes from objective, text, value or goal, else an empty string. Status stays
     * null when missing. Token budget and timestamps stay null unless a camelCase or snake_case
     * value exists, while tokens used and seconds used default to 0.
     */
    public static final ThreadGoal parseGoal(JSONObject payload) {
        String objective = optNonBlankString(payload, "objective");
        if (objective == null) {
            objective = optNonBlankString(payload, "text");
            if (objective == null) {
                objective = optNonBlankString(payload, "value");
                if (objective == null) {
                    objective = optNonBlankString(payload, "goal");
                    if (objective == null) {
                        objective = "";
                    }
                }
            }
        }
        Long tokenBudget;
        Long createdAt;
        Long updatedAt;
        return new ThreadGoal(objective, optNonBlankString(payload, "status"),
                (tokenBudget = optLongValue(payload, "tokenBudget")) == null ? optLongValue(payload, "token_budget") : tokenBudget,
                payload.optLong("tokensUsed", payload.optLong("tokens_used", 0L)),
                payload.optLong("timeUsedSeconds", payload.optLong("time_used_seconds", 0L)),
                (createdAt = optLongValue(payload, "createdAt")) == null ? optLongValue(payload, "created_at") : createdAt,
                (updatedAt = optLongValue(payload, "updatedAt")) == null ? optLongValue(payload, "updated_at") : updatedAt);
    }

    /**
     * Keeps every object entry and skips non-objects. A missing id is built from the entry's
     * zero-based position, status defaults to "unknown" and detail to an empty string, so
     * repairSummaryText can count every action.
     */
    public static final ArrayList parseRepairActions(JSONArray array) {
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList actions = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            JSONObject item = array.optJSONObject(index);
            DiagnosticRepairAction action;
            if (item == null) {
                action = null;
            } else {
                String id;
                String status;
                String detail;
                action = new DiagnosticRepairAction((id = optNonBlankString(item, "id")) == null
                        ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.k("repair-", index) : id,
                        (status = optNonBlankString(item, "status")) == null ? "unknown" : status,
                        (detail = optNonBlankString(item, "detail")) == null ? "" : detail);
            }
            if (action != null) {
                actions.add(action);
            }
        }
        return actions;
    }

    /**
     * Reads thread settings with camelCase first and snake_case or model_-prefixed aliases after.
     * Missing values stay null, so a partial payload changes only the fields it names.
     * threadSettingsToJson writes the same camelCase keys, which lets a round trip preserve each
     * non-null value.
     */
    public static final ThreadSettings parseThreadSettings(JSONObject payload) {
        String model = optNonBlankString(payload, "model");
        String modelProvider = optNonBlankString(payload, "modelProvider");
        if (modelProvider == null) {
            modelProvider = optNonBlankString(payload, "model_provider");
        }
        String reviewModel = optNonBlankString(payload, "reviewModel");
        if (reviewModel == null) {
            reviewModel = optNonBlankString(payload, "review_model");
        }
        String profile = optNonBlankString(payload, "profile");
        String reasoningEffort = optNonBlankString(payload, "reasoningEffort");
        if (reasoningEffort == null) {
            reasoningEffort = optNonBlankString(payload, "reasoning_effort");
            if (reasoningEffort == null) {
                reasoningEffort = optNonBlankString(payload, "model_reasoning_effort");
            }
        }
        String reasoningSummary = optNonBlankString(payload, "reasoningSummary");
        if (reasoningSummary == null) {
            reasoningSummary = optNonBlankString(payload, "reasoning_summary");
            if (reasoningSummary == null) {
                reasoningSummary = optNonBlankString(payload, "model_reasoning_summary");
            }
        }
        String verbosity = optNonBlankString(payload, "verbosity");
        String webSearch = optNonBlankString(payload, "webSearch");
        if (webSearch == null) {
            webSearch = optNonBlankString(payload, "web_search");
        }
        String webSearchContextSize = optNonBlankString(payload, "webSearchContextSize");
        if (webSearchContextSize == null) {
            webSearchContextSize = optNonBlankString(payload, "web_search_context_size");
        }
        // Allowed domains stay null when no array exists, which differs from an empty array
        // meaning no domains.
        JSONArray domainsArray = payload.optJSONArray("webSearchAllowedDomains");
        if (domainsArray == null) {
            domainsArray = payload.optJSONArray("web_search_allowed_domains");
        }
        ArrayList allowedDomains = domainsArray != null ? parseStringArray(domainsArray) : null;
        String viewImageKey = "viewImage";
        Boolean viewImage;
        // viewImage is tri-state: camelCase, then snake_case, else null.
        if (!payload.has("viewImage") || payload.isNull("viewImage")) {
            viewImageKey = "view_image";
            if (!payload.has("view_image") || payload.isNull("view_image")) {
                viewImage = null;
            } else {
                viewImage = payload.optBoolean(viewImageKey);
            }
        } else {
            viewImage = payload.optBoolean(viewImageKey);
        }
        String baseInstructions = optNonBlankString(payload, "baseInstructions");
        String resolvedBaseInstructions = baseInstructions == null ? optNonBlankString(payload, "instructions") : baseInstructions;
        String developerInstructions = optNonBlankString(payload, "developerInstructions");
        String resolvedDeveloperInstructions = developerInstructions == null ? optNonBlankString(payload, "developer_instructions") : developerInstructions;
        String approvalPolicy = optNonBlankString(payload, "approvalPolicy");
        String resolvedApprovalPolicy = approvalPolicy == null ? optNonBlankString(payload, "approval_policy") : approvalPolicy;
        String approvalsReviewer = optNonBlankString(payload, "approvalsReviewer");
        String resolvedApprovalsReviewer = approvalsReviewer == null ? optNonBlankString(payload, "approvals_reviewer") : approvalsReviewer;
        String sandboxMode = optNonBlankString(payload, "sandboxMode");
        String resolvedSandboxMode = sandboxMode == null ? optNonBlankString(payload, "sandbox_mode") : sandboxMode;
        // networkAccess follows the same tri-state camelCase-then-snake_case rule as viewImage.
        Boolean networkAccess = payload.has("networkAccess") && !payload.isNull("networkAccess")
                ? Boolean.valueOf(payload.optBoolean("networkAccess"))
                : payload.has("network_access") && !payload.isNull("network_access")
                ? Boolean.valueOf(payload.optBoolean("network_access")) : null;
        String serviceTier = optNonBlankString(payload, "serviceTier");
        String resolvedServiceTier = serviceTier == null ? optNonBlankString(payload, "service_tier") : serviceTier;
        String personality = optNonBlankString(payload, "personality");
        String memoryMode = optNonBlankString(payload, "memoryMode");
        String resolvedMemoryMode = memoryMode == null ? optNonBlankString(payload, "memory_mode") : memoryMode;
        String collaborationMode = optNonBlankString(payload, "collaborationMode");
        String resolvedCollaborationMode = collaborationMode == null ? optNonBlankString(payload, "collaboration_mode") : collaborationMode;
        return new ThreadSettings(model, modelProvider, reviewModel, profile, reasoningEffort, reasoningSummary,
                verbosity, webSearch, webSearchContextSize, allowedDomains, viewImage, resolvedBaseInstructions,
                resolvedDeveloperInstructions, resolvedApprovalPolicy, resolvedApprovalsReviewer, resolvedSandboxMode,
                networkAccess, resolvedServiceTier, personality, resolvedMemoryMode, resolvedCollaborationMode);
    }

    /**
     * Reads repository status. Missing cwd and root become empty strings, and clean defaults to
     * true. A missing files array gives an empty list, and missing diffStats give DiffStats(0,0).
     * The summary defaults to "Working tree clean", so a sparse payload reads as a clean tree.
     */
    public static final GitStatusSnapshot parseGitStatus(JSONObject payload) {
        String cwd = optNonBlankString(payload, "cwd");
        if (cwd == null) {
            cwd = "";
        }
        String root = optNonBlankString(payload, "root");
        if (root == null) {
            root = "";
        }
        String branch = optNonBlankString(payload, "branch");
        String upstream = optNonBlankString(payload, "upstream");
        int ahead = payload.optInt("ahead", 0);
        int behind = payload.optInt("behind", 0);
        boolean clean = payload.optBoolean("clean", true);
        JSONArray filesArray = payload.optJSONArray("files");
        List files;
        if (filesArray != null) {
            IntRange indices = RangesKt.until(0, filesArray.length());
            ArrayList parsedFiles = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject item = filesArray.optJSONObject(((IntIterator) iterator).nextInt());
                String path;
                GitFileStatus fileStatus;
                // File entries need a non-blank path; rawPath defaults to that path and status to
                // an empty string, and every flag defaults to false.
                if (item != null && (path = optNonBlankString(item, "path")) != null) {
                    String rawPath = optNonBlankString(item, "rawPath");
                    String resolvedRawPath = rawPath == null ? path : rawPath;
                    String status = optNonBlankString(item, "status");
                    String resolvedStatus = status == null ? "" : status;
                    boolean staged = item.optBoolean("staged", false);
                    boolean unstaged = item.optBoolean("unstaged", false);
                    boolean untracked = item.optBoolean("untracked", false);
                    boolean deleted = item.optBoolean("deleted", false);
                    boolean renamed = item.optBoolean("renamed", false);
                    fileStatus = new GitFileStatus(path, resolvedRawPath, resolvedStatus, staged, unstaged, untracked,
                            deleted, renamed);
                } else {
                    fileStatus = null;
                }
                if (fileStatus != null) {
                    parsedFiles.add(fileStatus);
                }
            }
            files = parsedFiles;
        } else {
            files = null;
        }
        List resolvedFiles = files == null ? CollectionsKt.emptyList() : files;
        JSONObject diffStatsObject = payload.optJSONObject("diffStats");
        DiffStats diffStats = diffStatsObject != null ? parseLineCounts(diffStatsObject) : new DiffStats(0, 0);
        String headSha = optNonBlankString(payload, "headSha");
        String summary = optNonBlankString(payload, "summary");
        String resolvedSummary = summary == null ? "Working tree clean" : summary;
        long fetchedAt = payload.optLong("fetchedAt", 0L);
        return new GitStatusSnapshot(cwd, root, branch, upstream, ahead, behind, clean, resolvedFiles, diffStats, headSha,
                resolvedSummary, fetchedAt);
    }

    /**
     * Reads a thread status snapshot. threadId, title and cwd fall back to the nested thread
     * object. Only title, detail and status are kept from latestActivity. Running activities
     * without an id are dropped, and missing lists become empty.
     */
    public static final ThreadStatusSnapshot parseThreadStatusSnapshot(JSONObject payload) {
        JSONObject latestActivityObject = payload.optJSONObject("latestActivity");
        RemoteActivity latestActivity;
        if (latestActivityObject != null) {
            latestActivity = parseActivity(latestActivityObject);
        } else {
            latestActivity = null;
        }
        JSONObject thread = payload.optJSONObject("thread");
        long generatedAt = payload.optLong("generatedAt", 0L);
        String threadId = optNonBlankString(payload, "threadId");
        if (threadId == null) {
            threadId = thread != null ? optNonBlankString(thread, "id") : null;
        }
        String title = optNonBlankString(payload, "title");
        if (title == null) {
            title = thread != null ? optNonBlankString(thread, "title") : null;
        }
        String cwd = optNonBlankString(payload, "cwd");
        if (cwd == null) {
            cwd = thread != null ? optNonBlankString(thread, "cwd") : null;
        }
        String projectName = optNonBlankString(payload, "projectName");
        String status = optNonBlankString(payload, "status");
        String resolvedStatus = status == null ? "unknown" : status;
        boolean active = payload.optBoolean("active", false);
        String phase = optNonBlankString(payload, "phase");
        if (phase == null) {
            // Without an explicit phase, the active flag chooses "running" or "idle".
            phase = payload.optBoolean("active", false) ? "running" : "idle";
        }
        String turnId = optNonBlankString(payload, "turnId");
        String summary = optNonBlankString(payload, "summary");
        String resolvedSummary = summary == null ? "" : summary;
        String detail = optNonBlankString(payload, "detail");
        // A latestActivity without an id parses to null, which leaves all three latest fields
        // null.
        String latestTitle = latestActivity != null ? latestActivity.title : null;
        String latestDetail = latestActivity != null ? latestActivity.detail : null;
        String latestStatus = latestActivity != null ? latestActivity.status : null;
        JSONArray runningArray = payload.optJSONArray("runningActivities");
        List runningActivities;
        if (runningArray != null) {
            IntRange indices = RangesKt.until(0, runningArray.length());
            ArrayList parsedActivities = new ArrayList<>();
            runningActivities = parsedActivities;
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject item = runningArray.optJSONObject(((IntIterator) iterator).nextInt());
                RemoteActivity activity;
                if (item != null) {
                    activity = parseActivity(item);
                } else {
                    activity = null;
                }
                if (activity != null) {
                    parsedActivities.add(activity);
                }
            }
        } else {
            runningActivities = null;
        }
        List empty = CollectionsKt.emptyList();
        if (runningActivities == null) {
            runningActivities = empty;
        }
        int activityCount = payload.optInt("activityCount", 0);
        int queuedPromptCount = payload.optInt("queuedPromptCount", 0);
        JSONObject diffStatsObject = payload.optJSONObject("diffStats");
        // Unlike parseGitStatus, missing diffStats stay null here rather than zero.
        DiffStats diffStats = diffStatsObject != null ? parseLineCounts(diffStatsObject) : null;
        JSONArray changedFilesArray = payload.optJSONArray("changedFiles");
        ArrayList changedFiles;
        if (changedFilesArray != null) {
            changedFiles = parseStringArray(changedFilesArray);
        } else {
            changedFiles = null;
        }
        List resolvedChangedFiles = changedFiles == null ? empty : changedFiles;
        String latestAssistantPreview = optNonBlankString(payload, "latestAssistantPreview");
        JSONArray linesArray = payload.optJSONArray("lines");
        ArrayList lines;
        if (linesArray != null) {
            lines = parseStringArray(linesArray);
        } else {
            lines = null;
        }
        List resolvedLines = lines == null ? empty : lines;
        return new ThreadStatusSnapshot(generatedAt, threadId, title, cwd, projectName, resolvedStatus, active, phase,
                turnId, resolvedSummary, detail, latestTitle, latestDetail, latestStatus, runningActivities,
                activityCount, queuedPromptCount, diffStats, resolvedChangedFiles, latestAssistantPreview,
                resolvedLines);
    }

    /**
     * Writes each attachment as an object that always has type. image adds url. localImage adds
     * path, dataBase64, mimeType, fileName and name. skill and mention add path and name. Any
     * other type writes type alone. Blank or null values are left out instead of being written as
     * empty strings.
     */
    public static final JSONArray attachmentsToJson(List attachments) throws JSONException {
        JSONArray array = new JSONArray();
        for (PromptAttachment attachment : (List<PromptAttachment>) attachments) {
            JSONObject object = new JSONObject().put("type", attachment.type);
            String type = attachment.type;
            int hashCode = type.hashCode();
            String value = null;
            String name = attachment.name;
            String path = attachment.path;
            // The labeled block lets the image and localImage branches and unknown types leave
            // early, while skill and mention fall through to the shared path-and-name writes
            // below.
            encode: {
                switch (hashCode) {
                    case 100313435:
                        {
                            if (!type.equals("image")) {
                                break encode;
                            }
                            String url = attachment.url;
                            if (url != null) {
                                if (!StringsKt.isBlank(url)) {
                                    value = url;
                                }
                                if (value != null) {
                                    object.put("url", value);
                                }
                            }
                            break encode;
                        }
                    case 109496913:
                        if (!type.equals("skill")) {
                            break encode;
                        }
                        break;
                    case 950345194:
                        if (!type.equals("mention")) {
                            break encode;
                        }
                        break;
                    case 1283179696:
                        {
                            if (!type.equals("localImage")) {
                                break encode;
                            }
                            if (path != null) {
                                if (StringsKt.isBlank(path)) {
                                    path = null;
                                }
                                if (path != null) {
                                    object.put("path", path);
                                }
                            }
                            String dataBase64 = attachment.dataBase64;
                            if (dataBase64 != null) {
                                if (StringsKt.isBlank(dataBase64)) {
                                    dataBase64 = null;
                                }
                                if (dataBase64 != null) {
                                    object.put("dataBase64", dataBase64);
                                }
                            }
                            String mimeType = attachment.mimeType;
                            if (mimeType != null) {
                                if (StringsKt.isBlank(mimeType)) {
                                    mimeType = null;
                                }
                                if (mimeType != null) {
                                    object.put("mimeType", mimeType);
                                }
                            }
                            String fileName = attachment.fileName;
                            if (fileName != null) {
                                if (StringsKt.isBlank(fileName)) {
                                    fileName = null;
                                }
                                if (fileName != null) {
                                    object.put("fileName", fileName);
                                }
                            }
                            if (name != null) {
                                if (!StringsKt.isBlank(name)) {
                                    value = name;
                                }
                                if (value != null) {
                                    object.put("name", value);
                                }
                            }
                            break encode;
                        }
                    default:
                        break encode;
                }
                // Skills and mentions carry a path and a name.
                if (path != null) {
                    if (StringsKt.isBlank(path)) {
                        path = null;
                    }
                    if (path != null) {
                        object.put("path", path);
                    }
                }
                if (name != null) {
                    if (!StringsKt.isBlank(name)) {
                        value = name;
                    }
                    if (value != null) {
                        object.put("name", value);
                    }
                }
            }
            array.put(object);
        }
        return array;
    }

    /**
     * Builds a thread summary. A missing id throws JSONException, and the title falls back to the
     * id. The status comes from parseStatusValue, judged against the active turn, and defaults to
     * "running" with an active turn or "idle" without one. It also fills in goal, token usage, git
     * fields and diff stats.
     */
    public static final ThreadSummary parseThreadSummary(JSONObject payload) {
        try {
            String activeTurnId = parseActiveTurnId(payload);
            String id = payload.getString("id");
            String title = payload.optString("title", payload.getString("id"));
            // cwd uses optString, so a missing cwd is an empty string; projectKey turns that into
            // a null key.
            String cwd = payload.optString("cwd");
            String status = parseStatusValue(statusField(payload), activeTurnId);
            if (status == null) {
                if (activeTurnId != null) {
                    status = "running";
                } else {
                    status = "idle";
                }
            }
            long updatedAt = payload.optLong("updatedAt", 0L);
            Long createdAt = optLongValue(payload, "createdAt");
            Long resolvedCreatedAt = createdAt == null ? optLongValue(payload, "created_at") : createdAt;
            String projectId = optNonBlankString(payload, "projectId");
            String model = optNonBlankString(payload, "model");
            String reasoningEffort = optNonBlankString(payload, "reasoningEffort");
            String memoryMode = optNonBlankString(payload, "memoryMode");
            String resolvedMemoryMode = memoryMode == null ? optNonBlankString(payload, "memory_mode") : memoryMode;
            // The goal is either an object parsed by parseGoal or a plain non-blank string. The
            // string form becomes a goal without status, budget or timestamps being read.
            JSONObject goalObject = payload.optJSONObject("goal");
            ThreadGoal goal;
            if (goalObject != null) {
                goal = parseGoal(goalObject);
            } else {
                String goalText = optNonBlankString(payload, "goal");
                goal = null;
                if (goalText != null) {
                    goal = new ThreadGoal(126, goalText, null);
                }
            }
            TokenUsage tokenUsage = parseTokenUsage(payload);
            String gitBranch = optNonBlankString(payload, "gitBranch");
            String resolvedGitBranch = gitBranch == null ? optNonBlankString(payload, "git_branch") : gitBranch;
            String gitSha = optNonBlankString(payload, "gitSha");
            String resolvedGitSha = gitSha == null ? optNonBlankString(payload, "git_sha") : gitSha;
            String gitOriginUrl = optNonBlankString(payload, "gitOriginUrl");
            String resolvedGitOriginUrl = gitOriginUrl == null ? optNonBlankString(payload, "git_origin_url") : gitOriginUrl;
            DiffStats diffStats = parseDiffStats(payload);
            boolean archived = payload.optBoolean("archived", false);
            return new ThreadSummary(id, title, cwd, status, updatedAt, resolvedCreatedAt, projectId, model,
                    reasoningEffort, resolvedMemoryMode, activeTurnId, goal, tokenUsage, resolvedGitBranch,
                    resolvedGitSha, resolvedGitOriginUrl, diffStats, archived);
        } catch (Throwable error) {
            // Rethrows whatever the body raised, including the JSONException from getString,
            // without wrapping it, even though the method declares no checked exception.
            throw sneakyThrow(error);
        }
    }

    /**
     * Writes an automation with the keys parseAutomation reads first. kind, name, prompt, status
     * and rrule are always written. A blank id is left out so parseAutomation would take its
     * id-less path. Optional strings are written only when non-blank, and cwds only when
     * non-empty.
     */
    public static final JSONObject automationToJson(AutomationSummary automation) throws JSONException {
        JSONObject object = new JSONObject();
        String id = automation.id;
        boolean blank = StringsKt.isBlank(id);
        String value = null;
        if (blank) {
            id = null;
        }
        if (id != null) {
            object.put("id", id);
        }
        object.put("kind", automation.kind);
        object.put("name", automation.name);
        object.put("prompt", automation.prompt);
        object.put("status", automation.status);
        object.put("rrule", automation.rrule);
        String targetThreadId = automation.targetThreadId;
        if (targetThreadId != null) {
            if (StringsKt.isBlank(targetThreadId)) {
                targetThreadId = null;
            }
            if (targetThreadId != null) {
                object.put("targetThreadId", targetThreadId);
            }
        }
        String destination = automation.destination;
        if (destination != null) {
            if (StringsKt.isBlank(destination)) {
                destination = null;
            }
            if (destination != null) {
                object.put("destination", destination);
            }
        }
        String executionEnvironment = automation.executionEnvironment;
        if (executionEnvironment != null) {
            if (StringsKt.isBlank(executionEnvironment)) {
                executionEnvironment = null;
            }
            if (executionEnvironment != null) {
                object.put("executionEnvironment", executionEnvironment);
            }
        }
        Collection cwds = automation.cwds;
        if (!cwds.isEmpty()) {
            object.put("cwds", new JSONArray(cwds));
        }
        String configPath = automation.localEnvironmentConfigPath;
        if (configPath != null) {
            if (StringsKt.isBlank(configPath)) {
                configPath = null;
            }
            if (configPath != null) {
                object.put("localEnvironmentConfigPath", configPath);
            }
        }
        String model = automation.model;
        if (model != null) {
            if (StringsKt.isBlank(model)) {
                model = null;
            }
            if (model != null) {
                object.put("model", model);
            }
        }
        String reasoningEffort = automation.reasoningEffort;
        if (reasoningEffort != null) {
            if (!StringsKt.isBlank(reasoningEffort)) {
                value = reasoningEffort;
            }
            if (value != null) {
                object.put("reasoningEffort", value);
            }
        }
        return object;
    }

    /**
     * type is always written. branch, sha, title and instructions are written only when non-blank.
     */
    public static final JSONObject reviewTargetToJson(ReviewTarget target) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("type", target.type);
        String value = null;
        String branch = target.branch;
        if (branch != null) {
            if (StringsKt.isBlank(branch)) {
                branch = null;
            }
            if (branch != null) {
                object.put("branch", branch);
            }
        }
        String sha = target.sha;
        if (sha != null) {
            if (StringsKt.isBlank(sha)) {
                sha = null;
            }
            if (sha != null) {
                object.put("sha", sha);
            }
        }
        String title = target.title;
        if (title != null) {
            if (StringsKt.isBlank(title)) {
                title = null;
            }
            if (title != null) {
                object.put("title", title);
            }
        }
        String instructions = target.instructions;
        if (instructions != null) {
            if (!StringsKt.isBlank(instructions)) {
                value = instructions;
            }
            if (value != null) {
                object.put("instructions", value);
            }
        }
        return object;
    }

    /**
     * Writes every non-null setting under its camelCase key. Unlike the other writers here, blank
     * strings are written as given. An all-null ThreadSettings gives an empty object.
     */
    public static final JSONObject threadSettingsToJson(ThreadSettings settings) throws JSONException {
        JSONObject object = new JSONObject();
        String model = settings.model;
        if (model != null) {
            object.put("model", model);
        }
        String modelProvider = settings.modelProvider;
        if (modelProvider != null) {
            object.put("modelProvider", modelProvider);
        }
        String reviewModel = settings.reviewModel;
        if (reviewModel != null) {
            object.put("reviewModel", reviewModel);
        }
        String profile = settings.profile;
        if (profile != null) {
            object.put("profile", profile);
        }
        String reasoningEffort = settings.reasoningEffort;
        if (reasoningEffort != null) {
            object.put("reasoningEffort", reasoningEffort);
        }
        String reasoningSummary = settings.reasoningSummary;
        if (reasoningSummary != null) {
            object.put("reasoningSummary", reasoningSummary);
        }
        String verbosity = settings.verbosity;
        if (verbosity != null) {
            object.put("verbosity", verbosity);
        }
        String webSearch = settings.webSearch;
        if (webSearch != null) {
            object.put("webSearch", webSearch);
        }
        String webSearchContextSize = settings.webSearchContextSize;
        if (webSearchContextSize != null) {
            object.put("webSearchContextSize", webSearchContextSize);
        }
        List allowedDomains = settings.webSearchAllowedDomains;
        if (allowedDomains != null) {
            // The domain list is written even when empty, keeping an explicit empty list distinct
            // from an absent one.
            object.put("webSearchAllowedDomains", new JSONArray(allowedDomains));
        }
        Boolean viewImage = settings.viewImage;
        if (viewImage != null) {
            object.put("viewImage", viewImage.booleanValue());
        }
        String baseInstructions = settings.baseInstructions;
        if (baseInstructions != null) {
            object.put("baseInstructions", baseInstructions);
        }
        String developerInstructions = settings.developerInstructions;
        if (developerInstructions != null) {
            object.put("developerInstructions", developerInstructions);
        }
        String approvalPolicy = settings.approvalPolicy;
        if (approvalPolicy != null) {
            object.put("approvalPolicy", approvalPolicy);
        }
        String approvalsReviewer = settings.approvalsReviewer;
        if (approvalsReviewer != null) {
            object.put("approvalsReviewer", approvalsReviewer);
        }
        String sandboxMode = settings.sandboxMode;
        if (sandboxMode != null) {
            object.put("sandboxMode", sandboxMode);
        }
        Boolean networkAccess = settings.networkAccess;
        if (networkAccess != null) {
            object.put("networkAccess", networkAccess.booleanValue());
        }
        String serviceTier = settings.serviceTier;
        if (serviceTier != null) {
            object.put("serviceTier", serviceTier);
        }
        String personality = settings.personality;
        if (personality != null) {
            object.put("personality", personality);
        }
        String memoryMode = settings.memoryMode;
        if (memoryMode != null) {
            object.put("memoryMode", memoryMode);
        }
        String collaborationMode = settings.collaborationMode;
        if (collaborationMode != null) {
            object.put("collaborationMode", collaborationMode);
        }
        return object;
    }

    /**
     * supported defaults to true while enabled and active default to false; pid and the strings
     * stay null when missing.
     */
    public static final MacAwakeState parseMacAwakeState(JSONObject payload) {
        return new MacAwakeState(payload.optBoolean("supported", true), payload.optBoolean("enabled", false),
                payload.optBoolean("active", false), optLongValue(payload, "pid"), optNonBlankString(payload, "reason"),
                optNonBlankString(payload, "assertion"), optNonBlankString(payload, "error"));
    }

    /**
     * Every entry must be an object with an id, otherwise JSONException stops the whole parse.
     * role and text default to empty strings. An activity without an id parses to null, leaving
     * the message without an activity.
     */
    public static final ArrayList parseMessages(JSONArray array) throws JSONException {
        IntRange indices = RangesKt.until(0, array.length());
        int size = CollectionsKt.collectionSizeOrDefault(indices, 10);
        ArrayList messages = new ArrayList<>(size);
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JSONObject item = array.getJSONObject(((IntIterator) iterator).nextInt());
            String id = item.getString("id");
            String role = item.optString("role");
            String text = item.optString("text");
            JSONObject activityObject = item.optJSONObject("activity");
            RemoteActivity activity = activityObject != null ? parseActivity(activityObject) : null;
            messages.add(new ChatMessage(id, role, text, false, activity, 0L, 40));
        }
        return messages;
    }

    /**
     * Every entry must be an object with an id, otherwise JSONException is thrown. displayName
     * defaults to the id and description to an empty string. Reasoning efforts are read with
     * getString and not filtered for blanks. Service tiers skip entries without an id, and both
     * lists are empty when their arrays are missing.
     */
    public static final ArrayList parseModels(JSONArray array) throws JSONException {
        IntRange indices = RangesKt.until(0, array.length());
        int size = CollectionsKt.collectionSizeOrDefault(indices, 10);
        ArrayList models = new ArrayList<>(size);
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JSONObject item = array.getJSONObject(((IntIterator) iterator).nextInt());
            JSONArray effortsArray = item.optJSONArray("supportedReasoningEfforts");
            JSONArray tiersArray = item.optJSONArray("serviceTiers");
            String id = item.getString("id");
            String displayName = item.optString("displayName", item.getString("id"));
            String description = item.optString("description");
            String defaultReasoningEffort = optNonBlankString(item, "defaultReasoningEffort");
            List serviceTiers = CollectionsKt.emptyList();
            List reasoningEfforts;
            if (effortsArray == null) {
                reasoningEfforts = serviceTiers;
            } else {
                IntRange effortIndices = RangesKt.until(0, effortsArray.length());
                int effortCount = CollectionsKt.collectionSizeOrDefault(effortIndices, 10);
                ArrayList efforts = new ArrayList<>(effortCount);
                reasoningEfforts = efforts;
                Iterator effortIterator = effortIndices.iterator();
                while (effortIterator.hasNext()) {
                    efforts.add(effortsArray.getString(((IntIterator) effortIterator).nextInt()));
                }
            }
            if (tiersArray != null) {
                IntRange tierIndices = RangesKt.until(0, tiersArray.length());
                ArrayList tiers = new ArrayList<>();
                Iterator tierIterator = tierIndices.iterator();
                while (tierIterator.hasNext()) {
                    JSONObject tierObject = tiersArray.optJSONObject(((IntIterator) tierIterator).nextInt());
                    ServiceTierOption tier;
                    String tierId;
                    if (tierObject != null && (tierId = optNonBlankString(tierObject, "id")) != null) {
                        // The tier name uses optString with the id as default, so a present blank
                        // name is kept.
                        String tierName = tierObject.optString("name", tierId);
                        String tierDescription = tierObject.optString("description");
                        tier = new ServiceTierOption(tierId, tierName, tierDescription);
                    } else {
                        tier = null;
                    }
                    if (tier != null) {
                        tiers.add(tier);
                    }
                }
                serviceTiers = tiers;
            }
            boolean isDefault = item.optBoolean("isDefault", false);
            models.add(new ModelOption(id, displayName, description, defaultReasoningEffort, reasoningEfforts,
                    serviceTiers, isDefault));
        }
        return models;
    }

    /**
     * Keeps entries with a non-blank id. role defaults to "device" and status to "unknown". The
     * seen timestamps stay null when missing, and subscribed defaults to false.
     */
    public static final ArrayList parsePairedDevices(JSONArray array) {
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList devices = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JSONObject item = array.optJSONObject(((IntIterator) iterator).nextInt());
            PairedDeviceSummary device = null;
            if (item != null) {
                String id = optNonBlankString(item, "id");
                if (id != null) {
                    String role;
                    String status;
                    device = new PairedDeviceSummary(id, (role = optNonBlankString(item, "role")) == null ? "device" : role,
                            (status = optNonBlankString(item, "status")) == null ? "unknown" : status,
                            optLongValue(item, "firstSeenAt"), optLongValue(item, "lastSeenAt"),
                            item.optBoolean("subscribed", false));
                }
            }
            if (device != null) {
                devices.add(device);
            }
        }
        return devices;
    }

    /**
     * path and name default to empty strings, while text is null when missing or blank even if
     * isText is true.
     */
    public static final ProjectFileContent parseFileContent(JSONObject payload) {
        String path = payload.optString("path");
        String name = payload.optString("name");
        String text = optNonBlankString(payload, "text");
        boolean isText = payload.optBoolean("isText", false);
        int sizeBytes = payload.optInt("sizeBytes", 0);
        boolean truncated = payload.optBoolean("truncated", false);
        return new ProjectFileContent(path, name, text, isText, sizeBytes, truncated);
    }

    /**
     * Keeps only entries with both a non-blank name and path; both flags default to false.
     */
    public static final ArrayList parseFileEntries(JSONArray array) {
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList entries = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JSONObject item = array.optJSONObject(((IntIterator) iterator).nextInt());
            ProjectFileEntry entry = null;
            if (item != null) {
                String name = optNonBlankString(item, "name");
                if (name != null) {
                    String path = optNonBlankString(item, "path");
                    if (path != null) {
                        entry = new ProjectFileEntry(name, path, item.optBoolean("isDirectory", false),
                                item.optBoolean("isFile", false));
                    }
                }
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        return entries;
    }

    /**
     * Any entry that is not an object, or that lacks an id, throws JSONException through
     * parseProject and ends the parse.
     */
    public static final ArrayList parseProjects(JSONArray array) throws JSONException {
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList projects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JSONObject item = array.getJSONObject(((IntIterator) iterator).nextInt());
            projects.add(parseProject(item));
        }
        return projects;
    }

    /**
     * Reads queued prompts. The thread id comes from four spellings, then fallbackThreadId.
     * Attachments come from attachments, inputItems or input_items, and text items are skipped
     * because the prompt text is read separately. A prompt is kept only if it has text or at least
     * one attachment.
     */
    public static final ArrayList parseQueuedPrompts(JSONArray array, String fallbackThreadId) {
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList prompts = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            JSONObject item = array.optJSONObject(index);
            QueuedPrompt queuedPrompt;
            if (item != null) {
                String threadId = optNonBlankString(item, "threadId");
                if (threadId == null) {
                    threadId = optNonBlankString(item, "thread_id");
                    if (threadId == null) {
                        threadId = optNonBlankString(item, "conversationId");
                        if (threadId == null) {
                            threadId = optNonBlankString(item, "conversation_id");
                            if (threadId == null) {
                                threadId = fallbackThreadId;
                            }
                        }
                    }
                }
                JSONArray attachmentsArray = item.optJSONArray("attachments");
                if (attachmentsArray == null) {
                    attachmentsArray = item.optJSONArray("inputItems");
                    if (attachmentsArray == null) {
                        attachmentsArray = item.optJSONArray("input_items");
                    }
                }
                List attachments;
                if (attachmentsArray != null) {
                    IntRange attachmentIndices = RangesKt.until(0, attachmentsArray.length());
                    ArrayList parsedAttachments = new ArrayList<>();
                    Iterator attachmentIterator = attachmentIndices.iterator();
                    while (attachmentIterator.hasNext()) {
                        int attachmentIndex = ((IntIterator) attachmentIterator).nextInt();
                        JSONObject attachmentObject = attachmentsArray.optJSONObject(attachmentIndex);
                        String type;
                        PromptAttachment attachment;
                        // An attachment needs a non-blank type other than "text".
                        if (attachmentObject != null && (type = optNonBlankString(attachmentObject, "type")) != null
                                && !type.equals("text")) {
                            String label = optNonBlankString(attachmentObject, "label");
                            if (label == null) {
                                label = optNonBlankString(attachmentObject, "name");
                                if (label == null) {
                                    label = optNonBlankString(attachmentObject, "fileName");
                                    if (label == null) {
                                        label = optNonBlankString(attachmentObject, "file_name");
                                        if (label == null) {
                                            label = optNonBlankString(attachmentObject, "path");
                                            if (label == null) {
                                                label = optNonBlankString(attachmentObject, "url");
                                                if (label == null) {
                                                    // The label falls back through label, name, file
                                                    // name, path and url to the type plus its one-based
                                                    // position, such as "image 2" for the second entry.
                                                    label = type + " " + (attachmentIndex + 1);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            String url = optNonBlankString(attachmentObject, "url");
                            if (url == null) {
                                url = optNonBlankString(attachmentObject, "imageUrl");
                                if (url == null) {
                                    url = optNonBlankString(attachmentObject, "image_url");
                                }
                            }
                            String path = optNonBlankString(attachmentObject, "path");
                            if (path == null) {
                                path = optNonBlankString(attachmentObject, "localPath");
                                if (path == null) {
                                    path = optNonBlankString(attachmentObject, "local_path");
                                }
                            }
                            String name = optNonBlankString(attachmentObject, "name");
                            String dataBase64 = optNonBlankString(attachmentObject, "dataBase64");
                            if (dataBase64 == null) {
                                dataBase64 = optNonBlankString(attachmentObject, "data_base64");
                            }
                            String mimeType = optNonBlankString(attachmentObject, "mimeType");
                            if (mimeType == null) {
                                mimeType = optNonBlankString(attachmentObject, "mime_type");
                            }
                            String fileName = optNonBlankString(attachmentObject, "fileName");
                            String resolvedFileName = fileName == null ? optNonBlankString(attachmentObject, "file_name") : fileName;
                            attachment = new PromptAttachment(type, label, url, path, name, dataBase64, mimeType,
                                    resolvedFileName);
                        } else {
                            attachment = null;
                        }
                        if (attachment != null) {
                            parsedAttachments.add(attachment);
                        }
                    }
                    attachments = parsedAttachments;
                } else {
                    attachments = CollectionsKt.emptyList();
                }
                String text = optNonBlankString(item, "text");
                if (text == null) {
                    text = optNonBlankString(item, "prompt");
                    if (text == null) {
                        text = optNonBlankString(item, "message");
                        if (text == null) {
                            text = "";
                        }
                    }
                }
                // An entry with blank text and no attachments is dropped, since there is nothing
                // to display or send.
                if (!StringsKt.isBlank(text) || !attachments.isEmpty()) {
                    String id = optNonBlankString(item, "id");
                    if (id == null) {
                        id = optNonBlankString(item, "messageId");
                        if (id == null) {
                            id = optNonBlankString(item, "message_id");
                            if (id == null) {
                                // The fallback id combines the thread id and zero-based position,
                                // so thread t1 at position 2 gives "queued-t1-2".
                                id = "queued-" + threadId + "-" + index;
                            }
                        }
                    }
                    String displayText = optNonBlankString(item, "displayText");
                    if (displayText == null) {
                        displayText = optNonBlankString(item, "display_text");
                        if (displayText == null) {
                            // Without a display text, buildPromptText supplies the trimmed text
                            // or, when that is blank, one bracketed line per attachment.
                            displayText = buildPromptText(text, attachments);
                        }
                    }
                    Long createdAtValue = optLongValue(item, "createdAt");
                    long createdAt;
                    // createdAt tries camelCase, then snake_case, and defaults to 0. source
                    // defaults to a fixed value below.
                    if (createdAtValue == null && (createdAtValue = optLongValue(item, "created_at")) == null) {
                        createdAt = 0L;
                    } else {
                        createdAt = createdAtValue;
                    }
                    String source = optNonBlankString(item, "source");
                    if (source == null) {
                        source = "mac";
                    }
                    queuedPrompt = new QueuedPrompt(id, threadId, text, displayText, attachments, createdAt, source);
                } else {
                    queuedPrompt = null;
                }
            } else {
                queuedPrompt = null;
            }
            if (queuedPrompt != null) {
                prompts.add(queuedPrompt);
            }
        }
        return prompts;
    }

    /**
     * Derives update state with this precedence: installing when install.started is true, then
     * error when an error text exists, then current when no update is available, else available.
     * Example: an available update together with an error reports "error" unless installation has
     * started.
     */
    public static final SidecarUpdateState parseSidecarUpdate(JSONObject payload) {
        JSONObject runtime = payload.optJSONObject("runtime");
        JSONObject manifest = payload.optJSONObject("manifest");
        JSONObject update = payload.optJSONObject("update");
        String state = "available";
        boolean updateAvailable;
        if (update != null && update.optBoolean("available", false)) {
            updateAvailable = true;
        } else {
            updateAvailable = false;
        }
        String error = optNonBlankString(payload, "error");
        JSONObject install = payload.optJSONObject("install");
        if (install != null && install.optBoolean("started", false)) {
            state = "installing";
        } else if (error != null) {
            state = "error";
        } else if (!updateAvailable) {
            state = "current";
        }
        String currentVersion;
        // Versions prefer the update object and fall back to runtime.version for the current
        // version and manifest.version for the latest.
        if (update == null || (currentVersion = optNonBlankString(update, "currentVersion")) == null) {
            currentVersion = runtime != null ? optNonBlankString(runtime, "version") : null;
        }
        String latestVersion;
        if (update == null || (latestVersion = optNonBlankString(update, "latestVersion")) == null) {
            latestVersion = manifest != null ? optNonBlankString(manifest, "version") : null;
        }
        String command = update != null ? optNonBlankString(update, "command") : null;
        boolean canInstallFromMobile = update != null && update.optBoolean("canInstallFromMobile", false);
        String publishedAt = manifest != null ? optNonBlankString(manifest, "publishedAt") : null;
        return new SidecarUpdateState(128, state, currentVersion, latestVersion, command, publishedAt, error,
                updateAvailable, canInstallFromMobile);
    }

    /**
     * Builds diff details. The patch comes from four keys, else an empty string. File summaries
     * come from a files-style array or else from scanning the patch. Stats come from
     * parseDiffStats, then fallbackStats, then counting the patch. threadId and title fall back to
     * the given values.
     */
    public static final ThreadDiffDetails parseThreadDiff(JSONObject payload, String fallbackThreadId, String fallbackTitle, DiffStats fallbackStats) {
        String patch = optNonBlankString(payload, "patch");
        if (patch == null) {
            patch = optNonBlankString(payload, "diff");
            if (patch == null) {
                patch = optNonBlankString(payload, "unifiedDiff");
                if (patch == null) {
                    patch = optNonBlankString(payload, "unified_diff");
                    if (patch == null) {
                        patch = "";
                    }
                }
            }
        }
        JSONArray filesArray = payload.optJSONArray("files");
        if (filesArray == null) {
            filesArray = payload.optJSONArray("fileSummaries");
            if (filesArray == null) {
                filesArray = payload.optJSONArray("file_summaries");
            }
        }
        ArrayList files;
        if (filesArray != null) {
            IntRange indices = RangesKt.until(0, filesArray.length());
            files = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject item = filesArray.optJSONObject(((IntIterator) iterator).nextInt());
                DiffFileSummary file;
                if (item != null) {
                    String path = optNonBlankString(item, "path");
                    // A file entry needs path, file or name. Its counts use a shorter alias list
                    // than parseLineCounts, without insertions, and negatives are clamped to 0.
                    if (path == null && (path = optNonBlankString(item, "file")) == null
                            && (path = optNonBlankString(item, "name")) == null) {
                        file = null;
                    } else {
                        int added = item.optInt("added",
                                item.optInt("additions",
                                item.optInt("linesAdded", item.optInt("lines_added", 0))));
                        if (added < 0) {
                            added = 0;
                        }
                        int removed = item.optInt("removed",
                                item.optInt("deletions",
                                item.optInt("linesRemoved", item.optInt("lines_removed", 0))));
                        if (removed < 0) {
                            removed = 0;
                        }
                        file = new DiffFileSummary(added, removed, path);
                    }
                } else {
                    file = null;
                }
                if (file != null) {
                    files.add(file);
                }
            }
        } else {
            // With no file array, per-file counts come from the patch text, so a payload holding
            // only a unified diff still lists files.
            files = parseDiffFiles(patch);
        }
        DiffStats diffStats = parseDiffStats(payload);
        if (diffStats == null) {
            if (fallbackStats == null) {
                fallbackStats = countPatchLines(patch);
                // Patch counting is used only when it finds at least one changed line, so an empty
                // patch leaves the stats null rather than DiffStats(0,0).
                if (fallbackStats.added <= 0 && fallbackStats.removed <= 0) {
                    diffStats = null;
                } else {
                    diffStats = fallbackStats;
                }
            } else {
                diffStats = fallbackStats;
            }
        }
        String threadId = optNonBlankString(payload, "threadId");
        if (threadId == null) {
            threadId = optNonBlankString(payload, "thread_id");
            if (threadId == null) {
                threadId = fallbackThreadId;
            }
        }
        String title = optNonBlankString(payload, "title");
        String resolvedTitle = title == null ? fallbackTitle : title;
        String cwd = optNonBlankString(payload, "cwd");
        boolean truncated = payload.optBoolean("truncated", false);
        return new ThreadDiffDetails(threadId, resolvedTitle, cwd, patch, diffStats, files, truncated);
    }

    /**
     * Any entry that is not an object, or that lacks an id, throws and ends the whole parse.
     */
    public static final ArrayList parseThreads(JSONArray array) throws JSONException {
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList threads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JSONObject item = array.getJSONObject(((IntIterator) iterator).nextInt());
            threads.add(parseThreadSummary(item));
        }
        return threads;
    }

    /**
     * Counts changed lines in a unified patch. Each line starting with "+" counts as an addition
     * and each starting with "-" as a removal, except the "+++" and "---" file headers. For the
     * lines "--- a/f", "+++ b/f", "@@ -1 +1,2 @@", "-x", "+y", "+z" the result is DiffStats(2,1).
     */
    public static final DiffStats countPatchLines(String patch) {
        U3.f_2 lines = V3.e_2.x(patch);
        int added = 0;
        int removed = 0;
        for (Iterator iterator = ((U3.g_2) lines.c).iterator(); iterator.hasNext();) {
            Object next = iterator.next();
            String line = (String) ((M3.c_2) lines.b).h(next);
            if (!StringsKt.startsWith(line, "+++", false) && !StringsKt.startsWith(line, "---", false)) {
                if (StringsKt.startsWith(line, "+", false)) {
                    added++;
                    continue;
                }
                if (StringsKt.startsWith(line, "-", false)) {
                    removed++;
                }
            }
        }
        return new DiffStats(added, removed);
    }

    /**
     * Splits a unified patch into per-file counts. A "diff --git" line closes the previous file
     * and opens the next. Lines are counted only after a file is known. A final flush records the
     * last file.
     */
    public static final ArrayList parseDiffFiles(String patch) {
        ArrayList files = new ArrayList<>();
        Ref.ObjectRef currentFile = new Ref.ObjectRef();
        Ref.IntRef added = new Ref.IntRef();
        Ref.IntRef removed = new Ref.IntRef();
        U3.f_2 lines = V3.e_2.x(patch);
        for (Iterator iterator = ((U3.g_2) lines.c).iterator(); iterator.hasNext();) {
            Object next = iterator.next();
            String line = (String) ((M3.c_2) lines.b).h(next);
            if (StringsKt.startsWith(line, "diff --git ", false)) {
                flushFileDiff(currentFile, added, removed, files);
                // For "diff --git a/src/App.kt b/src/App.kt" the space-separated tokens are [diff,
                // --git, a/src/App.kt, b/src/App.kt], so the fourth token minus "b/" gives
                // "src/App.kt". With only three tokens the third one minus "a/" is used, and with
                // fewer, the text after the prefix.
                List parts = StringsKt.split(line, new String[]{" "}, false, 0);
                String newPath = (String) CollectionsKt.getOrNull(parts, 3);
                String file;
                if (newPath != null) {
                    file = StringsKt.removePrefix(newPath, "b/");
                } else {
                    String oldPath = (String) CollectionsKt.getOrNull(parts, 2);
                    file = oldPath != null ? StringsKt.removePrefix(oldPath, "a/") : StringsKt.removePrefix(line, "diff --git ");
                }
                currentFile.element = file;
                continue;
            }
            // A "+++ " header names the file only when no "diff --git" line already did, which
            // supports patches that lack git headers.
            if (currentFile.element == null && StringsKt.startsWith(line, "+++ ", false)) {
                currentFile.element = StringsKt.removePrefix(StringsKt.removePrefix(line, "+++ "), "b/");
                continue;
            }
            // Header lines are excluded here too, so the "+++" and "---" lines after a git header
            // are never counted as changes.
            if (!StringsKt.startsWith(line, "+++", false) && !StringsKt.startsWith(line, "---", false)) {
                if (currentFile.element != null && StringsKt.startsWith(line, "+", false)) {
                    added.element++;
                    continue;
                }
                if (currentFile.element != null && StringsKt.startsWith(line, "-", false)) {
                    removed.element++;
                }
            }
        }
        // Without this last flush the final file in the patch would be missing from the result.
        flushFileDiff(currentFile, added, removed, files);
        return files;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // no RuntimeException is ever returned. Callers write "throw sneakyThrow(e)" only so the
        // statement type-checks as a throw.
        throw (T) thrown;
    }
}
