// Stands in for RecyclerView's DefaultItemAnimator as ItemAnimatorListener reports to it: the running change
// animations and the finish callbacks. No list view animates here.
package unnamed;

import java.util.ArrayList;

public abstract class ViewItemAnimator {
    public final ArrayList runningAnimations = new ArrayList();

    public abstract void dispatchFinished(Object holder);

    public abstract void dispatchFinishedWhenDone();
}
