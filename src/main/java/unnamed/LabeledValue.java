/*
 * Base class for GroupIdentity values that carry a fixed label, which toString returns unchanged.
 */
package unnamed;

public abstract class LabeledValue implements GroupIdentity {
    public final String label;

    public LabeledValue(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
