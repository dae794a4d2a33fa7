// Stands in for Compose foundation's Modifier.border(width, color, shape) under the decompiled name BorderModifiers.v.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierChain v(ModifierChain modifier, float width, long color, CornerShape shape) {
        return MediaUtils.withBackground(modifier, width, color, shape);
    }

    /** Modifier.border(width, brush, shape) as PdfRenderer2 calls it, over a ShapeSpec: no file joins it to a CornerShape. */
    public static ModifierChain border(LayoutModifier modifier, float width, Object brush, ShapeSpec shape) {
        throw new UnsupportedOperationException("Modifier.border(width, brush, ShapeSpec): no file draws a ShapeSpec border");
    }
}
