// Stands in for the Compose runtime's RememberObserverHolder as LambdaSwitch 17 forgets it.
package unnamed;

public class RememberHolder {
}
