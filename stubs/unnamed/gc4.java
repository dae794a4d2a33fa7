// Stands in for an image loader's size resolver under its R8 name (gc4); no member is called here.
package unnamed;

public interface gc4 {
}
