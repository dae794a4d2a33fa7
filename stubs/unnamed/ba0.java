// Stands in for material3's ButtonColors under its R8 name (ba0): ButtonColorSet.
package unnamed;

public class ba0 extends ButtonColorSet {
    public ba0(long containerColor, long contentColor, long disabledContainerColor) {
        super(containerColor, contentColor, disabledContainerColor);
    }

    // The four colors as PdfAnnotationUtils' buttons read them: a container, b content, c/d their disabled forms.
    public long a;
    public long b;
    public long c;
    public long d;

    public ba0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor);
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
