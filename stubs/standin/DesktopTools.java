// Stand-in for the desktop agent's git, terminal, automation and settings methods: real git and shell commands in the served folders, the rest in memory.
package standin;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;

/** Answers git.*, terminal.run, automation.* and settings.* for DesktopRelay; a refusal is an IllegalArgumentException. */
final class DesktopTools {
    static final int OUTPUT_LIMIT = 16_000;
    private final Map<String, JSONObject> automations = new LinkedHashMap<>();
    private final Map<String, JSONObject> threadSettings = new LinkedHashMap<>();
    private final List<JSONObject> pullRequests = new ArrayList<>();
    private JSONObject defaultSettings = new JSONObject(Map.of("model", "codex-large", "reasoningEffort", "medium",
            "approvalPolicy", "on-request", "sandboxMode", "workspace-write"));
    long commandTimeoutMillis = 30_000;

    /** The models this desktop offers, with the efforts each supports. */
    private static JSONArray models() throws Exception {
        JSONArray efforts = new JSONArray(Arrays.asList("low", "medium", "high"));
        return new JSONArray().put(new JSONObject().put("id", "codex-large").put("displayName", "Codex Large").put("isDefault", true)
                        .put("defaultReasoningEffort", "medium").put("supportedReasoningEfforts", efforts))
                .put(new JSONObject().put("id", "codex-small").put("displayName", "Codex Small").put("defaultReasoningEffort", "low")
                        .put("supportedReasoningEfforts", efforts));
    }

    synchronized JSONObject answer(String method, JSONObject params, File folder) throws Exception {
        String threadId = params.optString("threadId");
        if (folder == null && (method.startsWith("git.") || method.equals("terminal.run"))) {
            throw new IllegalArgumentException("unknown thread: " + threadId);
        }
        switch (method) {
            case "settings.read":
            case "settings.update":
            case "settings.reset": {
                boolean forThread = !threadId.isEmpty();
                if (method.equals("settings.reset")) {
                    threadSettings.remove(threadId);
                } else if (method.equals("settings.update")) {
                    JSONObject base = forThread ? settingsOf(threadId) : defaultSettings;
                    JSONObject changed = params.optJSONObject("settings");
                    for (String key : changed == null ? new ArrayList<String>() : iterable(changed)) {
                        base.put(key, changed.get(key));
                    }
                    if (forThread) {
                        threadSettings.put(threadId, base);
                    } else {
                        defaultSettings = base;
                    }
                }
                return new JSONObject().put("settings", forThread ? settingsOf(threadId) : new JSONObject(defaultSettings.toString()))
                        .put("defaultSettings", new JSONObject(defaultSettings.toString())).put("models", models())
                        .put("collaborationModes", new JSONArray()).put("profiles", new JSONArray());
            }
            case "automation.list":
                return new JSONObject().put("automations", new JSONArray(new ArrayList<>(automations.values())));
            case "automation.upsert": {
                JSONObject automation = new JSONObject(params.getJSONObject("automation").toString());
                if (automation.optString("name").isBlank() || automation.optString("prompt").isBlank()) {
                    throw new IllegalArgumentException("An automation needs a name and a prompt");
                }
                String id = automation.optString("id");
                JSONObject previous = automations.get(id);
                long now = System.currentTimeMillis();
                if (previous == null) {
                    id = "automation-" + UUID.randomUUID();
                }
                automation.put("id", id).put("createdAt", previous == null ? now : previous.optLong("createdAt", now)).put("updatedAt", now);
                automations.put(id, automation);
                return new JSONObject().put("automation", automation);
            }
            case "automation.delete":
                if (automations.remove(params.optString("id")) == null) {
                    throw new IllegalArgumentException("unknown automation: " + params.optString("id"));
                }
                return new JSONObject();
            case "terminal.run": {
                String command = params.optString("command").trim();
                if (command.isEmpty()) {
                    throw new IllegalArgumentException("command is required");
                }
                Result run = run(folder, commandTimeoutMillis, "sh", "-c", command);
                boolean truncated = run.output.length() > OUTPUT_LIMIT;
                return new JSONObject().put("exitCode", run.timedOut ? JSONObject.NULL : run.exitCode).put("timedOut", run.timedOut)
                        .put("output", truncated ? run.output.substring(0, OUTPUT_LIMIT) : run.output).put("truncated", truncated)
                        .put("cwd", folder.getPath());
            }
            case "git.status":
                return new JSONObject().put("status", status(folder));
            case "git.stage":
                return gitStep(folder, git(folder, "add", "-A"));
            case "git.unstage": {
                Result reset = run(folder, commandTimeoutMillis, "git", "reset", "-q");
                // A repository without a commit has no HEAD to reset to: its index is emptied instead.
                return gitStep(folder, reset.exitCode == 0 ? reset.output : git(folder, "rm", "-r", "-q", "--cached", "."));
            }
            case "git.commit": {
                String message = params.optString("message").trim();
                if (message.isEmpty()) {
                    throw new IllegalArgumentException("Commit message is required");
                }
                if (params.optBoolean("stageAll")) {
                    git(folder, "add", "-A");
                }
                return gitStep(folder, git(folder, "commit", "-m", message));
            }
            case "git.push": {
                String remote = remote(folder);
                boolean upstream = run(folder, commandTimeoutMillis, "git", "rev-parse", "--abbrev-ref", "@{u}").exitCode == 0;
                return gitStep(folder, params.optBoolean("setUpstream") || !upstream
                        ? git(folder, "push", "-u", remote, "HEAD") : git(folder, "push", remote));
            }
            case "git.pr.create": {
                String title = params.optString("title").trim();
                if (title.isEmpty()) {
                    throw new IllegalArgumentException("Pull request title is required");
                }
                String branch = git(folder, "rev-parse", "--abbrev-ref", "HEAD").trim();
                String url = git(folder, "remote", "get-url", remote(folder)).trim().replaceAll("\\.git$", "") + "/pull/" + (pullRequests.size() + 1);
                JSONObject pr = new JSONObject().put("number", pullRequests.size() + 1).put("url", url).put("title", title)
                        .put("body", params.optString("body")).put("draft", params.optBoolean("draft")).put("branch", branch);
                pullRequests.add(pr);
                return gitStep(folder, "Created pull request #" + pr.getInt("number") + ": " + url).put("pullRequest", pr);
            }
            default:
                throw new IllegalArgumentException("unknown method: " + method);
        }
    }

    private JSONObject settingsOf(String threadId) throws Exception {
        JSONObject own = threadSettings.get(threadId);
        return new JSONObject((own != null ? own : defaultSettings).toString());
    }

    private static List<String> iterable(JSONObject object) {
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }

    private JSONObject gitStep(File folder, String message) throws Exception {
        return new JSONObject().put("message", message.trim()).put("status", status(folder));
    }

    /** The folder's remote: origin, else the first one configured. */
    private String remote(File folder) throws Exception {
        List<String> remotes = Arrays.asList(git(folder, "remote").trim().split("\\s+"));
        if (remotes.contains("origin")) {
            return "origin";
        }
        if (remotes.get(0).isEmpty()) {
            throw new IllegalArgumentException("No remote is configured for " + folder.getPath());
        }
        return remotes.get(0);
    }

    /** git status of the folder, in the shape the app parses. */
    JSONObject status(File folder) throws Exception {
        String[] lines = git(folder, "status", "--porcelain=v1", "-b", "--untracked-files=all").split("\n");
        String branch = null;
        String upstream = null;
        int ahead = 0;
        int behind = 0;
        JSONArray files = new JSONArray();
        for (String line : lines) {
            if (line.startsWith("## ")) {
                String head = line.substring(3).replaceFirst("^No commits yet on ", "");
                String counts = head.contains(" [") ? head.substring(head.indexOf(" [") + 2, head.length() - 1) : "";
                head = head.contains(" [") ? head.substring(0, head.indexOf(" [")) : head;
                String[] parts = head.split("\\.\\.\\.");
                branch = parts[0];
                upstream = parts.length > 1 ? parts[1] : null;
                for (String count : counts.split(", ")) {
                    if (count.startsWith("ahead ")) {
                        ahead = Integer.parseInt(count.substring(6));
                    } else if (count.startsWith("behind ")) {
                        behind = Integer.parseInt(count.substring(7));
                    }
                }
            } else if (line.length() > 3) {
                char index = line.charAt(0);
                char tree = line.charAt(1);
                String path = line.substring(3);
                boolean untracked = index == '?';
                files.put(new JSONObject().put("path", path.contains(" -> ") ? path.substring(path.indexOf(" -> ") + 4) : path)
                        .put("rawPath", path).put("status", line.substring(0, 2).trim())
                        .put("staged", !untracked && index != ' ').put("unstaged", untracked || tree != ' ').put("untracked", untracked)
                        .put("deleted", index == 'D' || tree == 'D').put("renamed", index == 'R'));
            }
        }
        Result head = run(folder, commandTimeoutMillis, "git", "rev-parse", "HEAD");
        return new JSONObject().put("cwd", folder.getPath()).put("root", git(folder, "rev-parse", "--show-toplevel").trim())
                .put("branch", branch).putOpt("upstream", upstream).put("ahead", ahead).put("behind", behind)
                .put("clean", files.length() == 0).put("files", files).putOpt("headSha", head.exitCode == 0 ? head.output.trim() : null)
                .put("summary", files.length() == 0 ? "Working tree clean" : files.length() + " changed file" + (files.length() == 1 ? "" : "s"))
                .put("fetchedAt", System.currentTimeMillis());
    }

    /** Runs git in the folder; a failure is refused with git's own output. */
    private String git(File folder, String... args) throws Exception {
        List<String> command = new ArrayList<>();
        command.add("git");
        command.addAll(Arrays.asList(args));
        Result result = run(folder, commandTimeoutMillis, command.toArray(new String[0]));
        if (result.exitCode != 0) {
            throw new IllegalArgumentException(result.output.isBlank() ? "git " + args[0] + " failed" : result.output.trim());
        }
        return result.output;
    }

    static final class Result {
        final String output;
        final int exitCode;
        final boolean timedOut;

        Result(String output, int exitCode, boolean timedOut) {
            this.output = output;
            this.exitCode = exitCode;
            this.timedOut = timedOut;
        }
    }

    /** Runs a command in the folder, its error stream joined to its output, stopped after the timeout. */
    static Result run(File folder, long timeoutMillis, String... command) throws Exception {
        File log = File.createTempFile("desktop-run", ".log");
        try {
            Process process = new ProcessBuilder(command).directory(folder).redirectErrorStream(true)
                    .redirectOutput(log).redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null"))).start();
            boolean finished = process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS);
            if (!finished) {
                process.destroyForcibly().waitFor();
            }
            String output = new String(java.nio.file.Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
            return new Result(output, finished ? process.exitValue() : -1, !finished);
        } finally {
            log.delete();
        }
    }
}
