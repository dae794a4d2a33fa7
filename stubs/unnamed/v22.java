// Stands in for the composer under its R8 name (v22): the tree's Composer (which holds the R8 member names too).
package unnamed;

public abstract class v22 extends ComposeContext {

    /** getSkipping under its R8 name. */
    public final boolean E() {
        return getSkipping();
    }

    /** changed(int) and startReplaceableGroup(key) under their R8 names (ComposeLambda3). */
    public final boolean d(int value) {
        return changed(value);
    }

    public final void c0(int key) {
        startReplaceableGroup(key);
    }
}
