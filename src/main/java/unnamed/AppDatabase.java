package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.TransactionWithReturn;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The CrystalDatabase.sq queries over one driver. Callers run most statements themselves on
 * getDriver() and then call notifyQueries, so both are public here; the transactions go to the
 * runtime's TransacterImpl, whose own notifyQueries keeps the listeners in step with them.
 */
public class AppDatabase implements Transacter {
    private final Impl transacter;

    public AppDatabase(SqlDriver driver) {
        this.transacter = new Impl(driver);
    }

    public final SqlDriver getDriver() {
        return this.transacter.driver();
    }

    /** tableProvider is called with an emitter and emits the names of the tables identifier changed. */
    public final void notifyQueries(int identifier, Function1 tableProvider) {
        this.transacter.notify(identifier, tableProvider);
    }

    @Override
    public final void transaction(boolean noEnclosing, Function1<? super TransactionWithoutReturn, Unit> body) {
        this.transacter.transaction(noEnclosing, body);
    }

    @Override
    public final <R> R transactionWithResult(boolean noEnclosing, Function1<? super TransactionWithReturn<R>, ? extends R> bodyWithReturn) {
        return this.transacter.transactionWithResult(noEnclosing, bodyWithReturn);
    }

    /** Inserts the case or, when it is already there, renames it and sets its key hash. */
    public final void upsertAffaire(String id, String title, String affaireKeyHash) {
        getDriver().execute(-1131469043,
                "INSERT INTO Affaire(id, title, createdAt, affaireKeyHash) VALUES (?, ?, ?, ?)\nON CONFLICT(id) DO UPDATE SET title = excluded.title, affaireKeyHash = excluded.affaireKeyHash",
                4, statement -> {
                    statement.bindString(0, id);
                    statement.bindString(1, title);
                    statement.bindLong(2, System.currentTimeMillis());
                    statement.bindString(3, affaireKeyHash);
                    return Unit.INSTANCE;
                });
        notifyQueries(-1131469043, (Function1<Function1<String, Unit>, Unit>) emit -> {
            emit.invoke("Affaire");
            return Unit.INSTANCE;
        });
    }

    /** The cases not in the trash, newest first, in the column order of the other Affaire selects. */
    public final Query<AffaireRow> selectAffaireRows() {
        return QueryKt.Query(-1358617062, new String[]{"Affaire"}, getDriver(), "CrystalDatabase.sq", "selectAllAffaires",
                "SELECT Affaire.id, Affaire.title, Affaire.createdAt, Affaire.affaireKeyHash, Affaire.isOwner, Affaire.isRevoked, Affaire.isArchived, Affaire.deletedAt, Affaire.archiveSyncPending FROM Affaire WHERE deletedAt IS NULL ORDER BY createdAt DESC",
                cursor -> new AffaireRow(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getString(3),
                        cursor.getLong(4), cursor.getLong(5), cursor.getLong(6), cursor.getString(7), cursor.getLong(8)));
    }

    /**
     * VoiceMemo.sq's audit insert. Each entry's integrityHashSha256 chains it to the memo's entry
     * before it: SHA-256 (lowercase hex) of "memoId|affaireId|actionType|timestampMs|previous hash",
     * the previous hash being "" for the memo's first entry, so that the log alone can be checked
     * (verifyAuditChain). detail (the sealed transcript's hash, the cleaned text...) has no column in
     * the log and is not part of the chain.
     */
    public final void recordTranscript(long timestampMs, String memoId, String affaireId, String actionType, String detail) {
        SqlDriver driver = getDriver();
        String previous = driver.executeQuery(-1433402125,
                "SELECT integrityHashSha256 FROM VoiceMemoAuditLog WHERE memoId = ? ORDER BY auditId DESC LIMIT 1",
                cursor -> QueryResults.value(cursor.next().getValue() ? cursor.getString(0) : ""),
                1, statement -> {
                    statement.bindString(0, memoId);
                    return Unit.INSTANCE;
                }).getValue();
        String hash = chainHash(memoId, affaireId, actionType, timestampMs, previous);
        driver.execute(-1009432785,
                "INSERT INTO VoiceMemoAuditLog(memoId, affaireId, actionType, integrityHashSha256, timestampMs)\nVALUES (?, ?, ?, ?, ?)",
                5, statement -> {
                    statement.bindString(0, memoId);
                    statement.bindString(1, affaireId);
                    statement.bindString(2, actionType);
                    statement.bindString(3, hash);
                    statement.bindLong(4, timestampMs);
                    return Unit.INSTANCE;
                });
        notifyQueries(-1009432785, (Function1<Function1<String, Unit>, Unit>) emit -> {
            emit.invoke("VoiceMemoAuditLog");
            return Unit.INSTANCE;
        });
    }

    /** The memo queries' name for the audit insert. */
    public final void recordEvent(long timestampMs, String memoId, String affaireId, String actionType, String detail) {
        recordTranscript(timestampMs, memoId, affaireId, actionType, detail);
    }

    /** True when every audit entry of the memo, in insertion order, carries the hash its chain gives. */
    public final boolean verifyAuditChain(String memoId) {
        return getDriver().executeQuery(-1433402126,
                "SELECT memoId, affaireId, actionType, timestampMs, integrityHashSha256 FROM VoiceMemoAuditLog WHERE memoId = ? ORDER BY auditId ASC",
                cursor -> {
                    String previous = "";
                    while (cursor.next().getValue()) {
                        String expected = chainHash(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), previous);
                        if (!expected.equals(cursor.getString(4))) {
                            return QueryResults.value(false);
                        }
                        previous = expected;
                    }
                    return QueryResults.value(true);
                },
                1, statement -> {
                    statement.bindString(0, memoId);
                    return Unit.INSTANCE;
                }).getValue();
    }

    public static String chainHash(String memoId, String affaireId, String actionType, long timestampMs, String previousHash) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    (memoId + "|" + affaireId + "|" + actionType + "|" + timestampMs + "|" + previousHash)
                            .getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(64);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the runtime's protected members to AppDatabase. */
    private static final class Impl extends TransacterImpl {
        Impl(SqlDriver driver) {
            super(driver);
        }

        SqlDriver driver() {
            return getDriver();
        }

        void notify(int identifier, Function1 tableProvider) {
            notifyQueries(identifier, tableProvider);
        }
    }
}
