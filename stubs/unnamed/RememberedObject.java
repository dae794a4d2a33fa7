// Stands in for the Compose runtime's RememberObserver, as a remembered slot value wraps one.
package unnamed;

public interface RememberedObject {
}
