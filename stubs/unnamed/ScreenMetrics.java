// Stands in for a type no file declares (the value of SelectionState2.screenMetrics): PlayerScreenContent reads its
// density.
package unnamed;

public class ScreenMetrics {
    public float density;
}
