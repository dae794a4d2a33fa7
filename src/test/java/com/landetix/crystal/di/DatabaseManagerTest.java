/*
 * Exercises the encrypted database manager under Robolectric: a first open with a random 32-byte
 * key creates the file, a fresh manager reopens it with the same key, a different key is refused,
 * and a voice memo written in three steps leaves an audit chain that verifies until an entry is
 * altered. Each test builds its own DatabaseManager on the application context and calls open
 * before database() or the holder's driver is used. Results are read back through a raw SQL helper
 * rather than the generated queries, so the stored values themselves are checked.
 */
package com.landetix.crystal.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import app.cash.sqldelight.db.SqlDriver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import unnamed.InsertVoiceMemoAction;
import unnamed.MemoWriter;
import unnamed.QueryResults;
import unnamed.SqlStatementBinder;
import unnamed.TranscriptUpdate;
import unnamed.VoiceMemoByAffaireQuery;
import unnamed.VoiceMemoMapper;
import unnamed.VoiceMemoRow;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseManagerTest {

    /**
     * Each call draws 32 fresh random bytes, so two calls give different keys; the mismatch test
     * relies on that.
     */
    private static byte[] newKey() {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        return key;
    }

    /**
     * Runs a raw SELECT and collects column 0 of every row as a string, giving an empty list when
     * no row matches. The null identifier and zero parameter count mean no statement is cached and
     * nothing is bound, so the SQL must carry its values as literals.
     */
    private static List<String> strings(SqlDriver driver, String sql) {
        return driver.executeQuery(null, sql, cursor -> {
            List<String> out = new ArrayList<>();
            while (cursor.next().getValue()) out.add(cursor.getString(0));
            return QueryResults.value(out);
        }, 0, null).getValue();
    }

    @Test
    public void firstOpenCreatesTheDatabaseAndTheNextReopensIt() {
        Context context = RuntimeEnvironment.getApplication();
        byte[] key = newKey();
        DatabaseManager first = new DatabaseManager(context);
        first.open(key);
        assertTrue(context.getDatabasePath("crystal_encrypted.db").exists());
        first.database().upsertAffaire("a1", "Dupont c. Durand", "h1");
        // The row written before clear is expected to be read back by the next manager, so clear
        // must leave the database file in place.
        first.clear();

        DatabaseManager next = new DatabaseManager(context);
        // A clone hands over equal but separate bytes, so the reopen is checked on the key's value
        // alone.
        next.open(key.clone());
        SqlDriver driver = next.getDatabaseHolder().driver;
        assertEquals(List.of("Dupont c. Durand"), strings(driver, "SELECT title FROM Affaire WHERE id = 'a1'"));
        // the FTS5 index the schema builds is there (sqlite-jdbc has FTS5)
        assertEquals(List.of("ExcerptSearchIndex"), strings(driver, "SELECT name FROM sqlite_master WHERE name = 'ExcerptSearchIndex'"));
    }

    @Test
    public void anotherKeyIsRefusedWithTheMismatchException() {
        Context context = RuntimeEnvironment.getApplication();
        byte[] key = newKey();
        DatabaseManager manager = new DatabaseManager(context);
        manager.open(key);
        manager.clear();
        try {
            // A second manager given a new random key must fail on open with the mismatch type;
            // catching any Exception turns some other failure type into a failed assertion rather
            // than a test error.
            new DatabaseManager(context).open(newKey());
            fail("a wrong key opened the database");
        } catch (Exception e) {
            assertTrue(e instanceof DatabaseManager.DatabasePassphraseMismatchException);
        }
        try {
            // verifyKey is used on the manager already cleared, so the test expects it to check a
            // key without the database being open.
            manager.verifyKey(newKey());
            fail("a wrong key passed the check");
        } catch (Exception e) {
            assertTrue(e instanceof DatabaseManager.DatabasePassphraseMismatchException);
        }
        // The right key passes; no exception is the whole assertion.
        manager.verifyKey(key);
    }

    @Test
    public void aMemosAuditEntriesAreWrittenAndTheirChainVerifies() {
        DatabaseManager manager = new DatabaseManager(RuntimeEnvironment.getApplication());
        manager.open(newKey());
        SqlDriver driver = manager.getDatabaseHolder().driver;
        manager.database().upsertAffaire("a1", "Dupont", "h");
        MemoWriter writer = new MemoWriter(manager);

        // The first two steps each run in their own transaction, the third is invoked directly,
        // and the audit entries are expected in this order: creation, verbatim transcript with its
        // hash, cleaned transcript.
        InsertVoiceMemoAction create = new InsertVoiceMemoAction();
        create.database = writer;
        create.voiceMemoId = "m1";
        create.affaireId = "a1";
        create.validTraceId = "memo.enc";
        create.sequence = 1200L;
        create.timestamp = 10L;
        manager.database().transaction(false, create);

        SqlStatementBinder seal = new SqlStatementBinder(1);
        seal.label = writer;
        seal.data = "le témoin dit";
        seal.state = "hash-of-verbatim";
        seal.price = "m1";
        seal.disposableRef = "a1";
        seal.timeoutMillis = 20L;
        manager.database().transaction(false, seal);

        TranscriptUpdate clean = new TranscriptUpdate(0);
        clean.payload = writer;
        clean.transcript = "Le témoin confirme.";
        clean.memoId = "m1";
        clean.affaireId = "a1";
        clean.timestamp = 30L;
        clean.invoke(null);

        // The cast to VoiceMemoRow shows the list comes back without that element type.
        VoiceMemoRow memo = (VoiceMemoRow) new VoiceMemoByAffaireQuery(manager.database(), "a1", new VoiceMemoMapper(24)).executeAsList().get(0);
        assertEquals("le témoin dit", memo.rawTranscript);
        assertEquals("hash-of-verbatim", memo.integrityHashSha256);
        assertEquals("Le témoin confirme.", memo.transcript);
        assertEquals("TRANSCRIBED", memo.audioStatus);
        // One audit entry per step, three in all, expected in auditId order matching the order of
        // the steps above.
        assertEquals(List.of("CREATED", "TRANSCRIBED_VERBATIM", "CLEANED_BY_LLM"), strings(driver, "SELECT actionType FROM VoiceMemoAuditLog ORDER BY auditId"));
        assertTrue(manager.database().verifyAuditChain("a1"));
        // rewriting an earlier entry breaks the chain at that entry
        driver.execute(null, "UPDATE VoiceMemoAuditLog SET timestampMs = 11 WHERE actionType = 'CREATED'", 0, null);
        assertFalse(manager.database().verifyAuditChain("a1"));
    }
}
