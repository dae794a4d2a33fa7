// Stands in for Compose animation's SeekableTransitionState under its R8 name (oq4): c and d are the states
// TransitionHelpers keys its effect on; no file sets them.
package unnamed;

public class oq4 extends g0 {
    public androidx.compose.runtime.State c;
    public androidx.compose.runtime.State d;
}
