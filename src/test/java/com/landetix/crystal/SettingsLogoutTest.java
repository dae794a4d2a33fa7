package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import com.landetix.crystal.api.RetrofitClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ClearUserDataTask;
import unnamed.ExtrasHolder;
import unnamed.FlowState;
import unnamed.LogoutConfirmAction;
import unnamed.StateFactory;

/**
 * The settings' logout confirmation (TaskActionRunner 4, moved into LogoutConfirmAction) on the started activity: a failed prompt closes the dialog and
 * keeps the session, a good one wipes it (ClearUserDataTask 0).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLogoutTest {
    @Test
    public void aFailedConfirmationKeepsTheSessionAndAGoodOneLogsOut() {
        keystore.AndroidKeyStoreStandIn.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RetrofitClient.setToken(activity, "session-token");
        ShadowLooper.idleMainLooper();
        ClearUserDataTask logout = new ClearUserDataTask(0);
        logout.context = activity;
        logout.cleanupStep = activity.getDatabaseManager();
        logout.dispatcher = new FlowState();
        MutableState dialog = StateFactory.of(Boolean.TRUE);
        MutableState authenticating = StateFactory.of(Boolean.TRUE);
        LogoutConfirmAction confirm = new LogoutConfirmAction();
        confirm.firstArg = logout;
        confirm.secondArg = activity;
        confirm.thirdArg = dialog;
        confirm.fourthArg = authenticating;

        confirm.invoke();
        ExtrasHolder.answer(false);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertNotNull(RetrofitClient.INSTANCE.getToken());

        confirm.invoke();
        ExtrasHolder.answer(true);
        ShadowLooper.idleMainLooper();
        assertNull(RetrofitClient.INSTANCE.getToken());
    }
}
