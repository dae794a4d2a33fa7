/*
 * Equivalence that compares by calling the first object's equals; INSTANCE is one shared instance
 * built with false.
 */
package unnamed;

import java.io.Serializable;

public final class EqualsEquivalence extends EqualityBase implements Serializable {
    public static final EqualsEquivalence INSTANCE = new EqualsEquivalence(false);

    @Override
    public final boolean areEqual(Object obj, Object obj2) {
        return obj.equals(obj2);
    }

    public EqualsEquivalence(boolean z) {
        super(z);
    }
}
