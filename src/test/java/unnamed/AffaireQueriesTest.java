/*
 * Covers the case queries on a freshly opened encrypted database: lookup by id, listener
 * notification after an upsert, the list queries reached through AffaireQuerySuspend, and the
 * pending archive-sync list. openHolder opens a new DatabaseManager with a random key and returns
 * its holder; run drives one AffaireQuerySuspend case to completion with runBlocking. The case
 * indexes are known here only by what the assertions expect: 0 a set of ids, 1 triples whose
 * second element is the title, 2 id-and-reference pairs, 3 rows pending archive sync, 4 a list
 * that is empty for this data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.cash.sqldelight.Query;

import com.landetix.crystal.di.DatabaseManager;

import java.security.SecureRandom;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AffaireQueriesTest {

    /**
     * The manager is neither kept nor cleared; callers use the holder only.
     */
    private static DatabaseHolder openHolder() {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        DatabaseManager manager = new DatabaseManager(RuntimeEnvironment.getApplication());
        manager.open(key);
        return manager.getDatabaseHolder();
    }

    /**
     * Blocks the test thread until the case's suspend body finishes and returns its result
     * untyped, so callers cast it.
     */
    private static Object run(DatabaseHolder holder, int caseIndex) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AffaireQuerySuspend(holder, null, caseIndex));
    }

    @Test
    public void aWrittenCaseIsReadBackByIdAndInTheCaseLists() throws InterruptedException {
        DatabaseHolder holder = openHolder();
        holder.database.upsertAffaire("a1", "Dupont c. Durand", "kh1");

        Query<AffaireRow> byId = holder.database.selectAffaireById("a1");
        AtomicInteger told = new AtomicInteger();
        byId.addListener(told::incrementAndGet);
        AffaireRow row = byId.executeAsOneOrNull();
        assertEquals("Dupont c. Durand", row.title);
        assertEquals("kh1", row.reference);
        // A case written through upsertAffaire is expected back with isOwner set to 1.
        assertEquals(1L, row.isOwner);
        // An unknown id gives null rather than an exception.
        assertNull(holder.database.selectAffaireById("a2").executeAsOneOrNull());

        // a rename through the same upsert reaches the query's listener and its next read
        holder.database.upsertAffaire("a1", "Dupont c. Martin", "kh2");
        // Exactly one notification for the one write.
        assertEquals(1, told.get());
        assertEquals("Dupont c. Martin", byId.executeAsOne().title);

        holder.database.upsertAffaire("a2", "Leroy", "kh3");
        // Case 0 returns a Set, so the comparison does not depend on row order.
        assertEquals(Set.of("a1", "a2"), run(holder, 0));
        List<Triple> cases = (List<Triple>) run(holder, 1);
        assertEquals(2, cases.size());
        // Row order is not fixed, so the two titles are compared as a set.
        assertEquals(Set.of("Dupont c. Martin", "Leroy"), Set.of(cases.get(0).getSecond(), cases.get(1).getSecond()));
        // Set.copyOf discards order for the same reason; each pair is a case id with its
        // reference.
        assertEquals(Set.of(new Pair("a1", "kh2"), new Pair("a2", "kh3")), Set.copyOf((List<Pair>) run(holder, 2)));
    }

    @Test
    public void onlyCasesMarkedForArchiveSyncAreListedAsPending() throws InterruptedException {
        DatabaseHolder holder = openHolder();
        holder.database.upsertAffaire("a1", "Dupont", "kh1");
        holder.database.upsertAffaire("a2", "Leroy", "kh2");
        // kind 1 is "UPDATE Affaire SET archiveSyncPending = ? WHERE id = ?"
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AffaireUpdateCoroutine(holder, true, "a2", null, 1));

        // Only a2 was marked, so case 3 yields that one row with the flag stored as 1.
        List<AffaireRow> pending = (List<AffaireRow>) run(holder, 3);
        assertEquals(1, pending.size());
        assertEquals("a2", pending.get(0).id);
        assertEquals(1L, pending.get(0).archiveSyncPending);
        assertEquals(List.of(), run(holder, 4));
    }
}
