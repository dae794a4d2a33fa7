// Stands in for a lazy grid line's configuration as ContinuationLambda 20 reads it: its first item's index and its spans.
package unnamed;

import java.util.List;

public class PageInfo {
    public int firstIndex;
    public List spans;
}
