// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl under its R8 name: the insets it starts from and
// its two pending values (a, b); a() applies the typed insets before build (b), whose body no file holds.
package unnamed;

public abstract class uy5 {
    public final hz5 insets;
    public Object a;
    public Object b;

    public uy5() {
        this(null);
    }

    public uy5(hz5 insets) {
        this.insets = insets;
    }

    public void a() {
        throw new UnsupportedOperationException("WindowInsetsCompat.BuilderImpl.applyInsetTypes: no file holds its body");
    }

    public abstract hz5 b();

    public abstract void d(sg2 insets);

    public abstract void e(sg2 insets);
}
