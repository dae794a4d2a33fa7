// Part of the Crystal server stand-in (see CrystalServer): the endpoints of CrystalApiService, the sync
// WebSocket and the model folder.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.CrystalServer.HttpRequest;
import server.CrystalServer.HttpResponse;
import server.Store.Affaire;
import server.Store.User;

/**
 * Answers the Crystal client's HTTP calls from the in-memory Store, serving "/models/" files
 * straight from the model folder and handling everything else while holding the store's lock. The
 * register, activation, password-login and passkey-login endpoints are matched first; any other
 * path needs an active user found by the bearer token and is routed by method and path in authed.
 * Passkey checks only match a credential id and take back a challenge issued by options; no
 * signature is checked. Pushed changes are stamped with a rising server time per affaire, and each
 * push with changes sends a "sync" text frame to the WebSocket streams that webSocket registered
 * in sockets under that affaire id.
 */
final class Api {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Store store;
    private final File modelDir;
    /** Open sync sockets by affaire id. */
    final Map<String, List<OutputStream>> sockets = new ConcurrentHashMap<>();

    Api(Store store, File modelDir) {
        this.store = store;
        this.modelDir = modelDir;
    }

    static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject body(HttpRequest r) {
        String text = r.text();
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    HttpResponse handle(HttpRequest r) throws IOException {
        String p = r.path;
        String m = r.method;
        if (p.startsWith("/models/")) return model(p.substring("/models/".length()), r.header("Range"));
        synchronized (store) {
            switch (m + " " + p) {
                case "POST /api/auth/register": return register(body(r));
                case "POST /api/auth/verify-activation": return activate(body(r));
                case "POST /api/auth/login": return login(body(r));
                case "POST /api/auth/login-passkey/generate-options": return loginOptions(body(r));
                case "POST /api/auth/login-passkey/verify": return loginVerify(body(r));
                default:
            }
            User user = store.bearer(r.header("Authorization"));
            if (user == null) return HttpResponse.json(401, error("Missing or invalid token"));
            if (!user.active) return HttpResponse.json(403, error("Account not activated"));
            return authed(user, r, m, p);
        }
    }

    // === Auth ===

    private HttpResponse register(JsonObject b) {
        String email = str(b, "email");
        String secret = str(b, "password") != null ? str(b, "password") : str(b, "passwordHash");
        if (email == null || email.isBlank() || secret == null || secret.isEmpty()) {
            return HttpResponse.json(400, error("email and password are required"));
        }
        if (store.usersByEmail.containsKey(email)) return HttpResponse.json(409, error("Email already registered"));
        User u = new User();
        u.email = email;
        u.secretHash = CrystalServer.sha256(secret);
        u.role = str(b, "role") != null ? str(b, "role") : "MAGISTRAT";
        u.activationCode = store.newActivationCode();
        addDevice(u, b);
        store.usersByEmail.put(email, u);
        System.out.println("[crystal-server] activation code for " + email + ": " + u.activationCode);
        return HttpResponse.json(201, authResponse(u));
    }

    private HttpResponse activate(JsonObject b) {
        User u = store.usersByEmail.get(String.valueOf(str(b, "email")));
        String code = str(b, "code") != null ? str(b, "code") : str(b, "activationCode");
        if (u == null || code == null || !code.equals(u.activationCode)) {
            return HttpResponse.json(400, error("Invalid activation code"));
        }
        u.active = true;
        u.activationCode = null;
        return HttpResponse.json(200, ok());
    }

    private HttpResponse login(JsonObject b) {
        User u = store.usersByEmail.get(String.valueOf(str(b, "email")));
        String secret = str(b, "password") != null ? str(b, "password") : str(b, "passwordHash");
        if (u == null || secret == null || !CrystalServer.sha256(secret).equals(u.secretHash)) {
            return HttpResponse.json(401, error("Invalid credentials"));
        }
        if (!u.active) return HttpResponse.json(403, error("Account not activated"));
        addDevice(u, b);
        return HttpResponse.json(200, authResponse(u));
    }

    private JsonObject authResponse(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("token", store.issueToken(u));
        o.addProperty("requiresPasskeySetup", u.authenticators.isEmpty());
        o.add("user", Store.userDto(u));
        return o;
    }

    private static void addDevice(User u, JsonObject b) {
        String deviceId = str(b, "deviceId");
        if (deviceId == null) return;
        String now = Instant.now().toString();
        JsonObject d = u.devices.get(deviceId);
        if (d == null) {
            d = new JsonObject();
            d.addProperty("id", UUID.randomUUID().toString());
            d.addProperty("deviceId", deviceId);
            d.addProperty("createdAt", now);
            u.devices.put(deviceId, d);
        }
        d.addProperty("name", str(b, "deviceName") != null ? str(b, "deviceName") : deviceId);
        d.addProperty("isActive", true);
        d.addProperty("lastSeen", now);
    }

    private JsonObject profile(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("email", u.email);
        o.addProperty("firstName", u.firstName);
        o.addProperty("lastName", u.lastName);
        o.addProperty("role", u.role);
        o.addProperty("preferredLanguage", u.language);
        o.addProperty("isActive", u.active);
        o.addProperty("createdAt", u.createdAt);
        JsonArray auths = new JsonArray();
        u.authenticators.forEach(auths::add);
        o.add("authenticators", auths);
        JsonArray devices = new JsonArray();
        u.devices.values().forEach(devices::add);
        o.add("devices", devices);
        o.add("affairesOwned", store.affairesOf(u, true));
        o.add("affairesShared", store.affairesOf(u, false));
        return o;
    }

    // === Passkeys: options carry a fresh challenge, and verify must bring one of them back ===

    private JsonObject options(User u, boolean register) {
        String challenge = CrystalServer.randomToken();
        store.challenges.put(challenge, u.id);
        JsonObject o = new JsonObject();
        o.addProperty("challenge", challenge);
        o.addProperty("timeout", 60000);
        o.addProperty("userVerification", "required");
        JsonObject rp = new JsonObject();
        rp.addProperty("id", "localhost");
        rp.addProperty("name", "Crystal");
        if (register) {
            o.add("rp", rp);
            JsonObject user = new JsonObject();
            user.addProperty("id", Base64.getUrlEncoder().withoutPadding().encodeToString(u.id.getBytes(StandardCharsets.UTF_8)));
            user.addProperty("name", u.email);
            user.addProperty("displayName", u.email);
            o.add("user", user);
            JsonArray params = new JsonArray();
            JsonObject es256 = new JsonObject();
            es256.addProperty("type", "public-key");
            es256.addProperty("alg", -7);
            params.add(es256);
            o.add("pubKeyCredParams", params);
        } else {
            o.addProperty("rpId", "localhost");
            JsonArray allow = new JsonArray();
            for (Map.Entry<String, String> c : store.credentials.entrySet()) {
                if (c.getValue().equals(u.id)) {
                    JsonObject d = new JsonObject();
                    d.addProperty("type", "public-key");
                    d.addProperty("id", c.getKey());
                    allow.add(d);
                }
            }
            o.add("allowCredentials", allow);
        }
        return o;
    }

    /** The challenge inside clientDataJSON, taken off the list when it was issued to this user. */
    private boolean takeChallenge(JsonObject credential, User u) {
        try {
            String clientData = str(credential.getAsJsonObject("response"), "clientDataJSON");
            JsonObject data = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(clientData),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            String challenge = str(data, "challenge");
            return challenge != null && u.id.equals(store.challenges.get(challenge)) && store.challenges.remove(challenge) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private HttpResponse loginOptions(JsonObject b) {
        User u = store.usersByEmail.get(String.valueOf(str(b, "email")));
        if (u == null || !u.active) return HttpResponse.json(404, error("Unknown user"));
        return HttpResponse.json(200, options(u, false));
    }

    private HttpResponse loginVerify(JsonObject b) {
        User u = store.usersByEmail.get(String.valueOf(str(b, "email")));
        JsonObject credential = b.getAsJsonObject("response");
        if (u == null || credential == null || !u.id.equals(store.credentials.get(str(credential, "id")))
                || !takeChallenge(credential, u)) {
            return HttpResponse.json(401, error("Passkey verification failed"));
        }
        addDevice(u, b);
        return HttpResponse.json(200, authResponse(u));
    }

    private HttpResponse registerVerify(User u, JsonObject credential) {
        String id = str(credential, "id");
        if (id == null || !takeChallenge(credential, u)) return HttpResponse.json(400, error("Passkey verification failed"));
        store.credentials.put(id, u.id);
        JsonObject a = new JsonObject();
        a.addProperty("id", id);
        a.addProperty("credentialDeviceType", "multiDevice");
        u.authenticators.add(a);
        JsonObject o = ok();
        o.addProperty("verified", true);
        return HttpResponse.json(200, o);
    }

    // === Everything that needs a signed-in user ===

    private HttpResponse authed(User u, HttpRequest r, String m, String p) {
        Matcher x;
        switch (m + " " + p) {
            case "GET /api/auth/me": return HttpResponse.json(200, profile(u));
            case "PATCH /api/auth/me/language": {
                String lang = str(body(r), "language");
                if (lang == null) return HttpResponse.json(400, error("language is required"));
                u.language = lang;
                return HttpResponse.json(200, ok());
            }
            case "GET /api/auth/register-passkey/generate-options": return HttpResponse.json(200, options(u, true));
            case "POST /api/auth/register-passkey/verify": return registerVerify(u, body(r));
            case "POST /api/verify-integrity": return HttpResponse.json(200, ok());
            case "GET /api/affaires/mine": {
                JsonArray all = store.affairesOf(u, true);
                all.addAll(store.affairesOf(u, false));
                return HttpResponse.json(200, all);
            }
            case "GET /api/users/directory": {
                JsonArray list = new JsonArray();
                for (User other : store.usersByEmail.values()) {
                    if (other.active && other != u) {
                        JsonObject o = Store.userDto(other);
                        o.addProperty("firstName", other.firstName);
                        o.addProperty("lastName", other.lastName);
                        list.add(o);
                    }
                }
                return HttpResponse.json(200, list);
            }
            case "GET /api/affaires/collaborators": {
                JsonObject o = new JsonObject();
                for (Affaire a : store.affaires.values()) {
                    if (!a.allows(u)) continue;
                    JsonArray ids = new JsonArray();
                    a.collaborators.forEach(ids::add);
                    o.add(a.id, ids);
                }
                return HttpResponse.json(200, o);
            }
            case "POST /api/keys/register": {
                String key = str(body(r), "x25519PubKey");
                if (key == null) return HttpResponse.json(400, error("x25519PubKey is required"));
                u.x25519PubKey = key;
                return HttpResponse.json(200, ok());
            }
            case "POST /api/keys/envelopes": return depositEnvelopes(u, body(r));
            case "GET /api/keys/envelopes": {
                JsonArray list = new JsonArray();
                u.envelopes.forEach(list::add);
                return HttpResponse.json(200, list);
            }
            case "POST /api/keys/sealed-backups": {
                JsonObject backup = body(r);
                backup.addProperty("id", UUID.randomUUID().toString());
                backup.addProperty("createdAt", Instant.now().toString());
                u.sealedBackups.add(backup);
                return HttpResponse.json(201, backup);
            }
            case "GET /api/keys/sealed-backups": {
                JsonArray list = new JsonArray();
                u.sealedBackups.forEach(list::add);
                return HttpResponse.json(200, list);
            }
            case "POST /api/invitations": return invite(u, body(r));
            case "GET /api/invitations/sent": return invitations(u, "fromUserId", null);
            case "GET /api/invitations/received": return invitations(u, "toUserId", r.query.get("status"));
            default:
        }
        if ((x = match("/api/sync/([^/]+)/(pull|push)", p)) != null) {
            Affaire a = store.affaires.get(x.group(1));
            if (x.group(2).equals("push") && m.equals("POST")) return push(u, x.group(1), a, body(r));
            if (m.equals("GET")) return pull(u, a, r.query.get("since"));
        }
        if ((x = match("/api/sync/([^/]+)/file-requests(?:/([^/]+)/fulfill)?", p)) != null) {
            Affaire a = store.affaires.get(x.group(1));
            if (a == null || !a.allows(u)) return HttpResponse.json(403, error("No access to this affaire"));
            return fileRequests(u, a, m, x.group(2), r);
        }
        if ((x = match("/api/files/upload/([^/]+)", p)) != null && m.equals("POST")) {
            Affaire a = store.affaires.get(x.group(1));
            if (a == null || !a.allows(u)) return HttpResponse.json(403, error("No access to this affaire"));
            return upload(a, r);
        }
        if ((x = match("/api/files/download/([^/]+)/([^/]+)", p)) != null) {
            Affaire a = store.affaires.get(x.group(1));
            if (a == null || !a.allows(u)) return HttpResponse.json(403, error("No access to this affaire"));
            byte[] file = a.files.get(x.group(2));
            if (file == null) return HttpResponse.json(404, error("No such file"));
            return new HttpResponse(200, "application/octet-stream", file);
        }
        if ((x = match("/api/keys/envelopes/([^/]+)/consume", p)) != null && m.equals("POST")) {
            for (Iterator<JsonObject> it = u.envelopes.iterator(); it.hasNext(); ) {
                if (x.group(1).equals(str(it.next(), "id"))) {
                    it.remove();
                    return HttpResponse.json(200, ok());
                }
            }
            return HttpResponse.json(404, error("No such envelope"));
        }
        if ((x = match("/api/keys/([^/]+)", p)) != null && m.equals("GET")) {
            User other = store.userById(x.group(1));
            if (other == null || other.x25519PubKey == null) return HttpResponse.json(404, error("No key for this user"));
            JsonObject o = new JsonObject();
            o.addProperty("userId", other.id);
            o.addProperty("x25519PubKey", other.x25519PubKey);
            return HttpResponse.json(200, o);
        }
        if ((x = match("/api/invitations/([^/]+)/(accept|decline)", p)) != null && m.equals("POST")) {
            return answerInvitation(u, x.group(1), x.group(2).equals("accept"), x.group(2).equals("decline") ? body(r) : null);
        }
        if ((x = match("/api/affaires/([^/]+)/(archive|unarchive|transfer-ownership)", p)) != null) {
            Affaire a = store.affaires.get(x.group(1));
            if (a == null || !u.id.equals(a.ownerId)) return HttpResponse.json(403, error("Only the owner may do this"));
            if (x.group(2).equals("transfer-ownership")) {
                String newOwner = str(body(r), "newOwnerId");
                if (newOwner == null || !a.collaborators.contains(newOwner)) {
                    return HttpResponse.json(400, error("The new owner must be a collaborator"));
                }
                a.collaborators.remove(newOwner);
                a.collaborators.add(a.ownerId);
                a.ownerId = newOwner;
            } else {
                a.archived = x.group(2).equals("archive");
            }
            return HttpResponse.json(200, Store.affaireDto(a));
        }
        if ((x = match("/api/affaires/([^/]+)/revoke/([^/]+)", p)) != null && m.equals("DELETE")) {
            Affaire a = store.affaires.get(x.group(1));
            if (a == null || !u.id.equals(a.ownerId)) return HttpResponse.json(403, error("Only the owner may do this"));
            if (!a.collaborators.remove(x.group(2))) return HttpResponse.json(404, error("Not a collaborator"));
            return HttpResponse.json(200, ok());
        }
        return HttpResponse.json(404, error("No endpoint " + m + " " + p));
    }

    // === Sync: each affaire keeps its changes in push order, stamped with the server time ===

    private HttpResponse push(User u, String id, Affaire a, JsonObject b) {
        if (a == null) {
            // The first push of an unknown affaire creates it, owned by the pusher. Told no reference, the server gives
            // it one of the placeholders the app keeps from replacing a case's own title (CaseExtractCoroutine 0).
            a = new Affaire();
            a.id = id;
            JsonObject info = b.getAsJsonObject("affaire");
            a.reference = info != null && str(info, "reference") != null ? str(info, "reference") : "Case ZKP";
            a.name = info != null && str(info, "name") != null ? str(info, "name") : id;
            a.encryptedKey = info != null ? str(info, "encryptedKey") : null;
            a.ownerId = u.id;
            store.affaires.put(id, a);
        } else if (!a.allows(u)) {
            return HttpResponse.json(403, error("No access to this affaire"));
        }
        JsonArray changes = b.has("changes") ? b.getAsJsonArray("changes") : new JsonArray();
        // Server times only grow, so "since" never skips a change pushed in the same millisecond.
        long now = Math.max(System.currentTimeMillis(), a.lastChange + 1);
        for (JsonElement e : changes) {
            JsonObject change = e.getAsJsonObject().deepCopy();
            change.addProperty("serverTime", now);
            change.addProperty("authorId", u.id);
            a.changes.add(change);
            a.lastChange = now;
        }
        JsonObject o = new JsonObject();
        o.addProperty("accepted", changes.size());
        o.addProperty("serverTime", a.lastChange);
        if (changes.size() > 0) signal(id);
        return HttpResponse.json(200, o);
    }

    private HttpResponse pull(User u, Affaire a, String since) {
        if (a == null) return HttpResponse.json(404, error("No such affaire"));
        if (!a.allows(u)) return HttpResponse.json(403, error("No access to this affaire"));
        long from = since == null || since.isEmpty() ? Long.MIN_VALUE : Long.parseLong(since);
        JsonArray list = new JsonArray();
        for (JsonObject change : a.changes) {
            if (change.get("serverTime").getAsLong() > from) list.add(change);
        }
        JsonObject o = new JsonObject();
        o.add("affaire", Store.affaireDto(a));
        o.add("changes", list);
        o.addProperty("serverTime", Math.max(a.lastChange, from == Long.MIN_VALUE ? 0 : from));
        return HttpResponse.json(200, o);
    }

    private HttpResponse fileRequests(User u, Affaire a, String m, String requestId, HttpRequest r) {
        if (requestId != null) {
            for (JsonObject req : a.fileRequests) {
                if (requestId.equals(str(req, "id"))) {
                    req.addProperty("status", "FULFILLED");
                    return HttpResponse.json(200, req);
                }
            }
            return HttpResponse.json(404, error("No such request"));
        }
        if (m.equals("GET")) {
            JsonArray list = new JsonArray();
            a.fileRequests.forEach(list::add);
            return HttpResponse.json(200, list);
        }
        JsonObject b = body(r);
        JsonArray ids = b.has("documentIds") ? b.getAsJsonArray("documentIds") : new JsonArray();
        JsonArray created = new JsonArray();
        for (JsonElement e : ids) {
            JsonObject req = new JsonObject();
            req.addProperty("id", UUID.randomUUID().toString());
            req.addProperty("documentId", e.getAsString());
            req.addProperty("requesterId", u.id);
            req.addProperty("status", "PENDING");
            a.fileRequests.add(req);
            created.add(req);
        }
        JsonObject o = ok();
        o.add("requests", created);
        return HttpResponse.json(200, o);
    }

    /** multipart/form-data: the "file" part is kept under its file name. */
    private HttpResponse upload(Affaire a, HttpRequest r) {
        String type = String.valueOf(r.header("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) return HttpResponse.json(400, error("multipart body expected"));
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        String latin = new String(r.body, StandardCharsets.ISO_8859_1);
        String marker = new String(boundary, StandardCharsets.ISO_8859_1);
        String fileName = null;
        byte[] content = null;
        String documentId = null;
        for (String part : latin.split(Pattern.quote(marker))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String data = part.substring(split + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (file.find()) {
                fileName = file.group(1);
                content = data.getBytes(StandardCharsets.ISO_8859_1);
            } else if (name.find() && name.group(1).equals("documentId")) {
                documentId = new String(data.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            }
        }
        if (fileName == null) return HttpResponse.json(400, error("no file part"));
        a.files.put(fileName, content);
        JsonObject o = ok();
        o.addProperty("fileId", fileName);
        o.addProperty("documentId", documentId);
        return HttpResponse.json(200, o);
    }

    private HttpResponse depositEnvelopes(User u, JsonObject b) {
        JsonArray list = b.has("envelopes") ? b.getAsJsonArray("envelopes") : new JsonArray();
        int stored = 0;
        for (JsonElement e : list) {
            JsonObject env = e.getAsJsonObject().deepCopy();
            User to = store.userById(String.valueOf(str(env, "toUserId")));
            if (to == null) continue;
            env.addProperty("id", UUID.randomUUID().toString());
            env.addProperty("fromUserId", u.id);
            to.envelopes.add(env);
            stored++;
        }
        JsonObject o = ok();
        o.addProperty("stored", stored);
        return HttpResponse.json(200, o);
    }

    // === Invitations: accepting one makes the invitee a collaborator of the affaire ===

    private HttpResponse invite(User u, JsonObject b) {
        User to = store.userById(String.valueOf(str(b, "toUserId")));
        Affaire a = store.affaires.get(String.valueOf(str(b, "affaireId")));
        if (to == null) return HttpResponse.json(404, error("Unknown user"));
        if (a == null && str(b, "affaireId") != null) {
            // A case the server has not had yet (made on the device, not synced) is the inviter's from now on, its
            // reference a placeholder as for a push.
            a = new Affaire();
            a.id = str(b, "affaireId");
            a.reference = "Case ZKP";
            a.name = str(b, "affaireName") != null ? str(b, "affaireName") : a.id;
            a.ownerId = u.id;
            store.affaires.put(a.id, a);
        }
        if (a == null || !u.id.equals(a.ownerId)) return HttpResponse.json(403, error("Only the owner may invite"));
        JsonObject inv = b.deepCopy();
        inv.addProperty("id", UUID.randomUUID().toString());
        inv.addProperty("fromUserId", u.id);
        JsonObject from = Store.userDto(u);
        from.addProperty("firstName", u.firstName);
        from.addProperty("lastName", u.lastName);
        inv.add("fromUser", from);
        inv.addProperty("status", "PENDING");
        inv.addProperty("createdAt", Instant.now().toString());
        inv.addProperty("expiresAt", Instant.now().plus(java.time.Duration.ofDays(7)).toString());
        store.invitations.put(str(inv, "id"), inv);
        return HttpResponse.json(201, inv);
    }

    private HttpResponse invitations(User u, String side, String status) {
        JsonArray list = new JsonArray();
        for (JsonObject inv : store.invitations.values()) {
            if (u.id.equals(str(inv, side)) && (status == null || status.equals(str(inv, "status")))) list.add(inv);
        }
        return HttpResponse.json(200, list);
    }

    private HttpResponse answerInvitation(User u, String id, boolean accept, JsonObject decline) {
        JsonObject inv = store.invitations.get(id);
        if (inv == null || !u.id.equals(str(inv, "toUserId"))) return HttpResponse.json(404, error("No such invitation"));
        if (!"PENDING".equals(str(inv, "status"))) return HttpResponse.json(409, error("Invitation already answered"));
        inv.addProperty("status", accept ? "ACCEPTED" : "DECLINED");
        inv.addProperty("respondedAt", Instant.now().toString());
        if (decline != null && str(decline, "reason") != null) inv.addProperty("declinedReason", str(decline, "reason"));
        if (accept) {
            Affaire a = store.affaires.get(str(inv, "affaireId"));
            if (a != null) a.collaborators.add(u.id);
        }
        return HttpResponse.json(200, inv);
    }

    // === Models: files of the model folder, manifest.json among them ===

    /** A "Range: bytes=N-" request (a resumed download) gets the rest of the file, or 416 past its end. */
    private HttpResponse model(String name, String range) throws IOException {
        if (modelDir == null || name.contains("..") || name.contains("/")) return HttpResponse.json(404, error("No such model file"));
        File file = new File(modelDir, name);
        if (!file.isFile()) return HttpResponse.json(404, error("No such model file"));
        String type = name.endsWith(".json") ? "application/json" : "application/octet-stream";
        byte[] bytes = CrystalServer.readFile(file);
        Matcher from = range == null ? null : match("bytes=(\\d+)-", range.trim());
        if (from == null) return new HttpResponse(200, type, bytes);
        int start = Integer.parseInt(from.group(1));
        if (start >= bytes.length) {
            HttpResponse none = new HttpResponse(416, type, new byte[0]);
            none.extraHeaders = "Content-Range: bytes */" + bytes.length + "\r\n";
            return none;
        }
        HttpResponse part = new HttpResponse(206, type, java.util.Arrays.copyOfRange(bytes, start, bytes.length));
        part.extraHeaders = "Content-Range: bytes " + start + "-" + (bytes.length - 1) + "/" + bytes.length + "\r\n";
        return part;
    }

    // === Sync WebSocket: /api/sync/ws?token=..&affaireId=..; the server tells each socket of an affaire when
    // changes were pushed to it ===

    void webSocket(HttpRequest r, InputStream in, OutputStream out) throws IOException {
        String affaireId = r.query.get("affaireId");
        User u;
        synchronized (store) {
            u = store.bearer("Bearer " + r.query.get("token"));
            Affaire a = affaireId == null ? null : store.affaires.get(affaireId);
            if (!r.path.equals("/api/sync/ws") || u == null || !u.active || (a != null && !a.allows(u))) {
                HttpResponse.json(u == null ? 401 : 403, error("Socket refused")).write(out, false);
                return;
            }
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(
                    (r.header("Sec-WebSocket-Key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        List<OutputStream> list = sockets.computeIfAbsent(String.valueOf(affaireId), k -> new CopyOnWriteArrayList<>());
        list.add(out);
        try {
            JsonObject hello = new JsonObject();
            hello.addProperty("type", "connected");
            hello.addProperty("affaireId", affaireId);
            hello.addProperty("serverTime", System.currentTimeMillis());
            sendText(out, GSON.toJson(hello));
            while (true) {
                int b0 = in.read();
                if (b0 < 0) return;
                int b1 = in.read();
                long len = b1 & 0x7f;
                if (len == 126) len = (in.read() << 8) | in.read();
                else if (len == 127) {
                    len = 0;
                    for (int i = 0; i < 8; i++) len = (len << 8) | in.read();
                }
                byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
                byte[] payload = in.readNBytes((int) len);
                if (mask != null) for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                int opcode = b0 & 0x0f;
                if (opcode == 0x8) {
                    sendFrame(out, 0x8, payload);
                    return;
                }
                if (opcode == 0x9) sendFrame(out, 0xA, payload);
            }
        } finally {
            list.remove(out);
        }
    }

    private void signal(String affaireId) {
        List<OutputStream> list = sockets.get(affaireId);
        if (list == null) return;
        JsonObject o = new JsonObject();
        o.addProperty("type", "sync");
        o.addProperty("affaireId", affaireId);
        for (OutputStream out : new ArrayList<>(list)) {
            try {
                sendText(out, GSON.toJson(o));
            } catch (IOException e) {
                list.remove(out);
            }
        }
    }

    private static void sendText(OutputStream out, String text) throws IOException {
        sendFrame(out, 0x1, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendFrame(OutputStream out, int opcode, byte[] payload) throws IOException {
        synchronized (out) {
            out.write(0x80 | opcode);
            if (payload.length < 126) {
                out.write(payload.length);
            } else {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length & 0xff);
            }
            out.write(payload);
            out.flush();
        }
    }
}
