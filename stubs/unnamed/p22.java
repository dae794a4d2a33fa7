// Stands in for a material icon getter under its R8 holder (p22.J: NoteScreenContent's recovery title): an icon known by its name; nothing is drawn.
package unnamed;

public final class p22 {
    private static bd2 icon;

    private p22() {
    }

    public static bd2 J() {
        if (icon == null) icon = new bd2("Key");
        return icon;
    }

    /** An icon slot (IconContentLambda builds its QR icon once and keeps it here). */
    public static bd2 b;

    /** Modifier.shadow$default under its R8 holder (PanelContent's banner), as IntrinsicsUtil's. */
    public static rd3 d0(rd3 modifier, float elevation, pk4 shape, long ambientColor, long spotColor, int defaults) {
        return IntrinsicsUtil.shadow((ModifierChain) modifier, elevation, (CornerShape) shape, ambientColor, spotColor, defaults);
    }

    /** The MIME type of a name (AnnotationPanel's source link); no file shows how. */
    public static String D(String name) {
        throw new UnsupportedOperationException("p22.D: no file shows this lookup");
    }

    /** material3's TextField (AnnotationPanel's note); nothing in the build composes it. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, rd3 modifier, boolean enabled, fh5 textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, int maxLines, Object interactionSource,
            je5 colors, v22 composer, int changed) {
        throw new UnsupportedOperationException("p22.b: no Compose internals in this build");
    }
}
