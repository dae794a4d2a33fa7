// Stands in for Compose's ProvidableCompositionLocal under its R8 name (ea4): c makes the value holder.
package unnamed;

public abstract class ea4 extends CompositionLocalKey {
    public or5 c(jp value, or5 previous) {
        throw new UnsupportedOperationException("ea4.c: no Compose internals in this build");
    }
}
