// Stands in for Compose foundation's legacy text field state under the name TextInputAdapter gives it (handed to the
// input connection); no member is called.
package unnamed;

public class SelectionState2 {
    /** Its screen metrics (a ScreenMetrics state), as PlayerScreenContent reads them. */
    public androidx.compose.runtime.State screenMetrics;
}
