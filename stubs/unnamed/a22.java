// Stands in for the viewer's focus-handled callback under its R8 name (a22).
package unnamed;

public interface a22 {
}
