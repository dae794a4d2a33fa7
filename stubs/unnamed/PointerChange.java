// Stands in for Compose UI's PointerInputChange as ComposeLambdaDispatcher 10 consumes it (Compose UI is not on the class path).
package unnamed;

public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
