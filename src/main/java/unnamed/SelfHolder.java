/*
 * ValueProvider whose getValue returns the holder itself; it also carries a mutable Target field.
 */
package unnamed;

public final class SelfHolder implements ValueProvider {
    public Target target;

    @Override
    public final Object getValue() {
        return this;
    }
}
