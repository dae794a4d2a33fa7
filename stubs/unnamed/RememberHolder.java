// Stands in for the Compose runtime's RememberObserverHolder: a slot value wrapping a remembered object.
package unnamed;

public class RememberHolder {
    public RememberedObject wrapped;
}
