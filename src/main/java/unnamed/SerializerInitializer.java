package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Serializer initializers, chosen by kind; 15 builds the serializer of the route object SerializerCompanion. */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                // As the serialization plugin makes it for an object: named after the class.
                return new SerializerAccessor(new ObjectSerializer("unnamed.SerializerCompanion", SerializerCompanion.INSTANCE, new Annotation[0]));
            default:
                throw new IllegalArgumentException("SerializerInitializer kind " + this.kind);
        }
    }
}
