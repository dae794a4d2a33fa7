package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;
import app.cash.sqldelight.db.SqlDriver;
import com.landetix.crystal.worker.AuditLogStore;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AuditUtils;
import unnamed.EventType;
import unnamed.FloatBits;
import unnamed.WorkScheduler;

/** The ink tools' gesture reports write the audit chain that the daily verification (scheduled on start) checks. */
@RunWith(RobolectricTestRunner.class)
public class AuditLogFromStartTest {
    @Test
    public void theLogTheAppWroteVerifiesAndAChangedRowFails() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        // The scheduler is static: another test's may still hold its application.
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        WorkScheduler.initialize(app, WorkScheduler.getInstance(app).workerFactory);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.getDatabaseManager().open(new byte[32]);
        activity.getDatabaseManager().database().upsertAffaire("a1", "Dupont", null);
        List<FloatBits> points = Arrays.asList(new FloatBits(0L), new FloatBits(5L << 32 | 3L));
        for (int i = 0; i < 3; i++) {
            AuditUtils.reportGesture(activity, "a1", "d1", EventType.PEN_DRAW, points, null);
            Thread.sleep(5);
        }
        SqlDriver driver = activity.getDatabaseManager().getDatabaseHolder().driver;
        AuditLogStore log = new AuditLogStore(() -> driver);
        for (int i = 0; i < 200 && log.readAuditEntries("a1").size() < 3; i++) Thread.sleep(10);
        assertEquals(3, log.readAuditEntries("a1").size());

        WorkScheduler scheduler = WorkScheduler.getInstance(activity);
        long day = 86400000L;
        assertTrue(scheduler.runDueWork(System.currentTimeMillis() + day).get(0) instanceof ListenableWorker.Result.Success);
        driver.execute(null, "UPDATE AuditLog SET metadata = '{}' WHERE rowid = 2", 0, null);
        assertTrue(scheduler.runDueWork(System.currentTimeMillis() + 2 * day).get(0) instanceof ListenableWorker.Result.Failure);
    }
}
