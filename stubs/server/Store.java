// Part of the Crystal server stand-in (see CrystalServer): everything it keeps, in memory.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Store {
    static final class User {
        String id = UUID.randomUUID().toString();
        String email;
        String secretHash;
        String role;
        String firstName = "";
        String lastName = "";
        String language = "fr";
        boolean active;
        String activationCode;
        String createdAt = Instant.now().toString();
        String x25519PubKey;
        final List<JsonObject> authenticators = new ArrayList<>();
        final Map<String, JsonObject> devices = new LinkedHashMap<>();
        final List<JsonObject> sealedBackups = new ArrayList<>();
        final List<JsonObject> envelopes = new ArrayList<>();
    }

    static final class Affaire {
        String id;
        String reference;
        String name;
        String encryptedKey;
        String ownerId;
        boolean archived;
        final Set<String> collaborators = new LinkedHashSet<>();
        final List<JsonObject> changes = new ArrayList<>();
        final List<JsonObject> fileRequests = new ArrayList<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        long lastChange;

        boolean allows(User user) {
            return user.id.equals(ownerId) || collaborators.contains(user.id);
        }
    }

    final Map<String, User> usersByEmail = new LinkedHashMap<>();
    final Map<String, String> tokens = new LinkedHashMap<>();
    final Map<String, Affaire> affaires = new LinkedHashMap<>();
    final Map<String, JsonObject> invitations = new LinkedHashMap<>();
    /** Passkey challenges handed out and not yet answered: challenge -> user id ("" for a login). */
    final Map<String, String> challenges = new LinkedHashMap<>();
    /** Passkey credential id -> user id. */
    final Map<String, String> credentials = new LinkedHashMap<>();

    synchronized String activationCode(String email) {
        User user = usersByEmail.get(email);
        return user == null ? null : user.activationCode;
    }

    synchronized User userById(String id) {
        for (User u : usersByEmail.values()) {
            if (u.id.equals(id)) return u;
        }
        return null;
    }

    /** -Dcrystal.server.activationCode gives every registration that code, for scripted runs; else a random one. */
    synchronized String newActivationCode() {
        String fixed = System.getProperty("crystal.server.activationCode");
        if (fixed != null && !fixed.isEmpty()) return fixed;
        return String.format("%06d", new SecureRandom().nextInt(1_000_000));
    }

    synchronized String issueToken(User user) {
        String token = CrystalServer.randomToken();
        tokens.put(token, user.id);
        return token;
    }

    /** The user that a "Bearer <token>" header names, or null. */
    synchronized User bearer(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        String id = tokens.get(authorization.substring(7).trim());
        return id == null ? null : userById(id);
    }

    static JsonObject userDto(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("email", u.email);
        o.addProperty("role", u.role);
        return o;
    }

    static JsonObject affaireDto(Affaire a) {
        JsonObject o = new JsonObject();
        o.addProperty("id", a.id);
        o.addProperty("reference", a.reference);
        o.addProperty("name", a.name);
        o.addProperty("encryptedKey", a.encryptedKey);
        o.addProperty("ownerId", a.ownerId);
        o.addProperty("archived", a.archived);
        return o;
    }

    synchronized JsonArray affairesOf(User u, boolean owned) {
        JsonArray list = new JsonArray();
        for (Affaire a : affaires.values()) {
            if (owned ? u.id.equals(a.ownerId) : a.collaborators.contains(u.id)) list.add(affaireDto(a));
        }
        return list;
    }
}
