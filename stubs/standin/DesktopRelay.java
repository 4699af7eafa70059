// Stand-in for the desktop side (relay and desktop agent at once) on loopback, for runs and tests.
package standin;

import app.codex.parse.PairingPayloads;
import app.layout.EnvelopeCipher;
import app.security.ReplayGuard;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves ws://127.0.0.1:port/relay?token=..., checks and opens the phone's envelopes with the
 * app's own EnvelopeCipher and PairingPayloads, answers each method from state kept in memory and
 * pushes events to subscribed phones. Start it alone with main(): it prints its pairing link.
 */
public final class DesktopRelay {
    public final String realmId = "realm-" + UUID.randomUUID();
    public final String secret;
    public final String token;
    public final String macDeviceId = "mac";
    public final String sessionId = "mac-session-" + UUID.randomUUID();
    public final EnvelopeCipher cipher;
    private final ReplayGuard replayGuard = new ReplayGuard();
    private final MockWebServer server = new MockWebServer();
    private final Map<String, WebSocket> phones = new ConcurrentHashMap<>();
    private final Map<String, Boolean> subscribers = new ConcurrentHashMap<>();
    private final List<JSONObject> journal = new ArrayList<>();
    final Map<String, JSONObject> threads = new LinkedHashMap<>();
    private final DesktopAgent agent = new DesktopAgent(this);
    /** The projects it serves: folders of this machine, keyed by their absolute path. */
    private final Map<String, JSONObject> projects = new LinkedHashMap<>();
    private long seq;
    private int threadCount;
    /** Git, terminal, automations and settings: DesktopTools. */
    final DesktopTools tools = new DesktopTools();
    private final MacSettings macSettings = new MacSettings();

    public DesktopRelay() throws Exception {
        SecureRandom random = new SecureRandom();
        byte[] key = new byte[32];
        random.nextBytes(key);
        this.secret = Base64.getUrlEncoder().withoutPadding().encodeToString(key);
        byte[] tokenBytes = new byte[16];
        random.nextBytes(tokenBytes);
        this.token = Base64.getUrlEncoder().withoutPadding().encodeToString(tokenBytes);
        this.cipher = new EnvelopeCipher(secret, realmId);
    }

    /** Starts it on 127.0.0.1 (port 0: any free one), serving the given folders as its projects. */
    public static DesktopRelay start(int port, String... projectFolders) throws Exception {
        DesktopRelay relay = new DesktopRelay();
        for (String folder : projectFolders) {
            relay.addProject(new java.io.File(folder));
        }
        relay.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return relay.accept(request);
            }
        });
        relay.server.start(InetAddress.getByName("127.0.0.1"), port);
        relay.macSettings.verificationUrl = "http://127.0.0.1:" + relay.server.getPort() + "/device";
        return relay;
    }

    public static void main(String[] args) throws Exception {
        DesktopRelay relay = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                java.util.Arrays.copyOfRange(args, Math.min(1, args.length), args.length));
        System.out.println(relay.pairingLink());
        if (System.getProperty("qr.png") != null) {
            System.out.println(QrCode.write(relay.pairingLink(), new java.io.File(System.getProperty("qr.png"))).getAbsolutePath());
        }
        new CountDownLatch(1).await();
    }

    /** Serves a folder of this machine as a project, named after the folder. */
    public synchronized JSONObject addProject(java.io.File folder) throws Exception {
        String path = folder.getAbsoluteFile().toPath().normalize().toString();
        JSONObject project = new JSONObject().put("id", path).put("name", folder.getAbsoluteFile().toPath().normalize().getFileName())
                .put("path", path).put("updatedAt", System.currentTimeMillis());
        projects.put(path, project);
        return project;
    }

    public String relayUrl() {
        return "ws://127.0.0.1:" + server.getPort() + "/relay?token=" + token;
    }

    public String pairingLink() throws Exception {
        return "zentazo://pair?v=1&relay=" + URLEncoder.encode(relayUrl(), "UTF-8") + "&realmId="
                + URLEncoder.encode(realmId, "UTF-8") + "&secret=" + secret + "&macDeviceId=" + macDeviceId;
    }

    public void close() throws Exception {
        server.shutdown();
    }

    private MockResponse accept(RecordedRequest request) {
        String deviceId = request.getRequestUrl().queryParameter("deviceId");
        if (!request.getRequestUrl().encodedPath().equals("/relay") || !token.equals(request.getRequestUrl().queryParameter("token"))) {
            return new MockResponse().setResponseCode(401);
        }
        if (!realmId.equals(request.getRequestUrl().queryParameter("realmId")) || deviceId == null || deviceId.isBlank()) {
            return new MockResponse().setResponseCode(403);
        }
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, okhttp3.Response response) {
                phones.put(deviceId, webSocket);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                try {
                    receive(deviceId, new JSONObject(text));
                } catch (Exception e) {
                    System.err.println("desktop stand-in refused an envelope from " + deviceId + ": " + e.getMessage());
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                phones.remove(deviceId, webSocket);
                subscribers.remove(deviceId);
                webSocket.close(1000, null);
            }
        });
    }

    /** Builds an envelope for one phone, sealed with the pairing's key and the next sequence. */
    public synchronized JSONObject seal(String toDeviceId, JSONObject message) throws Exception {
        JSONObject envelope = new JSONObject().put("v", 1).put("realmId", realmId).put("fromDeviceId", macDeviceId)
                .put("toDeviceId", toDeviceId).put("sessionId", sessionId).put("seq", ++seq)
                .put("sentAt", System.currentTimeMillis());
        EnvelopeCipher.Sealed sealed = cipher.encrypt(message.toString(), PairingPayloads.canonicalPayload(envelope));
        return envelope.put("nonce", sealed.getNonce()).put("ciphertext", sealed.getCiphertext());
    }

    private synchronized void send(String toDeviceId, JSONObject message) throws Exception {
        WebSocket socket = phones.get(toDeviceId);
        if (socket != null) {
            socket.send(seal(toDeviceId, message).toString());
        }
    }

    private void receive(String deviceId, JSONObject envelope) throws Exception {
        if (envelope.optInt("v") != 1 || !realmId.equals(envelope.optString("realmId"))
                || !macDeviceId.equals(envelope.optString("toDeviceId")) || !deviceId.equals(envelope.optString("fromDeviceId"))) {
            throw new IllegalArgumentException("envelope header mismatch");
        }
        if (envelope.optString("sessionId").isBlank() || envelope.optLong("seq", 0) <= 0) {
            throw new IllegalArgumentException("envelope session or sequence is invalid");
        }
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        byte[] nonce = Base64.getUrlDecoder().decode(envelope.getString("nonce"));
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cipher.getKey(), "AES"), new GCMParameterSpec(128, nonce));
        aes.updateAAD(PairingPayloads.canonicalPayload(envelope).getBytes(StandardCharsets.UTF_8));
        byte[] plain = aes.doFinal(Base64.getUrlDecoder().decode(envelope.getString("ciphertext")));
        long age = System.currentTimeMillis() - envelope.optLong("sentAt", 0);
        if (age > 3_600_000 || age < -120_000) {
            throw new IllegalArgumentException("envelope timestamp out of range");
        }
        synchronized (replayGuard) {
            String replayKey = deviceId + "\u0000" + envelope.optString("sessionId");
            Long last = replayGuard.getLastSequences().get(replayKey);
            if (envelope.optLong("seq") <= (last == null ? 0L : last)) {
                throw new IllegalArgumentException("replayed envelope");
            }
            replayGuard.getLastSequences().put(replayKey, envelope.optLong("seq"));
        }
        JSONObject request = new JSONObject(new String(plain, StandardCharsets.UTF_8));
        if (!"request".equals(request.optString("type"))) {
            return;
        }
        String method = request.optString("method");
        JSONObject params = request.optJSONObject("params");
        JSONObject response = new JSONObject().put("type", "response").put("id", request.optString("id"));
        try {
            JSONObject result = answer(deviceId, method, params != null ? params : new JSONObject());
            send(deviceId, response.put("ok", true).put("result", result));
            agent.answerSent();
        } catch (IllegalArgumentException e) {
            send(deviceId, response.put("ok", false).put("error", e.getMessage()));
            return;
        }
        if (method.equals("events.subscribe")) {
            long since = params != null ? params.optLong("sinceEventSeq", 0) : 0;
            for (JSONObject event : journalSince(since)) {
                send(deviceId, event);
            }
        }
    }

    private synchronized List<JSONObject> journalSince(long since) {
        return new ArrayList<>(journal.subList((int) Math.min(Math.max(since, 0), journal.size()), journal.size()));
    }

    private JSONObject answer(String deviceId, String method, JSONObject params) throws Exception {
        switch (method) {
            case "events.subscribe": {
                subscribers.put(deviceId, true);
                long last;
                synchronized (this) {
                    last = journal.size();
                }
                boolean gap = params.optLong("sinceEventSeq", 0) > last;
                return new JSONObject().put("eventJournal", new JSONObject().put("gap", gap).put("lastEventSeq", last));
            }
            case "account.read":
            case "account.login.start":
            case "account.logout":
            case "mac_awake.read":
            case "mac_awake.set":
            case "runtime.update.check":
            case "runtime.update.install":
            case "extension.list":
            case "plugin.install":
            case "plugin.uninstall":
            case "memory.reset":
            case "device.list":
            case "diagnostics.read":
            case "diagnostics.repair": {
                int threadCount;
                long lastEventSeq;
                synchronized (this) {
                    threadCount = threads.size();
                    lastEventSeq = journal.size();
                }
                return macSettings.answer(method, params, phones.keySet(), subscribers.keySet(), threadCount, lastEventSeq);
            }
            case "pairing.read":
                return new JSONObject().put("realmId", realmId).put("macDeviceId", macDeviceId).put("relay", relayUrl())
                        .put("devices", new JSONArray(new ArrayList<>(phones.keySet())));
            case "thread.create": {
                JSONObject thread;
                synchronized (this) {
                    String title = params.optString("title").trim();
                    long now = System.currentTimeMillis();
                    String projectId = params.optString("projectId");
                    JSONObject project = projects.get(projectId);
                    String cwd = params.optString("cwd").isEmpty() && project != null ? project.getString("path") : params.optString("cwd");
                    thread = new JSONObject().put("id", "thread-" + ++threadCount)
                            .put("title", title.isEmpty() ? "New thread" : title).put("cwd", cwd)
                            .put("projectId", projectId).put("status", "idle")
                            .put("createdAt", now).put("updatedAt", now);
                    threads.put(thread.getString("id"), thread);
                }
                publish("thread.updated", thread);
                projectCounted(thread.optString("projectId"));
                return new JSONObject().put("thread", thread).put("messages", new JSONArray());
            }
            case "thread.rename": {
                JSONObject thread;
                synchronized (this) {
                    thread = threads.get(params.optString("threadId"));
                    if (thread == null) {
                        throw new IllegalArgumentException("unknown thread: " + params.optString("threadId"));
                    }
                    String title = params.optString("title").trim();
                    if (title.isEmpty()) {
                        throw new IllegalArgumentException("title is required");
                    }
                    thread.put("title", title).put("updatedAt", System.currentTimeMillis());
                }
                publish("thread.updated", thread);
                return new JSONObject().put("thread", thread);
            }
            case "thread.archive":
            case "thread.unarchive": {
                JSONObject thread;
                synchronized (this) {
                    thread = threads.get(params.optString("threadId"));
                    if (thread == null) {
                        throw new IllegalArgumentException("unknown thread: " + params.optString("threadId"));
                    }
                    thread.put("archived", method.equals("thread.archive")).put("updatedAt", System.currentTimeMillis());
                }
                publish("thread.updated", thread);
                projectCounted(thread.optString("projectId"));
                return new JSONObject().put("thread", thread);
            }
            case "thread.delete": {
                JSONObject thread;
                synchronized (this) {
                    if ((thread = threads.remove(params.optString("threadId"))) == null) {
                        throw new IllegalArgumentException("unknown thread: " + params.optString("threadId"));
                    }
                }
                event("thread.deleted", new JSONObject().put("threadId", params.optString("threadId")));
                projectCounted(thread.optString("projectId"));
                return new JSONObject();
            }
            case "thread.archive.clear": {
                List<JSONObject> cleared = new ArrayList<>();
                synchronized (this) {
                    for (JSONObject thread : new ArrayList<>(threads.values())) {
                        if (thread.optBoolean("archived")) {
                            threads.remove(thread.getString("id"));
                            cleared.add(thread);
                        }
                    }
                }
                for (JSONObject thread : cleared) {
                    event("thread.deleted", new JSONObject().put("threadId", thread.getString("id")));
                    projectCounted(thread.optString("projectId"));
                }
                return new JSONObject();
            }
            case "project.create": {
                String path = params.optString("path").trim();
                java.io.File folder = new java.io.File(path);
                if (!folder.isAbsolute()) {
                    throw new IllegalArgumentException("Project path must be absolute: " + path);
                }
                if (!folder.isDirectory()) {
                    throw new IllegalArgumentException("No such folder on this Mac: " + path);
                }
                JSONObject project = addProject(folder);
                synchronized (this) {
                    if (!params.optString("name").isBlank()) {
                        project.put("name", params.optString("name").trim());
                    }
                }
                event("project.updated", new JSONObject().put("project", new JSONObject(project.toString())));
                return new JSONObject().put("project", project);
            }
            case "project.rename": {
                JSONObject project;
                synchronized (this) {
                    project = projects.get(params.optString("projectId"));
                    if (project == null) {
                        throw new IllegalArgumentException("unknown project: " + params.optString("projectId"));
                    }
                    if (params.optString("name").isBlank()) {
                        throw new IllegalArgumentException("name is required");
                    }
                    project.put("name", params.optString("name").trim()).put("updatedAt", System.currentTimeMillis());
                }
                event("project.updated", new JSONObject().put("project", new JSONObject(project.toString())));
                return new JSONObject().put("project", project);
            }
            case "project.delete": {
                synchronized (this) {
                    if (projects.remove(params.optString("projectId")) == null) {
                        throw new IllegalArgumentException("unknown project: " + params.optString("projectId"));
                    }
                }
                event("project.deleted", new JSONObject().put("projectId", params.optString("projectId")));
                return new JSONObject();
            }
            case "thread.subscribe":
                // events.subscribe already sends every event to this phone.
                return new JSONObject();
            case "turn.start": case "turn.steer": case "turn.interrupt": case "approval.respond": case "thread.fork": case "thread.rollback":
            case "thread.compact": case "thread.goal.update": case "thread.diff.read": case "review.start": case "file.list": case "file.read":
                return agent.answer(method, params);
            case "thread.list":
                synchronized (this) {
                    JSONArray active = new JSONArray();
                    JSONArray archived = new JSONArray();
                    for (JSONObject thread : threads.values()) {
                        (thread.optBoolean("archived") ? archived : active).put(thread);
                    }
                    return new JSONObject().put("threads", active).put("archivedThreads", archived);
                }
            case "settings.read": case "settings.update": case "settings.reset": case "automation.list": case "automation.upsert":
            case "automation.delete": case "terminal.run": case "git.status": case "git.stage": case "git.unstage": case "git.commit":
            case "git.push": case "git.pr.create":
                return tools.answer(method, params, folderOf(params.optString("threadId")));
            case "project.list":
                synchronized (this) {
                    for (JSONObject project : projects.values()) {
                        count(project);
                    }
                    return new JSONObject().put("projects", new JSONArray(new ArrayList<>(projects.values())));
                }
            case "pet.read":
                return readPet(params.optString("petId"));
            case "thread.read": {
                JSONObject thread;
                synchronized (this) {
                    thread = threads.get(params.optString("threadId"));
                }
                if (thread == null) {
                    throw new IllegalArgumentException("unknown thread: " + params.optString("threadId"));
                }
                return agent.page(thread, params.optString("cursor"));
            }
            default:
                throw new IllegalArgumentException("unknown method: " + method);
        }
    }

    /** Its pets (id, name and sheet colour); the first is its current pet. */
    private final String[][] pets = {{"pebble", "Pebble", "#6475FF"}, {"comet", "Comet", "#2FBF71"}};

    /**
     * The pet asked for (its current pet when none is asked), with a one-colour spritesheet of 8 x 9
     * cells, and the runs: running threads make it "working", the first of them featured with its project.
     */
    private synchronized JSONObject readPet(String petId) throws Exception {
        String[] pet = pets[0];
        for (String[] candidate : pets) {
            if (candidate[0].equals(petId)) {
                pet = candidate;
            }
        }
        if (!petId.isBlank() && !pet[0].equals(petId)) {
            throw new IllegalArgumentException("unknown pet: " + petId);
        }
        java.awt.image.BufferedImage sheet = new java.awt.image.BufferedImage(8 * 24, 9 * 26, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D graphics = sheet.createGraphics();
        graphics.setColor(java.awt.Color.decode(pet[2]));
        graphics.fillRect(0, 0, sheet.getWidth(), sheet.getHeight());
        graphics.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(sheet, "png", png);
        String sha256 = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(png.toByteArray()));
        JSONArray petList = new JSONArray();
        for (String[] candidate : pets) {
            petList.put(new JSONObject().put("id", candidate[0]).put("displayName", candidate[1]).put("spritesheetAvailable", true));
        }
        Map<String, Integer> runsByProject = new LinkedHashMap<>();
        JSONObject featured = null;
        for (JSONObject thread : threads.values()) {
            if (thread.optString("status").equals("running")) {
                JSONObject project = projects.get(thread.optString("projectId"));
                String projectName = project != null ? project.getString("name") : new java.io.File(thread.optString("cwd")).getName();
                runsByProject.merge(projectName, 1, Integer::sum);
                if (featured == null) {
                    featured = new JSONObject().put("threadId", thread.getString("id")).put("title", thread.optString("title"))
                            .put("cwd", thread.optString("cwd")).put("projectName", projectName).put("status", "running")
                            .put("turnId", thread.optString("activeTurnId", null)).put("updatedAt", thread.optLong("updatedAt"));
                }
            }
        }
        JSONArray runs = new JSONArray();
        int active = 0;
        for (Map.Entry<String, Integer> run : runsByProject.entrySet()) {
            runs.put(new JSONObject().put("name", run.getKey()).put("activeCount", run.getValue()));
            active += run.getValue();
        }
        return new JSONObject().put("available", true).put("generatedAt", System.currentTimeMillis())
                .put("pet", new JSONObject().put("id", pet[0]).put("displayName", pet[1]).put("spritesheetAvailable", true)
                        .put("spritesheetMimeType", "image/png").put("spritesheetBytes", png.size()).put("spritesheetSha256", sha256)
                        .put("spritesheetDataBase64", Base64.getEncoder().encodeToString(png.toByteArray()))
                        .put("atlas", new JSONObject().put("columns", 8).put("rows", 9).put("cellWidth", 24).put("cellHeight", 26)))
                .put("mood", active > 0 ? "working" : "idle").put("activeCount", active)
                .put("summary", active == 0 ? "All quiet" : active + " running").put("pets", petList).put("projects", runs)
                .putOpt("featuredThread", featured);
    }

    /** The folder a thread works in: its cwd, else its project's folder; null for an unknown thread. */
    private synchronized java.io.File folderOf(String threadId) {
        JSONObject thread = threads.get(threadId);
        if (thread == null) {
            return null;
        }
        return new java.io.File(thread.optString("cwd").isEmpty() ? thread.optString("projectId") : thread.optString("cwd"));
    }

    /** Journals a thread's event and pushes it to every subscribed phone. */
    void publish(String name, JSONObject thread) throws Exception {
        event(name, new JSONObject().put("threadId", thread.getString("id")).put("thread", new JSONObject(thread.toString()))
                .put("status", thread.getString("status")));
    }

    /** Counts into the project its threads that are not archived, and those running. */
    private synchronized JSONObject count(JSONObject project) throws Exception {
        int count = 0;
        int running = 0;
        for (JSONObject thread : threads.values()) {
            if (project.getString("id").equals(thread.optString("projectId")) && !thread.optBoolean("archived")) {
                count++;
                running += "running".equals(thread.optString("status")) ? 1 : 0;
            }
        }
        return project.put("threadCount", count).put("runningCount", running);
    }

    /** Pushes project.updated with the fresh counts of the project a thread of it changed in (none for a thread without one). */
    private void projectCounted(String projectId) throws Exception {
        JSONObject project;
        synchronized (this) {
            project = projects.get(projectId);
            if (project == null) {
                return;
            }
            project = new JSONObject(count(project).toString());
        }
        event("project.updated", new JSONObject().put("project", project));
    }

    /** Journals an event and pushes it to every subscribed phone. */
    void event(String name, JSONObject params) throws Exception {
        JSONObject event;
        synchronized (this) {
            event = new JSONObject().put("type", "event").put("event", name).put("eventSeq", journal.size() + 1).put("params", params);
            journal.add(event);
        }
        for (String deviceId : subscribers.keySet()) {
            send(deviceId, event);
        }
    }
}
