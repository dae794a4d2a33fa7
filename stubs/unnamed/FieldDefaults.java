// Stands in for RoundedCornerShape(radius.dp) under another decompiled name (FormStateContent's text fields).
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldPadding paddingValues(float radius) {
        return new FieldPadding(radius);
    }
}
