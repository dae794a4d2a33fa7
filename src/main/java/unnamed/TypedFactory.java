/*
 * Creation funnels into BytesFormatter.create: createFromType converts the Kotlin class reference,
 * createWith drops extras and calls createFor; subclasses may override those two.
 */
package unnamed;
import kotlin.jvm.internal.ClassReference;

public class TypedFactory implements ModelFactory {
    public static TypedFactory instance;

    @Override
    public BaseWorker createFor(Class cls) {
        return BytesFormatter.create(cls);
    }

    @Override
    public BaseWorker createWith(Class cls, CreationArgs extras) {
        return createFor(cls);
    }

    @Override
    public final BaseWorker createFromType(ClassReference type, CreationArgs extras) {
        return createWith(DatabaseWrapper.toJavaClass(type), extras);
    }
}
