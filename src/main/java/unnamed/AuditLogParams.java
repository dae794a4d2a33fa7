package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds an AuditLog row's eight values. The eighth, cryptographicHash, is the SHA-256 hex of the pipe-joined
 * fields and the affaire's previous hash, the rule AuditHashVerifier recomputes.
 */
public final class AuditLogParams implements Function1<SqlPreparedStatement, Unit> {
    public String id;
    public long timestamp;
    public String userId;
    public String affaireId;
    public String documentId;
    public String actionType;
    public String metadata;
    /** The hash of the affaire's last entry (by time), "" for its first. */
    public String previousHash = "";

    public String hash() {
        String raw = id + "|" + affaireId + "|" + actionType + "|" + userId + "|" + timestamp + "|" + metadata + "|" + previousHash;
        try {
            StringBuilder hex = new StringBuilder(64);
            for (byte b : MessageDigest.getInstance("SHA-256").digest(raw.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindString(0, id);
        statement.bindLong(1, timestamp);
        statement.bindString(2, userId);
        statement.bindString(3, affaireId);
        statement.bindString(4, documentId);
        statement.bindString(5, actionType);
        statement.bindString(6, metadata);
        statement.bindString(7, hash());
        return Unit.INSTANCE;
    }
}
