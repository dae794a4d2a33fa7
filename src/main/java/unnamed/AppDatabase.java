package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.TransactionWithReturn;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlCursor;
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

    /** The placeholders of an IN list of count values: "(?,?,?)". */
    public final String createArguments(int count) {
        return this.transacter.arguments(count);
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
                AFFAIRE_ROW);
    }

    /** The case with this id, or no row. */
    public final Query<AffaireRow> selectAffaireById(String id) {
        return new SelectAffaireByIdQuery(this, id, AFFAIRE_ROW);
    }

    /** The row mapper of the Affaire selects: their nine columns, in the order they list them. */
    public static final Function1<SqlCursor, AffaireRow> AFFAIRE_ROW = cursor -> new AffaireRow(DbUtils.getText(cursor, 0),
            cursor.getString(1), cursor.getLong(2), cursor.getString(3), cursor.getLong(4), cursor.getLong(5),
            cursor.getLong(6), cursor.getString(7), cursor.getLong(8));

    /**
     * VoiceMemo.sq's audit insert. The entries of one affaire form a hash chain in the form
     * AuditHashVerifier checks: integrityHashSha256 is SHA-256 (lowercase hex) of
     * "auditId|affaireId|actionType|memoId|timestampMs||previous hash", the previous hash being the
     * affaire's entry before (or "" for its first). detail (the sealed transcript's hash, the
     * cleaned text...) has no column in the log, so the chain's details field stays empty.
     */
    public final void recordTranscript(long timestampMs, String memoId, String affaireId, String actionType, String detail) {
        transaction(false, transaction -> {
            SqlDriver driver = getDriver();
            String previous = driver.executeQuery(-1433402125,
                    "SELECT integrityHashSha256 FROM VoiceMemoAuditLog WHERE affaireId = ? ORDER BY auditId DESC LIMIT 1",
                    cursor -> QueryResults.value(cursor.next().getValue() ? cursor.getString(0) : ""),
                    1, statement -> {
                        statement.bindString(0, affaireId);
                        return Unit.INSTANCE;
                    }).getValue();
            driver.execute(-1009432785,
                    "INSERT INTO VoiceMemoAuditLog(memoId, affaireId, actionType, integrityHashSha256, timestampMs)\nVALUES (?, ?, ?, ?, ?)",
                    5, statement -> {
                        statement.bindString(0, memoId);
                        statement.bindString(1, affaireId);
                        statement.bindString(2, actionType);
                        statement.bindString(3, "");
                        statement.bindLong(4, timestampMs);
                        return Unit.INSTANCE;
                    });
            // The entry's own id is part of its hash, so the hash is set once the row has one.
            long auditId = driver.executeQuery(-1433402127, "SELECT last_insert_rowid()",
                    cursor -> QueryResults.value(cursor.next().getValue() ? cursor.getLong(0) : 0L), 0, null).getValue();
            String hash = chainHash(auditId, affaireId, actionType, memoId, timestampMs, previous);
            driver.execute(-1009432786, "UPDATE VoiceMemoAuditLog SET integrityHashSha256 = ? WHERE auditId = ?",
                    2, statement -> {
                        statement.bindString(0, hash);
                        statement.bindLong(1, auditId);
                        return Unit.INSTANCE;
                    });
            notifyQueries(-1009432785, (Function1<Function1<String, Unit>, Unit>) emit -> {
                emit.invoke("VoiceMemoAuditLog");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The memo queries' name for the audit insert. */
    public final void recordEvent(long timestampMs, String memoId, String affaireId, String actionType, String detail) {
        recordTranscript(timestampMs, memoId, affaireId, actionType, detail);
    }

    /** True when every audit entry of the affaire, in insertion order, carries the hash its chain gives. */
    public final boolean verifyAuditChain(String affaireId) {
        return getDriver().executeQuery(-1433402126,
                "SELECT auditId, affaireId, actionType, memoId, timestampMs, integrityHashSha256 FROM VoiceMemoAuditLog WHERE affaireId = ? ORDER BY auditId ASC",
                cursor -> {
                    String previous = "";
                    while (cursor.next().getValue()) {
                        String expected = chainHash(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4), previous);
                        if (!expected.equals(cursor.getString(5))) {
                            return QueryResults.value(false);
                        }
                        previous = expected;
                    }
                    return QueryResults.value(true);
                },
                1, statement -> {
                    statement.bindString(0, affaireId);
                    return Unit.INSTANCE;
                }).getValue();
    }

    /** AuditHashVerifier's form: "id|affaireId|action|actor|timestamp|details|previousHash", details empty. */
    public static String chainHash(long auditId, String affaireId, String actionType, String memoId, long timestampMs, String previousHash) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    (auditId + "|" + affaireId + "|" + actionType + "|" + memoId + "|" + timestampMs + "||" + previousHash)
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

        String arguments(int count) {
            return createArguments(count);
        }

        void notify(int identifier, Function1 tableProvider) {
            notifyQueries(identifier, tableProvider);
        }
    }

    /** A document's OCR pages are dropped before its text is processed again (PageOcrSaver, AffaireSqlSuspend 2). */
    public final app.cash.sqldelight.db.QueryResult<Long> executeForAffaire(String documentId) {
        app.cash.sqldelight.db.QueryResult<Long> result = getDriver().execute(null, "DELETE FROM DocumentPageOCR WHERE documentId = ?", 1, statement -> {
            statement.bindString(0, documentId);
            return Unit.INSTANCE;
        });
        notifyQueries(-1, emit -> {
            ((Function1) emit).invoke("DocumentPageOCR");
            return Unit.INSTANCE;
        });
        return result;
    }
}
