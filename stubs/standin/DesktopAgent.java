// Stand-in for the desktop agent inside the desktop stand-in: plays turns, approvals, forks, diffs and files plainly on the served folders.
package standin;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Computes every answer from the request: a prompt starts a turn whose reply repeats the prompt
 * and names its attachments, streamed word by word as agent_message.delta events; "run: command"
 * asks for approval, then runs the command in the thread's folder and reports it as a command
 * activity. Steering adds to the running turn, interrupting ends it.
 */
final class DesktopAgent {
    /** Pause between streamed words, so a reply is seen growing. */
    private static final long WORD_DELAY_MS = 25;
    private final DesktopRelay relay;
    private final Map<String, JSONArray> messages = new HashMap<>();
    private final Map<String, Turn> runningTurns = new ConcurrentHashMap<>();
    private final Map<String, Turn> approvals = new ConcurrentHashMap<>();
    private int nextId;
    /** Turns to play once the answer that started them is sent, so their events follow it. */
    private final List<Thread> starting = new ArrayList<>();

    private static final class Turn {
        final String threadId;
        final String id;
        final LinkedBlockingDeque<String> words = new LinkedBlockingDeque<>();
        final StringBuilder reply = new StringBuilder();
        final CompletableFuture<String> decision = new CompletableFuture<>();
        volatile boolean stopped;

        Turn(String threadId, String id) {
            this.threadId = threadId;
            this.id = id;
        }
    }

    DesktopAgent(DesktopRelay relay) {
        this.relay = relay;
    }

    synchronized JSONArray messagesOf(String threadId) throws Exception {
        return new JSONArray(messages.computeIfAbsent(threadId, id -> new JSONArray()).toString());
    }

    /** The thread with its last 20 messages before cursor (all of them: before the end), and the cursor of the page before. */
    JSONObject page(JSONObject thread, String cursor) throws Exception {
        JSONArray all = messagesOf(thread.getString("id"));
        int end = cursor.isEmpty() ? all.length() : Math.min(Integer.parseInt(cursor), all.length());
        int start = Math.max(0, end - 20);
        JSONArray page = new JSONArray();
        for (int i = start; i < end; i++) {
            page.put(all.get(i));
        }
        return new JSONObject().put("thread", thread).put("messages", page).putOpt("olderCursor", start > 0 ? String.valueOf(start) : null);
    }

    JSONObject answer(String method, JSONObject params) throws Exception {
        String threadId = params.optString("threadId");
        switch (method) {
            case "turn.start":
                return start(thread(threadId), params.optString("prompt"), params.optJSONArray("attachments"));
            case "turn.steer": {
                Turn turn = runningTurns.get(threadId);
                if (turn == null || !turn.id.equals(params.optString("turnId"))) {
                    throw new IllegalArgumentException("no running turn: " + params.optString("turnId"));
                }
                addMessage(threadId, "user", params.optString("prompt"), turn.id, null);
                words(turn, "Steered: " + params.optString("prompt"));
                return new JSONObject();
            }
            case "turn.interrupt": {
                Turn turn = runningTurns.get(threadId);
                if (turn != null) {
                    turn.stopped = true;
                    turn.decision.complete("interrupted");
                    turn.words.offer("");
                }
                return new JSONObject();
            }
            case "approval.respond": {
                Turn turn = approvals.remove(params.optString("approvalId"));
                if (turn == null) {
                    throw new IllegalArgumentException("unknown approval: " + params.optString("approvalId"));
                }
                turn.decision.complete(params.optString("decision"));
                return new JSONObject();
            }
            case "thread.fork": {
                JSONObject source = thread(threadId);
                JSONObject fork;
                synchronized (relay) {
                    fork = new JSONObject(source.toString()).put("id", "thread-" + (relay.threads.size() + 1))
                            .put("title", "Fork of " + source.optString("title")).put("status", "idle").put("activeTurnId", JSONObject.NULL)
                            .put("updatedAt", System.currentTimeMillis());
                    relay.threads.put(fork.getString("id"), fork);
                }
                synchronized (this) {
                    messages.put(fork.getString("id"), messagesOf(threadId));
                }
                relay.publish("thread.updated", fork);
                return new JSONObject().put("thread", fork).put("messages", messagesOf(fork.getString("id")));
            }
            case "thread.rollback": {
                JSONObject thread = thread(threadId);
                synchronized (this) {
                    JSONArray list = messages.computeIfAbsent(threadId, id -> new JSONArray());
                    for (int turn = 0; turn < Math.max(1, params.optInt("numTurns", 1)) && list.length() > 0; turn++) {
                        String last = list.getJSONObject(list.length() - 1).optString("turnId");
                        while (list.length() > 0 && list.getJSONObject(list.length() - 1).optString("turnId").equals(last)) {
                            list.remove(list.length() - 1);
                        }
                    }
                }
                return new JSONObject().put("thread", thread).put("messages", messagesOf(threadId));
            }
            case "thread.compact": {
                JSONArray before = messagesOf(threadId);
                synchronized (this) {
                    messages.put(threadId, new JSONArray());
                }
                addMessage(thread(threadId).getString("id"), "assistant", "Compacted " + before.length() + " messages.", "compact-" + threadId, null);
                return new JSONObject().put("thread", thread(threadId)).put("messages", messagesOf(threadId));
            }
            case "thread.goal.update": {
                JSONObject goal = new JSONObject().put("objective", params.optString("objective").trim()).put("status", "active")
                        .put("updatedAt", System.currentTimeMillis());
                JSONObject thread = thread(threadId);
                synchronized (relay) {
                    thread.put("goal", goal);
                }
                relay.publish("thread.updated", thread);
                return new JSONObject().put("goal", goal);
            }
            case "thread.diff.read": {
                JSONObject thread = thread(threadId);
                String patch = git(folder(thread), "diff", "HEAD");
                boolean truncated = patch.length() > 8000;
                return new JSONObject().put("diff", new JSONObject().put("threadId", threadId).put("title", thread.optString("title"))
                        .put("cwd", folder(thread).getPath()).put("patch", truncated ? patch.substring(0, 8000) : patch).put("truncated", truncated));
            }
            case "review.start": {
                JSONObject source = thread(threadId);
                JSONObject target = params.optJSONObject("target");
                String branch = target != null ? target.optString("branch") : "";
                String changed = branch.isEmpty() ? git(folder(source), "status", "--porcelain")
                        : git(folder(source), "diff", "--name-only", branch);
                JSONObject review;
                synchronized (relay) {
                    review = new JSONObject(source.toString()).put("id", "thread-" + (relay.threads.size() + 1))
                            .put("title", "Review of " + (branch.isEmpty() ? "uncommitted changes" : branch)).put("status", "idle")
                            .put("updatedAt", System.currentTimeMillis());
                    relay.threads.put(review.getString("id"), review);
                }
                addMessage(review.getString("id"), "assistant",
                        changed.isBlank() ? "No changed files." : "Changed files:\n" + changed.strip(), "review-" + review.getString("id"), null);
                relay.publish("thread.updated", review);
                return new JSONObject().put("thread", review).put("reviewThreadId", review.getString("id"));
            }
            case "file.list": {
                File dir = inProject(params);
                if (!dir.isDirectory()) {
                    throw new IllegalArgumentException("not a folder: " + params.optString("path"));
                }
                File[] children = dir.listFiles();
                Arrays.sort(children);
                JSONArray entries = new JSONArray();
                for (File child : children) {
                    String path = relative(params, child);
                    entries.put(new JSONObject().put("name", child.getName()).put("path", path).put("isDirectory", child.isDirectory())
                            .put("isFile", child.isFile()));
                }
                return new JSONObject().put("path", relative(params, dir)).put("entries", entries);
            }
            case "file.read": {
                File file = inProject(params);
                if (!file.isFile()) {
                    throw new IllegalArgumentException("not a file: " + params.optString("path"));
                }
                byte[] bytes = Files.readAllBytes(file.toPath());
                boolean text = true;
                for (int i = 0; i < Math.min(bytes.length, 8192); i++) {
                    text &= bytes[i] != 0;
                }
                boolean truncated = bytes.length > 65536;
                JSONObject content = new JSONObject().put("path", relative(params, file)).put("name", file.getName()).put("isText", text)
                        .put("sizeBytes", bytes.length).put("truncated", truncated);
                if (text) {
                    content.put("text", new String(bytes, 0, Math.min(bytes.length, 65536), StandardCharsets.UTF_8));
                }
                return new JSONObject().put("file", content);
            }
            default:
                throw new IllegalArgumentException("unknown method: " + method);
        }
    }

    /** Plays the turns started by the answer just sent. */
    void answerSent() {
        synchronized (starting) {
            starting.forEach(Thread::start);
            starting.clear();
        }
    }

    private JSONObject thread(String threadId) {
        synchronized (relay) {
            JSONObject thread = relay.threads.get(threadId);
            if (thread == null) {
                throw new IllegalArgumentException("unknown thread: " + threadId);
            }
            return thread;
        }
    }

    private static File folder(JSONObject thread) {
        String cwd = thread.optString("cwd");
        return new File(cwd.isEmpty() ? thread.optString("projectId") : cwd);
    }

    /** The project's file at params.path; a path that leaves the project folder is refused. */
    private File inProject(JSONObject params) throws Exception {
        File root = new File(params.optString("projectId")).getCanonicalFile();
        File file = new File(root, params.optString("path")).getCanonicalFile();
        if (!file.toPath().startsWith(root.toPath())) {
            throw new IllegalArgumentException("outside the project: " + params.optString("path"));
        }
        return file;
    }

    private static String relative(JSONObject params, File file) throws Exception {
        return new File(params.optString("projectId")).getCanonicalFile().toPath().relativize(file.toPath()).toString();
    }

    private static String git(File folder, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("git", "-C", folder.getPath()));
        command.addAll(Arrays.asList(args));
        return run(command, folder)[1];
    }

    /** Runs a command in folder for at most 30 s; returns its exit code and its output. */
    private static String[] run(List<String> command, File folder) throws Exception {
        Process process = new ProcessBuilder(command).directory(folder).redirectErrorStream(true).start();
        CompletableFuture<byte[]> output = CompletableFuture.supplyAsync(() -> {
            try {
                return process.getInputStream().readAllBytes();
            } catch (Exception e) {
                return new byte[0];
            }
        });
        boolean done = process.waitFor(30, TimeUnit.SECONDS);
        if (!done) {
            process.destroyForcibly();
        }
        return new String[] {done ? String.valueOf(process.exitValue()) : "timeout", new String(output.get(), StandardCharsets.UTF_8)};
    }

    private synchronized String newId(String prefix) {
        return prefix + "-" + (++nextId);
    }

    private void addMessage(String threadId, String role, String text, String turnId, JSONObject activity) throws Exception {
        JSONObject message = new JSONObject().put("id", newId("msg")).put("role", role).put("text", text).put("turnId", turnId)
                .putOpt("activity", activity);
        synchronized (this) {
            messages.computeIfAbsent(threadId, id -> new JSONArray()).put(message);
        }
    }

    private void setStatus(JSONObject thread, String status, String turnId) throws Exception {
        synchronized (relay) {
            thread.put("status", status).put("activeTurnId", turnId == null ? JSONObject.NULL : turnId).put("updatedAt", System.currentTimeMillis());
        }
        relay.publish("thread.updated", thread);
    }

    private static void words(Turn turn, String text) {
        for (String word : text.split(" ")) {
            turn.words.offer(word);
        }
    }

    private JSONObject start(JSONObject thread, String prompt, JSONArray attachments) throws Exception {
        String threadId = thread.getString("id");
        if (runningTurns.containsKey(threadId)) {
            throw new IllegalArgumentException("a turn is already running on " + threadId);
        }
        Turn turn = new Turn(threadId, newId("turn"));
        runningTurns.put(threadId, turn);
        addMessage(threadId, "user", prompt, turn.id, null);
        setStatus(thread, "running", turn.id);
        Thread worker = new Thread(() -> {
            try {
                play(thread, turn, prompt.trim(), attachments != null ? attachments : new JSONArray());
            } catch (Exception e) {
                System.err.println("desktop stand-in agent: " + e);
            }
        }, "desktop-agent-" + turn.id);
        worker.setDaemon(true);
        synchronized (starting) {
            starting.add(worker);
        }
        return new JSONObject().put("turnId", turn.id).put("thread", thread);
    }

    private void play(JSONObject thread, Turn turn, String prompt, JSONArray attachments) throws Exception {
        String threadId = turn.threadId;
        if (prompt.startsWith("run:")) {
            String command = prompt.substring(4).trim();
            String approvalId = newId("approval");
            approvals.put(approvalId, turn);
            relay.event("approval.requested", new JSONObject().put("threadId", threadId).put("turnId", turn.id).put("approvalId", approvalId)
                    .put("command", command).put("cwd", folder(thread).getPath()).put("reason", "Run a command in the project folder")
                    .put("availableDecisions", new JSONArray(List.of("approved", "approved_for_session", "denied"))));
            String decision = turn.decision.get();
            approvals.remove(approvalId);
            if (decision.startsWith("approved")) {
                String[] result = run(List.of("sh", "-c", command), folder(thread));
                boolean ok = result[0].equals("0");
                JSONObject activity = new JSONObject().put("id", approvalId).put("kind", "command").put("title", "Command")
                        .put("command", command).put("cwd", folder(thread).getPath()).put("output", result[1])
                        .put("status", ok ? "completed" : "failed").put("detail", "exit code " + result[0]).put("turnId", turn.id);
                addMessage(threadId, "assistant", "", turn.id, activity);
                relay.event("item.completed", new JSONObject(activity.toString()).put("threadId", threadId).put("approvalId", approvalId)
                        .put("item", new JSONObject().put("id", approvalId).put("type", "commandExecution")));
                words(turn, "Ran " + command + ": exit code " + result[0] + ".");
            } else if (!turn.stopped) {
                words(turn, "Did not run " + command + ": " + decision + ".");
            }
        } else {
            StringBuilder reply = new StringBuilder("You said: ").append(prompt.isEmpty() ? "(nothing)" : prompt);
            for (int i = 0; i < attachments.length(); i++) {
                JSONObject attachment = attachments.getJSONObject(i);
                String what = attachment.optString("url", attachment.optString("path", attachment.optString("fileName", attachment.optString("name"))));
                reply.append(i == 0 ? " Attached: " : ", ").append(attachment.optString("type")).append(' ').append(what);
            }
            words(turn, reply.toString());
        }
        // Streams the words queued so far, and those that steering adds while it streams.
        for (String word; !turn.stopped && (word = turn.words.poll(WORD_DELAY_MS, TimeUnit.MILLISECONDS)) != null; ) {
            String delta = (turn.reply.length() == 0 ? "" : " ") + word;
            turn.reply.append(delta);
            relay.event("agent_message.delta", new JSONObject().put("threadId", threadId).put("turnId", turn.id).put("delta", delta));
        }
        if (turn.reply.length() > 0) {
            addMessage(threadId, "assistant", turn.reply.toString(), turn.id, null);
        }
        runningTurns.remove(threadId);
        String status = turn.stopped ? "interrupted" : "completed";
        relay.event("turn.completed", new JSONObject().put("threadId", threadId).put("turnId", turn.id).put("status", status));
        setStatus(thread, "idle", null);
    }
}
