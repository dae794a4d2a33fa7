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
import unnamed.QueryResults;
import unnamed.VoiceMemoTransacter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseManagerTest {

    private static byte[] newKey() {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        return key;
    }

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
        first.clear();

        DatabaseManager next = new DatabaseManager(context);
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
            new DatabaseManager(context).open(newKey());
            fail("a wrong key opened the database");
        } catch (Exception e) {
            assertTrue(e instanceof DatabaseManager.DatabasePassphraseMismatchException);
        }
        try {
            manager.verifyKey(newKey());
            fail("a wrong key passed the check");
        } catch (Exception e) {
            assertTrue(e instanceof DatabaseManager.DatabasePassphraseMismatchException);
        }
        manager.verifyKey(key);
    }

    @Test
    public void voiceMemoAuditEntriesChainAndTamperingIsSeen() {
        DatabaseManager manager = new DatabaseManager(RuntimeEnvironment.getApplication());
        manager.open(newKey());
        SqlDriver driver = manager.getDatabaseHolder().driver;
        manager.database().upsertAffaire("a1", "Dupont", "h");
        driver.execute(null, "INSERT INTO VoiceMemo(id, affaireId, audioFileUri, createdAt) VALUES ('m1', 'a1', 'memo.enc', 1)", 0, null);
        VoiceMemoTransacter memos = manager.memoQueries().transacter;
        memos.recordEvent(10L, "m1", "a1", "CREATED", "");
        memos.recordEvent(20L, "m1", "a1", "TRANSCRIBED_VERBATIM", "abc");
        assertTrue(manager.database().verifyAuditChain("m1"));
        // rewriting an earlier entry breaks the chain at that entry
        driver.execute(null, "UPDATE VoiceMemoAuditLog SET timestampMs = 11 WHERE actionType = 'CREATED'", 0, null);
        assertFalse(manager.database().verifyAuditChain("m1"));
    }
}
