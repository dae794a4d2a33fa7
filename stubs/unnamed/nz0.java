// Stands in for a material icon getter under its R8 holder (nz0.H: the sidebar's "new folder"): an icon known by its
// name; nothing is drawn.
package unnamed;

public final class nz0 {
    private static bd2 folderIcon;

    private nz0() {
    }

    public static bd2 H() {
        if (folderIcon == null) folderIcon = new bd2("CreateNewFolder");
        return folderIcon;
    }

    /** An icon getter PanelContent reads; no file shows its path. */
    public static bd2 F() {
        throw new UnsupportedOperationException("nz0.F: no file holds this icon");
    }

    /** Modifier.border(width, color, shape) under the same holder (AnnotationPanel), as Borders.border. */
    public static rd3 v(rd3 modifier, float width, long color, pk4 shape) {
        return Borders.border((ModifierChain) modifier, width, color, (CornerShape) shape);
    }

    /** The canvas menu's labels and icon as SlotLambda reads them under this holder (composable singletons): left
     *  unset; w is Modifier.border(1.dp, color), as v with the default rectangle. */
    public static xn0 r;
    public static xn0 s;
    public static xn0 t;

    public static rd3 w(rd3 modifier, long color) {
        return Borders.border((ModifierChain) modifier, 1.0f, color, LayoutUtils.rectangleShape);
    }
}
