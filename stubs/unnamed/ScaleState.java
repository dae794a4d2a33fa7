// Stands in for a Compose layout's scale state that no file declares, as ScaleLayoutFunction reads it: its overflow
// flags and the block giving the scale.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaleState {
    public OverflowFlags nodeFlags;
    public Function0 block;
}
