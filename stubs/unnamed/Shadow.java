// Stands in for the shadow/outline value a text style (TextStyleParams) holds; only its equality and hash are used.
package unnamed;

public class Shadow {
}
