// Stands in for the viewer's jump-handled callback under its R8 name (c22).
package unnamed;

public interface c22 {
}
