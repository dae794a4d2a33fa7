/*
 * Bundles a key, version, label and tag set in final fields; the constructor takes key before
 * version, unlike the field order.
 */
package unnamed;

import java.util.Set;

public final class Descriptor2 {
   public final int version;
   public final String key;
   public final String label;
   public final Set tags;

   public Descriptor2(String key, int version, String label, Set tags) {
      this.version = version;
      this.key = key;
      this.label = label;
      this.tags = tags;
   }
}
