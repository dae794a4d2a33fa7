package unnamed;

/**
 * R8 holder of a serializer object (no file shows who sets it); SerializerProvider reads field a.
 */
public final class fm2 {
    public static ValueAccessor a;

    /** A composition local's default value that LocalProvidersSupplier reads; no file gives it. */
    public static Object b;
}
