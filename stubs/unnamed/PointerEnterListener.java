// Stands in for the listener Compose UI's pointer enter modifier takes.
package unnamed;

public interface PointerEnterListener {
}
