// Stands in for the Compose runtime's RememberObserverHolder: a slot value wrapping a remembered object (AppHelpers;
// LambdaSwitch 17 forgets it).
package unnamed;

public class RememberHolder {
    public RememberedObject wrapped;
}
