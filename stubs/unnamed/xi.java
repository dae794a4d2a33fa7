// Stands in for Compose UI's Android paragraph under its R8 name, as TextMeasureUtil reads it: its intrinsics (a)
// and its height (b).
package unnamed;

public abstract class xi {
    public TextIntrinsics a;

    public abstract float b();
}
