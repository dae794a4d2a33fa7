package unnamed;

/**
 * Serialization is delegated to PolymorphicBaseSerializer.
 */
@SerializedWith(with = PolymorphicBaseSerializer.class)
public abstract class PolymorphicBase {
    public static final CompanionFactory Companion = new CompanionFactory();
}
