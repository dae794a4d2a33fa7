// Stands in for the Compose runtime's remember-observer holder as SwitchedFunction 14 unwraps it (its wrapped value).
package unnamed;

public class ObserverHolder {
    public Object wrapped;
}
