// Stands in for Compose UI's PointerEventPass (not on the class path): only a type here.
package unnamed;

public class EventPass {
}
