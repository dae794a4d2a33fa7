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
 * biometric prompt showing, or else of the next one), {@code biometrics on} (the setting the lock on start reads),
 * {@code away MS} (after a stop: the time away), {@code pick FILE} (the document picker's answer), {@code save FILE} (the create-document picker's answer), {@code account EMAIL PASSWORD} (an activated account on the
 * server stand-in, which the app only signs in to), {@code scan TEXT} (the code scanner's camera reads TEXT),
 * {@code open URI} (a link opened on the device reaches the activity), {@code mic FILE} (what the microphone hears: a 16 kHz mono PCM16 WAV).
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

        @Test
        @SuppressWarnings("unchecked")
        public void run() throws Exception {
            // The server stand-in on this machine (models from -Dcrystal.models), unless -Dcrystal.server names one.
            if (System.getProperty("crystal.server") == null) {
                String models = System.getProperty("crystal.models");
                crystalServer = server.CrystalServer.start(0, models == null ? null : new java.io.File(models));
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
                shadow.receiveResult(picker.intent, Activity.RESULT_OK,
                        new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(step.substring(5).trim()))));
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
            } else if (step.equals("biometrics on")) {
                // The security setting that the lock on start reads (no screen in the tree switches it).
                ((MainActivity) activity).getDatabaseManager().securityState.biometricEnabled.setValue(true);
            } else if (step.startsWith("away ")) {
                // Time away from the app: it reads the wall clock, so the stop time it stored moves back by MS.
                android.content.SharedPreferences prefs = (android.content.SharedPreferences)
                        ((unnamed.SecurePreferences) ((MainActivity) activity).preferencesState.getValue()).preferences.getValue();
                long stopped = prefs.getLong("last_activity_timestamp", System.currentTimeMillis());
                prefs.edit().putLong("last_activity_timestamp", stopped - Long.parseLong(step.substring(5).trim())).commit();
            } else if (step.startsWith("account ")) {
                // An account made and activated on the server stand-in, as its owner would have done elsewhere.
                String[] account = step.substring(8).trim().split(" ", 2);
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

        static void post(String path, String json) {
            try {
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("crystal.server") + path).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                System.out.println("   " + path + " -> " + c.getResponseCode());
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

        static void print(String title, Activity activity) {
            System.out.println("== " + title + " ==");
            print(activity.getWindow().getDecorView(), "");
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
                for (String line : ((ComposeContentView) v).print()) System.out.println(indent + line);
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
