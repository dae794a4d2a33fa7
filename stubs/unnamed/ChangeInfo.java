// Stands in for RecyclerView's DefaultItemAnimator.ChangeInfo: the old and new view holders of one change.
package unnamed;

public class ChangeInfo {
    public Object oldHolder;
    public Object newHolder;
}
