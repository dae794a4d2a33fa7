// Stands in for the holder of the packed counter SuspendActionTask 0 decrements.
package unnamed;

public class CounterHolder {
    public PackedCounter counter;
}
