// Stands in for a text field's rounded corner shape (RoundedCornerShape) under another decompiled name.
package unnamed;

public class FieldPadding extends CornerShape {
    public FieldPadding(float radius) {
        super(radius);
    }
}
