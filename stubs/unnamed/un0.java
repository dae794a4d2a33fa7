// Stands in for an image loader's component registry under its R8 name (un0): the options only hold it.
package unnamed;

public final class un0 {
}
