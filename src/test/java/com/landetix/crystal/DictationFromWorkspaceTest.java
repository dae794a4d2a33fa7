package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeContentView;
import unnamed.ExtrasHolder;

/** Job 46 from the start: in a case's workspace the recorder bar records a dictation, its stop lays out the minutes, the save writes them. */
@RunWith(RobolectricTestRunner.class)
public class DictationFromWorkspaceTest {
    private Activity activity;
    private ComposeContentView view;

    @After
    public void signOut() {
        RetrofitClient.setToken(activity, null);
    }

    private boolean shows(String line) {
        for (String shown : view.print()) {
            if (shown.trim().startsWith(line)) return true;
        }
        return false;
    }

    private void waitFor(String line) throws InterruptedException {
        for (int i = 0; i < 300 && !shows(line); i++) {
            SystemServices.deliver();
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(line + " in " + view.print(), shows(line));
    }

    @Test
    public void aDictationIsRecordedLaidOutAsMinutesAndSaved() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        Activity context = Robolectric.buildActivity(Activity.class).get();
        String email = "dictation-" + System.nanoTime() + "@example.org";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        view = ComposeContentView.find(activity.getWindow().getDecorView());
        waitFor(activity.getString(R.string.auth_unlock_title));
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).toUpperCase(Locale.ROOT)));
        ExtrasHolder.answer(true);
        waitFor(activity.getString(R.string.dashboard_all_cases));
        ((MainActivity) activity).getDatabaseManager().database().upsertAffaire("a1", "Dupont c. Durand", "kh1");
        activity.recreate();
        view = ComposeContentView.find(activity.getWindow().getDecorView());
        waitFor("[button] Dupont c. Durand");
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] Mic");

        Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        byte[] speech = ch.crystal.vocal.worker.VocalProcessingWorkTest.speech();
        Microphone.feed(speech);
        assertTrue(view.tap("Mic"));
        waitFor("🔴 Enregistrement vocal en cours");
        for (int i = 0; i < 200 && Microphone.heard() < speech.length; i++) {
            Thread.sleep(50);
        }
        assertTrue(view.tap("Stop"));
        waitFor("PROCÈS-VERBAL D'AUDITION & DICTÉE (Art. 76 CPP)");

        assertTrue(view.tap(activity.getString(R.string.action_save)));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        String name = "PV_Audition_" + new SimpleDateFormat("HHmm", Locale.getDefault()).format(new Date()) + ".txt";
        assertEquals(name, picker.intent.getStringExtra(Intent.EXTRA_TITLE));
        Uri target = Uri.parse("content://saved/pv");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(target, saved);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(target));
        assertTrue(saved.toString(StandardCharsets.UTF_8).contains("Pièce en examen : Dupont c. Durand"));
    }
}
