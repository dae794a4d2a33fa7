/*
 * Provides a Kotlin function reference to the nine-argument AffaireRow constructor as a Function9,
 * shared through INSTANCE. invoke casts each argument to the constructor's parameter type and
 * builds a row, so an argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorReference extends FunctionReferenceImpl implements Function9 {
    /**
     * Arity 9 and the JVM descriptor name the constructor taking String, String, long, String,
     * long, long, long, String, long, in the order invoke passes them.
     */
    public static final ConstructorReference INSTANCE = new ConstructorReference(9, AffaireRow.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;JJJLjava/lang/String;J)V", 0);

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object title, Object createdAt, Object affaireKeyHash, Object isOwner, Object isRevoked, Object isArchived, Object deletedAt, Object archiveSyncPending) {
        return new AffaireRow((String) id, (String) title, (Long) createdAt, (String) affaireKeyHash, (Long) isOwner, (Long) isRevoked, (Long) isArchived, (String) deletedAt, (Long) archiveSyncPending);
    }

}
