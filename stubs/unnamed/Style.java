// Stands in for the base class of the mutable text style TextStyleParams (a text-rendering library's style); no
// member of it is called.
package unnamed;

public class Style {
}
