// Stands in for the state check media3's StreamReader makes on an unknown state (an IllegalStateException).
package unnamed;

public final class ReaderStates {
    public static void checkUnreachable() {
        throw new IllegalStateException();
    }
}
