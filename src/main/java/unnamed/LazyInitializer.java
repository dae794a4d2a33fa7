package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Lazy initializers, chosen by kind; 3 builds the serializer of the logout route object. */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // As the serialization plugin makes it for an object: named after the class.
                return new SerializerAccessor(new ObjectSerializer("unnamed.LazySerializerHolder", LazySerializerHolder.INSTANCE, new Annotation[0]));
            default:
                throw new IllegalArgumentException("LazyInitializer kind " + this.kind);
        }
    }
}
