/*
 * Hands out one shared serializer, built on first request by LazyInitializer(3) and cast to
 * ValueAccessor.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@WithClass
public final class LazySerializerHolder {

    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    /**
     * In PUBLICATION mode, racing first calls may each run the initializer, but one result is
     * kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(3));

    public final ValueAccessor serializer() {
        return (ValueAccessor) serializerLazy.getValue();
    }
}
