/*
 * Checks that archiving a case through AffaireUpdateCoroutine updates the stored row and notifies
 * the case list query. A case is written with upsertAffaire on a freshly opened encrypted
 * database, a listener counts notifications on selectAffaireRows, and the coroutine is run to
 * completion with runBlocking before the list is read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.cash.sqldelight.Query;

import com.landetix.crystal.di.DatabaseManager;

import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AffaireUpdateCoroutineTest {

    @Test
    public void aCaseWrittenAndArchivedIsReadBackAndItsQueriesAreTold() throws InterruptedException {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        DatabaseManager manager = new DatabaseManager(RuntimeEnvironment.getApplication());
        manager.open(key);
        DatabaseHolder holder = manager.getDatabaseHolder();
        holder.database.upsertAffaire("a1", "Dupont c. Durand", "kh");

        Query<AffaireRow> cases = holder.database.selectAffaireRows();
        AtomicInteger told = new AtomicInteger();
        // Registered before the update so the notification it causes is counted.
        cases.addListener(told::incrementAndGet);
        // kind 0 is "UPDATE Affaire SET isArchived = ? WHERE id = ?"
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AffaireUpdateCoroutine(holder, true, "a1", null, 0));

        List<AffaireRow> rows = cases.executeAsList();
        assertEquals(1, rows.size());
        assertEquals("Dupont c. Durand", rows.get(0).title);
        // Title and reference are unchanged, so the update touched only isArchived.
        assertEquals("kh", rows.get(0).reference);
        assertEquals(1L, rows.get(0).isArchived);
        // One notification for one update.
        assertEquals(1, told.get());
    }
}
