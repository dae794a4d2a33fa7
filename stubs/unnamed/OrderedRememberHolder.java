// Stands in for the Compose runtime's RememberObserverHolder with its order index.
package unnamed;

public final class OrderedRememberHolder extends RememberHolder {
    public final int after;

    public OrderedRememberHolder(RememberedObject wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
