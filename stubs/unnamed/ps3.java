// Stands in for the R8 name ps3: a library's comparator base (an ordering) built with a kind.
package unnamed;

import java.util.Comparator;

public abstract class ps3 implements Comparator {
    public ps3(int kind) {
    }
}
