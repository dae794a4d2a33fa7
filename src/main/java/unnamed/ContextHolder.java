/*
 * Mutable holder for a single Android Context, null until a caller assigns it.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
   public Context context;
}
