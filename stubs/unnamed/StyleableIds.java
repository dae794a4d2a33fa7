// Stands in for the theme's styleable attribute array (an R.styleable of the UI library ColorAttrs reads);
// no file lists its attributes.
package unnamed;

public final class StyleableIds {
    public static int[] ATTRS = new int[0];

    private StyleableIds() {
    }
}
