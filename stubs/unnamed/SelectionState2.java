// Stands in for Compose foundation's legacy text field state under the name TextInputAdapter gives it (handed to the
// input connection); no member is called.
package unnamed;

public class SelectionState2 {

    /** The state's snapshot (SwitchSupplier case 11); no file holds it. */
    public Object snapshot() {
        throw new UnsupportedOperationException("SelectionState2.snapshot: no file holds it");
    }
    /** Its screen metrics (a ScreenMetrics state), as PlayerScreenContent reads them. */
    public androidx.compose.runtime.State screenMetrics;

    /** Whether the state still holds a laid-out text (MultiStageCollector 1); no file holds it. */
    public boolean isValid() {
        throw new UnsupportedOperationException("SelectionState2.isValid: no file holds it");
    }
}
