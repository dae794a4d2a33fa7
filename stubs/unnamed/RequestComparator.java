// Stands in for the prefetch queue's request order as CaseWorkspaceContent 0 builds it (kind 0); no file holds the order.
package unnamed;

public class RequestComparator implements java.util.Comparator<Object> {
    public final int kind;

    public RequestComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("RequestComparator: no file holds the prefetch requests' order");
    }
}
