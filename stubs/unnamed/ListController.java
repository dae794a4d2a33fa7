// Stands in for Compose foundation's LazyListState as SuspendActionTask 10 reads it: its scroll position state.
package unnamed;

public class ListController {
    public ListScrollState scrollState;
}
