/*
 * Serializer accessor that creates the serializer lazily on first use and returns the same
 * instance afterwards.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@WithClass
public final class SerializerCompanion {
    public static final SerializerCompanion INSTANCE = new SerializerCompanion();
    /**
     * In PUBLICATION mode the initializer may run concurrently on several threads, but only the
     * first stored value is kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(15));

    public final ValueAccessor serializer() {
        return (ValueAccessor) serializerLazy.getValue();
    }
}
