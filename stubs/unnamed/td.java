// Stands in for Compose UI's AlignmentLine under its R8 name: its merger of two positions (a).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class td {
    public final Function2 a;

    public td(Function2 merger) {
        this.a = merger;
    }
}
