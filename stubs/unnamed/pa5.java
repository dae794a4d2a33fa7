// Stands in for the stdlib's Lazy under its R8 name (pa5), joined to kotlin.Lazy.
package unnamed;

import kotlin.Lazy;

public interface pa5 extends Lazy {
}
