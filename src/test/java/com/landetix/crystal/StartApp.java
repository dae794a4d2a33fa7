package com.landetix.crystal;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeContentView;

/**
 * The start command (README): {@code mvn -q test -Dtest=StartApp [-Dsteps=FILE]}.
 * Starts CrystalApplication and MainActivity under Robolectric (create, start, resume), prints what the screen
 * shows, then plays the steps of FILE, one a line, and prints the screen after each:
 * {@code tap TEXT}, {@code type LABEL = VALUE}, {@code back}, {@code wait MS}, {@code passkey accept|cancel},
 * {@code stop}, {@code start} (the activity leaves and comes back), {@code biometric ok|fail} (the answer of the
 * biometric prompt showing, or else of the next one),
 * {@code away MS} (after a stop: the time away), {@code pick FILE...} (the document picker's answer, one file or several), {@code save FILE} (the create-document picker's answer), {@code account EMAIL PASSWORD} (an activated account on the
 * server stand-in, which the app only signs in to), {@code scan TEXT} (the code scanner's camera reads TEXT),
 * {@code open URI} (a link opened on the device reaches the activity), {@code mic FILE} (what the microphone hears: a 16 kHz mono PCM16 WAV),
 * {@code audit} (the daily audit verification, a day later), {@code audit change} (one audit row changed),
 * {@code read URI} (a content URI read; a card's "▢ NAME": the image URI printed for it),
 * {@code server down|up} (the server stand-in unreachable or back), {@code other AFFAIRE EXCERPT TEXT} (the account's other
 * device writes a note on an excerpt and sends it through the server), {@code excerpts AFFAIRE}
 * (the case's excerpts: note, pending), {@code relayed AFFAIRE} (the case's changes that the server keeps),
 * {@code other card AFFAIRE GROUP TITLE} (the other device
 * sends a card group), {@code groups AFFAIRE} (the case's card groups: title, pending), {@code stroke X,Y X,Y ...} (a stroke
 * drawn on the viewer's shown page, in page pixels).
 * After each screen, the image URI the open workspace handed out for each card its canvas shows ("[image ▢ NAME] URI").
 * The app talks to the server stand-in (stubs/server), started here unless {@code -Dcrystal.server} names one.
 */
public class StartApp {
    static final String[] PARTS = {"com.landetix.crystal.CrystalApplication", "com.landetix.crystal.MainActivity"};

    @Test
    public void start() {
        List<String> out = missing();
        if (out.contains(PARTS[0])) {
            System.out.println("Not in the build yet: " + String.join(", ", out) + " (see pom.xml's excludes and README.md)");
            fail("the app can't start yet");
        }
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        assertTrue(result.wasSuccessful());
    }

    static List<String> missing() {
        List<String> out = new ArrayList<>();
        for (String part : PARTS) {
            try {
                Class.forName(part, false, StartApp.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                out.add(part);
            }
        }
        return out;
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        static ActivityController<? extends Activity> controller;
        static server.CrystalServer crystalServer;
        static int auditDays;
        static String accountEmail;
        static String accountPassword;

        @Test
        @SuppressWarnings("unchecked")
        public void run() throws Exception {
            // The server stand-in on this machine (models from -Dcrystal.models, on -Dcrystal.port or a free port), unless
            // -Dcrystal.server names one.
            if (System.getProperty("crystal.server") == null) {
                String models = System.getProperty("crystal.models");
                crystalServer = server.CrystalServer.start(Integer.getInteger("crystal.port", 0), models == null ? null : new java.io.File(models));
                System.setProperty("crystal.server", crystalServer.getUrl());
            }
            // The device's keystore.
            keystore.AndroidKeyStoreStandIn.install();
            System.out.println("== " + RuntimeEnvironment.getApplication().getClass().getName() + " created ==");
            if (!missing().isEmpty()) {
                System.out.println("Not in the build yet: " + String.join(", ", missing()) + " (see pom.xml's excludes and README.md)");
                fail("the app's activity can't start yet");
            }
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(PARTS[1]);
            controller = Robolectric.buildActivity(main).create().start().resume();
            ShadowLooper.idleMainLooper();
            Activity activity = controller.get();
            print("start", activity);
            String steps = System.getProperty("steps");
            if (steps == null || steps.isEmpty()) return;
            for (String line : Files.readAllLines(Paths.get(steps))) {
                String step = line.trim();
                if (step.isEmpty() || step.startsWith("#")) continue;
                play(activity, step);
                // The services the app started run, as the system would start them.
                SystemServices.deliver();
                ShadowLooper.idleMainLooper();
                print(step, activity);
            }
        }

        static void play(Activity activity, String step) {
            View root = activity.getWindow().getDecorView();
            // Compose screens are a node tree in a ComposeContentView: tap and type go through its stored handlers.
            ComposeContentView compose = ComposeContentView.find(root);
            if (compose != null && step.startsWith("tap ") && compose.tap(step.substring(4).trim())) return;
            if (compose != null && step.startsWith("type ")) {
                String[] kv = step.substring(5).split("=", 2);
                if (compose.type(kv[0].trim(), kv[1].trim())) return;
            }
            if (step.startsWith("tap ")) {
                View v = find(root, step.substring(4).trim(), false);
                if (v == null) throw new AssertionError("nothing to tap: " + step);
                v.performClick();
            } else if (step.startsWith("type ")) {
                String[] kv = step.substring(5).split("=", 2);
                View v = find(root, kv[0].trim(), true);
                if (!(v instanceof EditText)) throw new AssertionError("no field: " + step);
                ((EditText) v).setText(kv[1].trim());
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("passkey ")) {
                // The passkey sheet's answer: "passkey accept" or "passkey cancel".
                androidx.credentials.CredentialManager.accept = step.endsWith("accept");
            } else if (step.equals("stop")) {
                controller.pause().stop();
            } else if (step.equals("start")) {
                controller.restart().resume();
            } else if (step.startsWith("biometric ")) {
                boolean ok = step.substring(10).trim().equals("ok");
                if (unnamed.ExtrasHolder.showing != null) {
                    unnamed.ExtrasHolder.answer(ok);
                } else {
                    unnamed.ExtrasHolder.nextAnswer = ok;
                }
            } else if (step.startsWith("pick ")) {
                // The document picker the app opened answers with this file.
                org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
                org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
                if (picker == null) throw new AssertionError("no picker open: " + step);
                // Several files (a picker that takes several) come back as the result's clip data.
                String arg = step.substring(5).trim();
                String[] files = new java.io.File(arg).exists() ? new String[] {arg} : arg.split("\\s+");
                android.content.Intent answer = new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(files[0])));
                if (files.length > 1) {
                    android.content.ClipData clip = android.content.ClipData.newRawUri(null, android.net.Uri.fromFile(new java.io.File(files[0])));
                    for (int i = 1; i < files.length; i++) {
                        clip.addItem(new android.content.ClipData.Item(android.net.Uri.fromFile(new java.io.File(files[i]))));
                    }
                    answer.setClipData(clip);
                }
                shadow.receiveResult(picker.intent, Activity.RESULT_OK, answer);
            } else if (step.startsWith("save ")) {
                // The create-document picker the app opened answers with this file, which receives what the app writes.
                org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
                org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
                if (picker == null) throw new AssertionError("no picker open: " + step);
                android.net.Uri target = android.net.Uri.fromFile(new java.io.File(step.substring(5).trim()));
                try {
                    org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(target,
                            new java.io.FileOutputStream(step.substring(5).trim()));
                } catch (java.io.FileNotFoundException e) {
                    throw new AssertionError("cannot write " + step, e);
                }
                shadow.receiveResult(picker.intent, Activity.RESULT_OK, new android.content.Intent().setData(target));
            } else if (step.startsWith("away ")) {
                // Time away from the app: it reads the wall clock, so the stop time it stored moves back by MS.
                android.content.SharedPreferences prefs = (android.content.SharedPreferences)
                        ((unnamed.SecurePreferences) ((MainActivity) activity).preferencesState.getValue()).preferences.getValue();
                long stopped = prefs.getLong("last_activity_timestamp", System.currentTimeMillis());
                prefs.edit().putLong("last_activity_timestamp", stopped - Long.parseLong(step.substring(5).trim())).commit();
            } else if (step.startsWith("account ")) {
                // An account made and activated on the server stand-in, as its owner would have done elsewhere.
                String[] account = step.substring(8).trim().split(" ", 2);
                accountEmail = account[0];
                accountPassword = account[1];
                post("/api/auth/register", "{\"email\":\"" + account[0] + "\",\"password\":\"" + account[1] + "\"}");
                post("/api/auth/verify-activation", "{\"email\":\"" + account[0] + "\",\"code\":\"" + crystalServer.activationCode(account[0]) + "\"}");
            } else if (step.startsWith("scan ")) {
                // The camera of the code scanner that the app opened (or opens next) reads this text.
                com.google.mlkit.vision.codescanner.GmsBarcodeScanning.scanned(step.substring(5).trim());
            } else if (step.startsWith("open ")) {
                // A link opened on the device (a crystal:// link reaches the running activity as an intent).
                controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(step.substring(5).trim())));
            } else if (step.startsWith("mic ")) {
                // The microphone hears this WAV file (16 kHz mono PCM16), then silence.
                try {
                    Microphone.feed(Microphone.wav(new java.io.File(step.substring(4).trim())));
                    // The user lets the app use the microphone (the permission it asks for before recording).
                    org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
                } catch (java.io.IOException e) {
                    throw new AssertionError(e);
                }
            } else if (step.startsWith("region ") || step.startsWith("stroke ")) {
                // A stroke drawn on the viewer's shown page: its points (page pixels, "x,y x,y ..."), one gesture; for a
                // region, the viewer's selection tool chosen first, then dragged from one corner to the other.
                if (step.startsWith("region ") && (compose == null || !compose.tap(activity.getString(R.string.toolbar_select)))) {
                    throw new AssertionError("no selection tool: " + step);
                }
                java.util.List<Long> points = new ArrayList<>();
                for (String xy : step.substring(7).trim().split("\\s+")) {
                    String[] p = xy.split(",");
                    points.add(((long) Float.floatToRawIntBits(Float.parseFloat(p[0])) << 32) | (Float.floatToRawIntBits(Float.parseFloat(p[1])) & 0xffffffffL));
                }
                java.util.ArrayDeque<unnamed.UiNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(compose.root));
                while (!nodes.isEmpty() && !"ink".equals(nodes.peek().kind)) nodes.addAll(nodes.poll().children);
                if (nodes.isEmpty()) throw new AssertionError("no page to draw on: " + step);
                ((kotlin.jvm.functions.Function1) nodes.peek().modifier).invoke(points);
            } else if (step.equals("audit")) {
                // The daily work that is due a day later: the audit verification prints its result.
                try {
                    auditDays++;
                    com.landetix.crystal.worker.AuditLogStore log = new com.landetix.crystal.worker.AuditLogStore(() -> ((MainActivity) activity).getDatabaseManager().getDatabaseHolder().driver);
                    int rows = 0;
                    for (kotlin.Pair<String, String> affaire : log.loadAffaires()) rows += log.readAuditEntries(affaire.getFirst()).size();
                    System.out.println("   AuditLog rows: " + rows);
                    System.out.println("   AuditVerification -> " + unnamed.WorkScheduler.getInstance(activity).runDueWork(System.currentTimeMillis() + auditDays * 86400000L));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            } else if (step.equals("audit change")) {
                // One row of the audit log changed behind the app's back.
                ((MainActivity) activity).getDatabaseManager().getDatabaseHolder().driver.execute(null,
                        "UPDATE AuditLog SET metadata = '{}' WHERE rowid = (SELECT MIN(rowid) FROM AuditLog)", 0, null);
            } else if (step.startsWith("read ")) {
                // A content URI read through the ContentResolver, as an image loader reads it (a card's name: the URI printed for it).
                String uri = images.getOrDefault(step.substring(5).trim(), step.substring(5).trim());
                try (java.io.InputStream in = activity.getContentResolver().openInputStream(android.net.Uri.parse(uri))) {
                    byte[] bytes = in.readAllBytes();
                    System.out.println("   " + bytes.length + " bytes, SHA-256 " + java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(bytes)).substring(0, 16));
                } catch (Exception x) {
                    System.out.println("   " + x);
                }
            } else if (step.startsWith("server ")) {
                // The server stand-in unreachable (down) or back (up); what it keeps stays.
                crystalServer.setDown(step.endsWith("down"));
            } else if (step.startsWith("other card ")) {
                // The account's other device sends a card group of the case through the server.
                String[] n = step.substring(11).trim().split(" ", 3);
                String token = new com.google.gson.JsonParser().parse(post("/api/auth/login", "{\"email\":\"" + accountEmail + "\",\"password\":\"" + accountPassword + "\"}", null)).getAsJsonObject().get("token").getAsString();
                post("/api/sync/" + n[0] + "/push", "{\"changes\":[{\"entityType\":\"CardGroup\",\"entityId\":\"" + n[1] + "\",\"op\":\"upsert\",\"data\":{\"affaireId\":\""
                        + n[0] + "\",\"title\":\"" + n[2] + "\",\"posX\":40,\"posY\":40,\"width\":300,\"height\":200}}]}", token);
            } else if (step.startsWith("other ")) {
                // The signed-in account's other device writes a note on an excerpt of the case (its copy of the row as it
                // pulled it, else a new card) and sends it through the server.
                String[] n = step.substring(6).trim().split(" ", 3);
                String token = new com.google.gson.JsonParser().parse(post("/api/auth/login", "{\"email\":\"" + accountEmail + "\",\"password\":\"" + accountPassword + "\"}", null)).getAsJsonObject().get("token").getAsString();
                com.google.gson.JsonObject data = new com.google.gson.JsonParser().parse("{\"affaireId\":\"" + n[0] + "\",\"workspaceX\":200,\"workspaceY\":350,\"contentText\":\"Extrait\"}").getAsJsonObject();
                for (com.google.gson.JsonElement e : pull(n[0], token)) {
                    if (n[1].equals(e.getAsJsonObject().get("entityId").getAsString()) && e.getAsJsonObject().has("data")) data = e.getAsJsonObject().getAsJsonObject("data");
                }
                data.addProperty("noteText", n[2]);
                data.addProperty("noteUpdatedAt", System.currentTimeMillis());
                post("/api/sync/" + n[0] + "/push", "{\"changes\":[{\"entityType\":\"ExcerptNode\",\"entityId\":\"" + n[1] + "\",\"op\":\"upsert\",\"data\":" + data + "}]}", token);
            } else if (step.startsWith("relayed ")) {
                // What the server stand-in keeps of the case's changes, as the account's other device pulls them.
                String token = new com.google.gson.JsonParser().parse(post("/api/auth/login", "{\"email\":\"" + accountEmail + "\",\"password\":\"" + accountPassword + "\"}", null)).getAsJsonObject().get("token").getAsString();
                for (com.google.gson.JsonElement e : pull(step.substring(8).trim(), token)) {
                    com.google.gson.JsonObject change = e.getAsJsonObject();
                    com.google.gson.JsonObject data = change.getAsJsonObject("data");
                    System.out.println("   " + change.get("op").getAsString() + " " + change.get("entityType").getAsString() + " " + change.get("entityId").getAsString()
                            + (data != null && data.has("noteText") && !data.get("noteText").isJsonNull() ? ": note " + data.get("noteText").getAsString() : "")
                            + (data != null && data.has("title") ? ": " + data.get("title").getAsString() : ""));
                }
            } else if (step.startsWith("groups ")) {
                // The case's card groups as the database holds them (AffaireSqlSuspend 18): title and pending flag.
                for (Object row : (java.util.List<?>) new unnamed.AffaireSqlSuspend(((MainActivity) activity).getDatabaseManager().getDatabaseHolder(), step.substring(7).trim(), null, 18).invokeSuspend(kotlin.Unit.INSTANCE)) {
                    unnamed.ResultWrapper g = (unnamed.ResultWrapper) row;
                    System.out.println("   group " + g.id + ": " + g.title + (g.isLocalPendingSync ? " (pending)" : ""));
                }
            } else if (step.startsWith("excerpts ")) {
                // The case's excerpts as the database holds them: note and pending flag.
                for (Object row : (java.util.List<?>) new unnamed.AffaireSqlSuspend(((MainActivity) activity).getDatabaseManager().getDatabaseHolder(), step.substring(9).trim(), null, 21).invokeSuspend(kotlin.Unit.INSTANCE)) {
                    unnamed.DocumentExtendedRecord e = (unnamed.DocumentExtendedRecord) row;
                    System.out.println("   excerpt " + e.id + ": note " + e.mimeType + (e.size == 1L ? " (pending)" : ""));
                }
            } else if (step.equals("words")) {
                // The user copies the recovery phrase the key dialog showed into the recovery's 24 fields.
                for (int i = 0; i < lastPhrase.size(); i++) compose.type(String.valueOf(i + 1), lastPhrase.get(i));
            } else if (step.startsWith("wait ")) {
                // Time passes on the main looper, and for the app's requests on other threads (up to two seconds).
                for (long waited = 0, ms = Long.parseLong(step.substring(5).trim()); waited < ms; waited += 20) {
                    ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                    SystemServices.deliver();
                    try {
                        Thread.sleep(waited < 2000 ? 20 : 0);
                    } catch (InterruptedException e) {
                        throw new AssertionError(e);
                    }
                }
            } else {
                throw new AssertionError("unknown step: " + step);
            }
        }

        // The case's changes that the server keeps, as a device of the account pulls them.
        static com.google.gson.JsonArray pull(String affaireId, String token) {
            try {
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("crystal.server") + "/api/sync/" + affaireId + "/pull").openConnection();
                c.setRequestProperty("Authorization", "Bearer " + token);
                return new com.google.gson.JsonParser().parse(new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("changes");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }

        static void post(String path, String json) {
            post(path, json, null);
        }

        static String post(String path, String json, String token) {
            try {
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("crystal.server") + path).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
                c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                System.out.println("   " + path + " -> " + c.getResponseCode());
                return c.getResponseCode() < 400 ? new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8) : null;
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }

        static View find(View v, String text, boolean field) {
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                CharSequence label = field ? t.getHint() : t.getText();
                if (label != null && label.toString().equals(text) && (!field || v instanceof EditText)) return v;
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    View found = find(g.getChildAt(i), text, field);
                    if (found != null) return found;
                }
            }
            return null;
        }

        static android.widget.Toast lastToast;
        // The image URI printed for each card (its "▢ NAME"), for the read step.
        static final java.util.Map<String, String> images = new java.util.HashMap<>();
        // The last recovery phrase printed (the settings' key dialog), for the `words` step.
        static final java.util.List<String> lastPhrase = new java.util.ArrayList<>();

        static void print(String title, Activity activity) {
            System.out.println("== " + title + " ==");
            print(activity.getWindow().getDecorView(), "");
            // The image URIs the open workspace handed out for the cards its canvas shows (AffaireSqlSuspend 13).
            // Its view model is the current back-stack entry's.
            unnamed.FlowState host = unnamed.TrashScreen.host;
            unnamed.BaseWorker editor = activity instanceof unnamed.StoreOwner && host != null && !host.backStack.isEmpty()
                    ? host.ownerAt(host.backStack.size() - 1, (unnamed.StoreOwner) activity).getViewModelStore()
                    .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + unnamed.EditorViewModel.class.getCanonicalName()) : null;
            ComposeContentView compose = ComposeContentView.find(activity.getWindow().getDecorView());
            if (editor instanceof unnamed.EditorViewModel && compose != null) {
                List<String> lines = Screens.lines(compose);
                for (unnamed.Excerpt card : ((unnamed.EditorViewModel) editor).getOnWordsSent().getValue().getExcerpts()) {
                    String name = "\u25a2 " + (card.getContent().isEmpty() ? card.id : card.getContent());
                    if (card.getImageUrl() != null && lines.contains("[button] " + name)) {
                        System.out.println("[image " + name + "] " + card.getImageUrl());
                        images.put(name, card.getImageUrl());
                    }
                }
            }
            // A toast shown since the last print.
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast) {
                System.out.println("[toast] " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                lastToast = toast;
            }
        }

        static void print(View v, String indent) {
            if (v.getVisibility() != View.VISIBLE) return;
            if (v instanceof ComposeContentView) {
                java.util.List<String> lines = ((ComposeContentView) v).print();
                for (String line : lines) System.out.println(indent + line);
                for (int p = 0; p + 24 < lines.size(); p++) {
                    if (!lines.get(p).trim().equals("Phrase de R\u00e9cup\u00e9ration BIP-39 (24 mots)")) continue;
                    lastPhrase.clear();
                    for (int i = p + 1; lastPhrase.size() < 24 && i < lines.size(); i++) {
                        String word = lines.get(i).trim();
                        if (!word.startsWith("[button]")) lastPhrase.add(word.substring((lastPhrase.size() + 1 + ". ").length()));
                    }
                }
                return;
            }
            if (v instanceof EditText) {
                EditText e = (EditText) v;
                System.out.println(indent + "[field " + e.getHint() + "] " + e.getText());
            } else if (v instanceof Button) {
                System.out.println(indent + "[button] " + ((Button) v).getText());
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.println(indent + ((TextView) v).getText());
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
