// Stands in for an image loader's scale under its R8 name (kn4): only the value a file in the build names.
package unnamed;

public enum kn4 {
    FIT,
    FILL
}
