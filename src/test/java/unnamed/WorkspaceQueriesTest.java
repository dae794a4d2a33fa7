/*
 * Opens a fresh encrypted database for each test, holding a single case. Rows are written either
 * through the app's own writers (ExcerptNodeUpsert, LocalSyncUpdater) run under runBlocking, or by
 * raw SQL through the holder's driver, and are read back through the generated query classes.
 * Excerpts are checked for selection by document and for how a remote copy merges against a local
 * edit; groups and links for which rows the pending queries return; canvases for their order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.cash.sqldelight.Query;

import com.landetix.crystal.di.DatabaseManager;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A case's workspace (excerpts, card groups, canvases, links) written and read back through the generated queries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkspaceQueriesTest {

    /**
     * Each call opens a database under its own random key; case a1 is inserted because every row
     * written below belongs to it.
     */
    private static DatabaseHolder openHolder() {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        DatabaseManager manager = new DatabaseManager(RuntimeEnvironment.getApplication());
        manager.open(key);
        DatabaseHolder holder = manager.getDatabaseHolder();
        holder.database.upsertAffaire("a1", "Dupont", "kh1");
        return holder;
    }

    /**
     * Runs a suspending block to completion on the calling thread, so each write has finished
     * before the next statement; each writer passed here is a Function2 of scope and continuation.
     */
    private static Object run(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void upsertExcerpt(DatabaseHolder holder, String id, String documentId, String note, long noteUpdatedAt, double x) throws InterruptedException {
        // The text is derived from the id and the other values are fixed; only the document, the
        // note, the note's update time and x vary between calls.
        run(new ExcerptNodeUpsert(holder, "a1", id, null, documentId, 3L, x, 20.0, "Texte " + id, note, null, null, 0.5, "Général", 0L, noteUpdatedAt, 0L, null));
    }

    // CardGroup, WorkspaceCanvas and BezierInkLink rows are written as the sync's extract saver writes them (its
    // file is not in the build yet): plain inserts with every value a parameter.
    private static void insertGroup(DatabaseHolder holder, String id, String title, long pending) {
        // INSERT OR REPLACE lets a repeated id overwrite the row; the 11 parameters are bound at
        // indices 0 to 10.
        holder.driver.execute(null, "INSERT OR REPLACE INTO CardGroup(id, affaireId, canvasId, title, description, posX, posY, width, height, colorArgb, isLocalPendingSync)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 11, s -> {
            s.bindString(0, id);
            s.bindString(1, "a1");
            s.bindString(2, null);
            s.bindString(3, title);
            s.bindString(4, null);
            s.bindDouble(5, 1.0);
            s.bindDouble(6, 2.0);
            s.bindDouble(7, 300.0);
            s.bindDouble(8, 200.0);
            // The colour value, which the pending-group query later returns as paragraph.
            s.bindLong(9, 0xFF336699L);
            // The pending flag as the caller gives it, so the two inserted groups start not
            // pending.
            s.bindLong(10, pending);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void excerptsAreReadBackByDocumentAndAnOlderRemoteNoteDoesNotOverwriteALocalEdit() throws InterruptedException {
        DatabaseHolder holder = openHolder();
        // e1 gets a remote note timed 10 while e2 and e3 get none; e3 sits in a third document, so
        // a query over d1 and d2 must leave it out.
        upsertExcerpt(holder, "e1", "d1", "note distante", 10L, 5.0);
        upsertExcerpt(holder, "e2", "d2", null, 0L, 6.0);
        upsertExcerpt(holder, "e3", "d3", null, 0L, 7.0);

        Query<DocumentDetails> query = new ExcerptsForDocumentsQuery(holder.database, new ArrayList<>(List.of("d1", "d2")), new SqlRowMapper(2));
        AtomicInteger told = new AtomicInteger();
        // The listener counts notifications, showing which later writes reach this query.
        query.addListener(told::incrementAndGet);
        List<DocumentDetails> rows = query.executeAsList();
        assertEquals(Set.of("e1", "e2"), rows.stream().map(r -> r.id).collect(Collectors.toSet()));
        DocumentDetails e1 = rows.stream().filter(r -> r.id.equals("e1")).findFirst().get();
        // The row maps the excerpt's document id into label, its text into path, its note into
        // mimeType and its pending flag into size.
        assertEquals("d1", e1.label);
        assertEquals("Texte e1", e1.path);
        assertEquals("note distante", e1.mimeType);
        assertEquals(0L, e1.size);
        // the full-text index reads an excerpt's own columns back from ExcerptNode
        String found = (String) holder.driver.executeQuery(null, "SELECT sourceDocumentId FROM ExcerptSearchIndex WHERE ExcerptSearchIndex MATCH ?",
                c -> QueryResults.value(c.next().getValue() ? c.getString(0) : null), 1, s -> {
                    // Searching for the token e3 finds the row whose text is Texte e3; with no
                    // match, null comes back and the assertion fails.
                    s.bindString(0, "e3");
                    return Unit.INSTANCE;
                }).getValue();
        assertEquals("d3", found);

        // a local note edit marks the excerpt pending and reaches the query's listener
        run(new LocalSyncUpdater(holder, "note locale", "e1", null, 5));
        // One notification, from the local note edit alone.
        assertEquals(1, told.get());
        // the server's copy, older than the edit, keeps neither its note nor its position
        upsertExcerpt(holder, "e1", "d1", "note distante v2", 20L, 99.0);
        DocumentDetails merged = (DocumentDetails) new ExcerptsForDocumentsQuery(holder.database, new ArrayList<>(List.of("d1")), new SqlRowMapper(2)).executeAsOne();
        // The row keeps the local note and x of 5.0 rather than 99.0, and size still reads 1, so
        // the excerpt stays pending.
        assertEquals("note locale", merged.mimeType);
        assertEquals(5.0, merged.offsetX, 0.0);
        assertEquals(1L, merged.size);
        // The rejected remote upsert still notifies, which brings the count to 2.
        assertEquals(2, told.get());
    }

    @Test
    public void aCaseGroupsAreListedAndOnlyTheEditedOnesArePendingSync() throws InterruptedException {
        DatabaseHolder holder = openHolder();
        insertGroup(holder, "g1", "Faits", 0L);
        insertGroup(holder, "g2", "Preuves", 0L);
        // a rename marks the group pending
        run(new LocalSyncUpdater(holder, "Faits établis", "g1", null, 8));

        // Every group of the case is listed, pending or not.
        List<CardRow> all = new SelectGroupsForAffaireQuery(holder.database, "a1", new RowMapperFunction(0)).executeAsList();
        assertEquals(Set.of("g1", "g2"), all.stream().map(r -> r.id).collect(Collectors.toSet()));
        // Only g1 was edited, so only g1 comes back, with its new title as label and its colour as
        // paragraph.
        List<ExcerptNodeEntity> pending = new BezierInkRowsQuery(holder.database, "a1", new QueryKeyListener(15)).executeAsList();
        assertEquals(1, pending.size());
        assertEquals("Faits établis", pending.get(0).label);
        assertEquals(Long.valueOf(0xFF336699L), pending.get(0).paragraph);
        // Another case's id returns nothing.
        assertTrue(new BezierInkRowsQuery(holder.database, "a2", new QueryKeyListener(15)).executeAsList().isEmpty());
    }

    @Test
    public void canvasesComeOldestFirstWithTheirNewNameAndOnlyLivePendingLinksArePending() throws InterruptedException {
        DatabaseHolder holder = openHolder();
        // c2 is inserted first but has the later createdAt (200 against 100), so the expected
        // order c1, c2 follows createdAt rather than insertion order.
        for (Object[] c : new Object[][]{{"c2", "Chronologie", 200L}, {"c1", "Général", 100L}}) {
            holder.driver.execute(null, "INSERT INTO WorkspaceCanvas(id, affaireId, name, createdAt) VALUES (?, ?, ?, ?)", 4, s -> {
                s.bindString(0, (String) c[0]);
                s.bindString(1, "a1");
                s.bindString(2, (String) c[1]);
                s.bindLong(3, (Long) c[2]);
                return Unit.INSTANCE;
            });
        }
        // Renames c1 to Plan before the canvases are read.
        run(new LocalSyncUpdater(holder, "Plan", "c1", null, 2));
        List<WorkspaceCanvas> canvases = new SelectCanvasesForAffaireQuery(holder.database, "a1", new QueryKeyListener(20)).executeAsList();
        assertEquals(List.of("c1", "c2"), canvases.stream().map(c -> c.id).collect(Collectors.toList()));
        assertEquals("Plan", canvases.get(0).name);

        // l1 is pending and has no deletedAt, l2 is not pending, and l3 is pending but has
        // deletedAt set; only l1 must come back.
        for (Object[] l : new Object[][]{{"l1", 1L, null}, {"l2", 0L, null}, {"l3", 1L, "2026-12-01"}}) {
            holder.driver.execute(null, "INSERT INTO BezierInkLink(id, affaireId, startNodeId, endNodeId, isLocalPendingSync, canvasId, deletedAt) VALUES (?, ?, ?, ?, ?, ?, ?)", 7, s -> {
                s.bindString(0, (String) l[0]);
                s.bindString(1, "a1");
                s.bindString(2, "e1");
                s.bindString(3, "e2");
                s.bindLong(4, (Long) l[1]);
                s.bindString(5, "c1");
                s.bindString(6, (String) l[2]);
                return Unit.INSTANCE;
            });
        }
        List<BezierInkLink> pending = new PendingLinksForAffaireQuery(holder.database, "a1", new QueryKeyListener(24)).executeAsList();
        assertEquals(1, pending.size());
        assertEquals("l1", pending.get(0).id);
        // The row carries the link's own end node, e2.
        assertEquals("e2", pending.get(0).endNodeId);
    }
}
