package unnamed;

/** An item of the selection set CoroutineTask2 3 hands to its holder; the file reads none of its members. */
public interface ListItem {
}
