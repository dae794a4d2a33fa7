// Stands in for Compose UI's Color(argb: Int) as AnnotationRenderer names it (ColorConverter).
package unnamed;

public final class ColorConverter {
    public static long colorToLong(int argb) {
        return Alignment.toColorLong(argb);
    }
}
