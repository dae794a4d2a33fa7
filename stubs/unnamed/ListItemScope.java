// Stands in for Compose foundation's LazyItemScope as the decompiled code casts it (ListItemScope): the receiver of a
// lazy list item's content.
package unnamed;

public class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    /** What the list's item scope holds as SuspendActionTask 10 fills it: the list, the layout, the content and position. */
    public ListController controller;
    public LayoutSnapshot snapshot;
    public ItemContent content;
    public PositionedContent positioned;
}
