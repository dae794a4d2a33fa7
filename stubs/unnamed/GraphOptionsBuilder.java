// Stands in for Navigation's NavOptionsBuilder (androidx.navigation): what a navigate call's options lambda sets.
package unnamed;

public final class GraphOptionsBuilder {
    public int popUpToId = -1;
    /** PopUpToBuilder.inclusive: the popUpTo destination goes too. */
    public boolean inclusive;

    public void popUpTo(int id) {
        popUpToId = id;
        inclusive = false;
    }

    /** The options, and popUpTo's saveState/restoreState, as ContinuationLambda's default case sets them. */
    public final GraphOptions options = new GraphOptions();
    public boolean restoreState;
    public boolean saveState;
}
