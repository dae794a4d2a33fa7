package unnamed;

public abstract class SharedHolder {
    /**
     * Built once when the class initializes and shared by every caller.
     */
    public static final Serializer defaultConfig = new Serializer(new LocalProvidersSupplier(9));
}
