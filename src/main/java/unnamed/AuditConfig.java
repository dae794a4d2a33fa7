/*
 * Immutable value that carries the Android context and the affaire and document identifiers for an
 * audit, with equality, hashing and a readable form covering all three.
 */
package unnamed;

import android.content.Context;

public final class AuditConfig {
    public final Context context;
    public final String affaireId;
    public final String documentId;

    /**
     * context and documentId are checked for null here. affaireId is not, and equals and hashCode
     * take it null-safely.
     */
    public AuditConfig(final Context context, final String affaireId, final String documentId) {
        // getClass() is the null check: a null argument throws NullPointerException before any
        // field is assigned.
        context.getClass();
        documentId.getClass();
        this.context = context;
        this.affaireId = affaireId;
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AuditConfig) {
                final AuditConfig auditConfig = (AuditConfig)o;
                if (!ObjectUtils.equal(this.context, auditConfig.context) || !ObjectUtils.equal(this.affaireId, auditConfig.affaireId) || !ObjectUtils.equal(this.documentId, auditConfig.documentId)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal configs hash alike; Objects.hashCode
        // turns a null affaireId into 0 before it reaches HashCodes.combine, and the documentId
        // hash is added last.
        return this.documentId.hashCode() + HashCodes.combine((this.context.hashCode() * 31 - 1075672236) * 31, 31, java.util.Objects.hashCode(this.affaireId));
    }

    @Override
    public final String toString() {
        // The userId shown is a fixed text and not a field; documentId and the closing ")" are
        // handed to StringOutlines.appendAndClose with the builder.
        return StringOutlines.appendAndClose(new StringBuilder("AuditConfig(context=").append(this.context).append(", userId=CRYSTAL_USER, affaireId=").append(this.affaireId).append(", documentId="), this.documentId, ")");
    }
}
