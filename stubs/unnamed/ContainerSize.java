// Stands in for the container's size SwitchedFunction 26 centres a handle in (its width in pixels).
package unnamed;

public interface ContainerSize {
    int getWidth();
}
