// Stands in for the composer under its R8 name (v22): the tree's Composer (which holds the R8 member names too).
package unnamed;

public abstract class v22 extends ComposeContext {

    /** getSkipping under its R8 name. */
    public final boolean E() {
        return getSkipping();
    }

    // The composer's provider-stack state as provideLocal reads it under the R8 names: x the IntStack of provider
    // flags, K the provided map, G the slot reader, w providersInvalid, y forceRecomposeScopes, J the
    // providers-changed mark, l the reader's group index.
    public ei2 x = new ei2();
    public l04 K;
    public jz4 G;
    public boolean w;
    public boolean y;
    public boolean J;
    public int l;

    /** recordProviderUpdate under its R8 name. */
    public final void N(l04 scope) {
        throw new UnsupportedOperationException("v22.N: no Compose internals in this build");
    }

    /** updateValue (a slot write) under its R8 name. */
    public final void m0(Object value) {
        throw new UnsupportedOperationException("v22.m0: no Compose internals in this build");
    }

    /** The slot skip before an m0 write, under its R8 name. */
    public final void H() {
        throw new UnsupportedOperationException("v22.H: no Compose internals in this build");
    }

    /** changed(Float) under its R8 name. */
    public final boolean c(float value) {
        return f(Float.valueOf(value));
    }

    /** changed(Long) under its R8 name. */
    public final boolean e(long value) {
        return f(Long.valueOf(value));
    }

    /** startGroup(key, dataKey) under its R8 name. */
    public final void Y(int key, Object dataKey) {
        throw new UnsupportedOperationException("v22.Y: no Compose internals in this build");
    }

    /** start(key, objectKey, kind, data) under its R8 name. */
    public final void W(Object objectKey, int key, int kind, Object data) {
        throw new UnsupportedOperationException("v22.W: no Compose internals in this build");
    }

    /** changed(int) and startReplaceableGroup(key) under their R8 names (ComposeLambda3). */
    public final boolean d(int value) {
        return changed(value);
    }

    public final void c0(int key) {
        startReplaceableGroup(key);
    }
}
