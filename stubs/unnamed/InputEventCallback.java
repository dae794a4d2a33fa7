// Stands in for the input event callback a Compose text input request hands its connection (the IME's edits and
// actions back to the adapter); TextInputAdapter sets its owner and calls nothing on it. (TextInputAdapter names it
// ConnectionCallback, which in the build is the service connection's callback.)
package unnamed;

public class InputEventCallback {
    public TextInputAdapter owner;
}
