// Stands in for Compose UI's SemanticsConfiguration as AutofillSync reads it: its properties in a scatter map
// (get, contains); SemanticsConfig is the same class as ValueMerger reads it, over a java Map.
package unnamed;

import androidx.collection.MutableScatterMap;

public class SemanticsConfiguration {
    public final MutableScatterMap props = new MutableScatterMap();
}
