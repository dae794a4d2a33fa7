// Stands in for Compose UI's HorizontalAlignmentLine under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function2;

public class h82 extends td {
    public h82(Function2 merger) {
        super(merger);
    }
}
