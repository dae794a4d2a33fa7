// Stands in for the viewer's layer-visibility value under its R8 name (l45).
package unnamed;

public interface l45 {
}
