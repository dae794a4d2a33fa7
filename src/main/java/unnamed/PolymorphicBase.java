/*
 * Abstract base whose serialization is handled by PolymorphicBaseSerializer, with a shared
 * CompanionFactory.
 */
package unnamed;

@kotlinx.serialization.Serializable(with = PolymorphicBaseSerializer.class)
public abstract class PolymorphicBase {
    public static final CompanionFactory Companion = new CompanionFactory();
}
