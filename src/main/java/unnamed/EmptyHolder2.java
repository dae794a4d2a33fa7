/*
 * Builds the single shared instance once, with a store fence before it is published.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public final class EmptyHolder2 {
   public static final EmptyHolder2 INSTANCE;

   static {
      EmptyHolder2 holder = new EmptyHolder2();
      new LinkedHashMap<>();
      VarHandle.storeStoreFence();
      INSTANCE = holder;
   }
}
