// Stands in for an image loader's size resolver (R8's ez4, a name Compose UI's LayoutModifierNode holds here):
// a is the original-size resolver.
package unnamed;

public interface SizeResolver {
    yc4 a = new yc4();
}
