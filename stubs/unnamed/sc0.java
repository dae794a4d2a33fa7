// Stands in for an image loader's cache policy under its R8 name (sc0): only the value a file names.
package unnamed;

public enum sc0 {
    ENABLED
}
