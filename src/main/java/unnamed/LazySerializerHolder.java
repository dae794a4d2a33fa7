package unnamed;

@WithClass
public final class LazySerializerHolder {

    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final LazyValue serializerLazy = Lazies.create(LazyMode.PUBLICATION, new LazyInitializer(3));

    public final ValueAccessor serializer() {
        return (ValueAccessor) serializerLazy.getValue();
    }
}
