// Stands in for Guava LocalCache's package-private ValueReference, under the name the decompiled code gives it:
// the members its unset reference (NullReference) implements.
package unnamed;

import java.lang.ref.ReferenceQueue;

public interface ReferenceHolder {
    ReferenceHolder copyFor(ReferenceQueue queue, Object value, ReferenceEntry entry);

    Object get();

    ReferenceEntry getEntry();

    int getWeight();

    boolean isActive();

    boolean isLoading();

    Object getPendingValue();

    void setValue(Object value);
}
