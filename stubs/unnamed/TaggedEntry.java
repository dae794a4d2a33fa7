// Stands in for the entry whose tag SuspendActionTask 0 compares with the counter's.
package unnamed;

public class TaggedEntry {
    public int tag;
}
