// Stands in for Compose foundation's LazyItemScope as the decompiled code casts it (ListItemScope): the receiver of a
// lazy list item's content.
package unnamed;

public class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();
}
