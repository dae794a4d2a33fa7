// Stands in for an image loader's precision under its R8 name (n54): only the value a file in the build names.
package unnamed;

public enum n54 {
    EXACT,
    INEXACT
}
