// Stands in for androidx.activity's FullyDrawnReporter: whether the activity has reported itself fully drawn.
package unnamed;

public class FullyDrawnReporter {
    public final Object lock = new Object();
    public boolean reportedFullyDrawn;
}
