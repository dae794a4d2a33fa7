// Stands in for kotlinx.serialization's PolymorphicSerializer as TaskCallable 0 reads it (its base class).
package unnamed;

public class SerializerHolder {
    public KClassRef baseClass;
}
