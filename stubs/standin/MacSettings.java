// Stand-in for the desktop program's account, Mac update and awake state, extensions, memory, devices and diagnostics, kept in memory for DesktopRelay.
package standin;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers the settings methods from state kept in memory and changed by each request: a
 * device-code sign-in that completes on the next account read, sign-out, the Mac's runtime version
 * and its update, keeping the Mac awake, plugins installed and removed, memories
 * reset, the phones seen and a health report built from all of it.
 */
final class MacSettings {
    private static final String LATEST_VERSION = "1.5.0";
    /** Where the user enters the device code: a page of the stand-in's own server. */
    String verificationUrl;
    private JSONObject account;
    private JSONObject pendingLogin;
    private int requestsSinceSignIn;
    private String runtimeVersion = "1.4.0";
    private boolean awake;
    private long awakeSince;
    private int memories = 3;
    private final Map<String, JSONObject> plugins = new LinkedHashMap<>();
    private final Map<String, Long> firstSeen = new LinkedHashMap<>();
    private final JSONArray mcpServers = new JSONArray();
    private final JSONArray skills = new JSONArray();

    MacSettings() throws Exception {
        for (String[] plugin : new String[][]{{"linear", "Linear", "Issues and projects"}, {"figma", "Figma", "Design files"}}) {
            plugins.put(plugin[0], new JSONObject().put("id", plugin[0]).put("name", plugin[0]).put("displayName", plugin[1])
                    .put("description", plugin[2]).put("installed", false).put("enabled", false));
        }
        mcpServers.put(new JSONObject().put("name", "filesystem").put("authStatus", "none").put("toolCount", 4));
        skills.put(new JSONObject().put("name", "zentazo").put("description", "Pair this Mac with the phone").put("scope", "user").put("enabled", true));
    }

    /** The answer to a settings method, or null when the method is not one of them. */
    synchronized JSONObject answer(String method, JSONObject params, Collection<String> phones, Collection<String> subscribed, int threadCount,
            long lastEventSeq) throws Exception {
        for (String phone : phones) {
            firstSeen.putIfAbsent(phone, System.currentTimeMillis());
        }
        if (account != null) {
            requestsSinceSignIn++;
        }
        switch (method) {
            case "account.read":
                if (pendingLogin != null) {
                    // The user has entered the code on the verification page: the Mac is signed in.
                    account = new JSONObject().put("type", "chatgpt").put("email", System.getProperty("user.name") + "@localhost").put("planType", "plus");
                    pendingLogin = null;
                    requestsSinceSignIn = 0;
                }
                return accountSnapshot();
            case "account.login.start":
                if (account != null) {
                    throw new IllegalArgumentException("already signed in as " + account.getString("email"));
                }
                String code = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
                pendingLogin = new JSONObject().put("type", "chatgptDeviceCode").put("loginId", "login-" + UUID.randomUUID())
                        .put("verificationUrl", verificationUrl).put("userCode", code.substring(0, 4) + "-" + code.substring(4));
                return pendingLogin;
            case "account.logout":
                account = null;
                pendingLogin = null;
                return accountSnapshot();
            case "mac_awake.set":
                awake = params.optBoolean("enabled");
                awakeSince = awake ? System.currentTimeMillis() : 0;
                return awakeState();
            case "mac_awake.read":
                return awakeState();
            case "runtime.update.check":
                return runtimeUpdate();
            case "runtime.update.install":
                if (!params.optBoolean("confirm")) {
                    throw new IllegalArgumentException("install needs confirm");
                }
                // Installed at once; a message is only sent when there was nothing to install.
                String from = runtimeVersion;
                runtimeVersion = LATEST_VERSION;
                return runtimeUpdate().put("install", new JSONObject().put("started", false)
                        .putOpt("message", from.equals(LATEST_VERSION) ? "Already up to date." : null));
            case "plugin.install":
            case "plugin.uninstall": {
                JSONObject plugin = plugins.get(params.optString("pluginId"));
                if (plugin == null) {
                    throw new IllegalArgumentException("unknown plugin: " + params.optString("pluginId"));
                }
                boolean install = method.equals("plugin.install");
                plugin.put("installed", install).put("enabled", install);
                return new JSONObject().put("plugin", plugin);
            }
            case "extension.list":
                return new JSONObject().put("mcpServers", mcpServers).put("skills", skills).put("plugins", new JSONArray(plugins.values()));
            case "memory.reset": {
                int removed = memories;
                memories = 0;
                return new JSONObject().put("removed", removed);
            }
            case "device.list": {
                JSONArray devices = new JSONArray();
                for (Map.Entry<String, Long> device : firstSeen.entrySet()) {
                    boolean connected = phones.contains(device.getKey());
                    devices.put(new JSONObject().put("id", device.getKey()).put("role", "android").put("status", connected ? "connected" : "offline")
                            .put("firstSeenAt", device.getValue()).put("lastSeenAt", System.currentTimeMillis())
                            .put("subscribed", subscribed.contains(device.getKey())));
                }
                return new JSONObject().put("devices", devices);
            }
            case "diagnostics.read":
                return diagnostics(phones, subscribed, threadCount, lastEventSeq);
            case "diagnostics.repair": {
                // Keeping the Mac awake is the one thing the Mac can repair itself.
                JSONArray actions = new JSONArray().put(new JSONObject().put("id", "mac_awake").put("status", awake ? "ok" : "fixed")
                        .put("detail", awake ? "The Mac is already kept awake." : "The Mac is now kept awake."));
                boolean changed = !awake;
                awake = true;
                awakeSince = System.currentTimeMillis();
                return new JSONObject().put("actions", actions).put("changedState", changed)
                        .put("diagnostics", diagnostics(phones, subscribed, threadCount, lastEventSeq));
            }
            default:
                return null;
        }
    }

    private JSONObject accountSnapshot() throws Exception {
        JSONObject snapshot = new JSONObject().put("requiresOpenaiAuth", account == null);
        if (account == null) {
            return snapshot;
        }
        JSONObject window = new JSONObject().put("usedPercent", Math.min(100, requestsSinceSignIn)).put("windowDurationMins", 300);
        return snapshot.put("account", account).put("rateLimits", new JSONObject().put("limitId", "codex").put("primary", window)
                .put("planType", account.getString("planType")).put("credits", new JSONObject().put("hasCredits", true).put("unlimited", false).put("balance", "25")));
    }

    private JSONObject awakeState() throws Exception {
        return new JSONObject().put("supported", true).put("enabled", awake).put("active", awake)
                .put("reason", awake ? "Kept awake for Zentazo since " + new java.util.Date(awakeSince) : null);
    }

    private JSONObject runtimeUpdate() throws Exception {
        boolean available = !runtimeVersion.equals(LATEST_VERSION);
        return new JSONObject().put("runtime", new JSONObject().put("version", runtimeVersion))
                .put("manifest", new JSONObject().put("version", LATEST_VERSION))
                .put("update", new JSONObject().put("available", available).put("currentVersion", runtimeVersion).put("latestVersion", LATEST_VERSION)
                        .put("canInstallFromMobile", true));
    }

    private JSONObject diagnostics(Collection<String> phones, Collection<String> subscribed, int threadCount, long lastEventSeq) throws Exception {
        JSONArray checks = new JSONArray()
                .put(check("relay", "Relay", phones.isEmpty() ? "error" : "ok", phones.size() + " phone(s) connected, " + subscribed.size() + " subscribed", null))
                .put(check("runtime", "Mac runtime", runtimeVersion.equals(LATEST_VERSION) ? "ok" : "warning", "Version " + runtimeVersion,
                        runtimeVersion.equals(LATEST_VERSION) ? null : "Update Mac"))
                .put(check("mac_awake", "Mac Awake", awake ? "ok" : "warning", awake ? "Kept awake" : "The Mac may sleep", awake ? null : "Repair"));
        String overall = "ok";
        for (int i = 0; i < checks.length(); i++) {
            String status = checks.getJSONObject(i).getString("status");
            if (status.equals("error") || (status.equals("warning") && overall.equals("ok"))) {
                overall = status;
            }
        }
        return new JSONObject().put("generatedAt", System.currentTimeMillis()).put("overallStatus", overall)
                .put("summary", overall.equals("ok") ? "Everything looks good." : "Some checks need attention.").put("checks", checks)
                .put("runtime", new JSONObject().put("version", runtimeVersion))
                .put("sidecar", new JSONObject().put("relayConnected", !phones.isEmpty()).put("subscriberCount", subscribed.size())
                        .put("knownDeviceCount", firstSeen.size()).put("eventJournal", new JSONObject().put("lastEventSeq", lastEventSeq).put("count", lastEventSeq)))
                .put("workspace", new JSONObject().put("threadCount", threadCount));
    }

    private static JSONObject check(String id, String label, String status, String detail, String action) throws Exception {
        return new JSONObject().put("id", id).put("label", label).put("status", status).put("detail", detail).putOpt("action", action);
    }
}
