/*
 * Keeps, per yd owner, a map of td keys to integer values and a set of dirty flags, and links each
 * state to the nearest owner whose state needs work. mode 0 reads values straight from a dn3 node,
 * and any other mode reads through its U0 coordinator. refreshValues rebuilds the map, applyValue
 * merges a position carried up from a descendant node, invalidate sends requests up the h() chain,
 * and updateCachedParent recomputes cachedParent from this and the parent states' flags.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutState {
    public final int mode;
    public final yd view;
    public boolean valid;
    public boolean parentDirty;
    public boolean layoutDirty;
    public boolean sizeDirty;
    public boolean ownDirty;
    public boolean ownLayoutDirty;
    /**
     * Owner chosen by updateCachedParent; it is this owner itself when this state is dirty.
     */
    public yd cachedParent;
    public final HashMap values;

    public LayoutState(yd view, int mode) {
        this.mode = mode;
        this.view = view;
        this.valid = true;
        this.values = new HashMap();
    }

    /**
     * Marks this state valid, then sends requests to the h() parent: T() if parentDirty, else
     * requestLayout if sizeDirty or layoutDirty. The own flags call T() and requestLayout on this
     * owner. It then repeats on the parent's state, so the walk climbs until an owner with no
     * parent, where it returns before handling the own flags.
     */
    public final void invalidate() {
        this.valid = true;
        yd selfOwner = this.view;
        yd start = selfOwner.h();
        yd target = start;
        if (target == null) {
            return;
        }
        if (this.parentDirty) {
            target.T();
        } else if (this.sizeDirty || this.layoutDirty) {
            target.requestLayout();
        }
        if (this.ownDirty) {
            selfOwner.T();
        }
        if (this.ownLayoutDirty) {
            selfOwner.requestLayout();
        }
        target.a().invalidate();
    }

    public final boolean hasParentState() {
        updateCachedParent();
        return this.cachedParent != null;
    }

    public final boolean isDirty() {
        // layoutDirty is left out, so it can trigger requestLayout in invalidate but never makes a
        // state count as dirty for cachedParent.
        return this.parentDirty || this.sizeDirty || this.ownDirty || this.ownLayoutDirty;
    }

    /**
     * Contributions made through xd go in first, then putAll from the owner's own node overwrites
     * any key both supply; valid stays false until invalidate sets it again.
     */
    public final void refreshValues() {
        final yd selfOwner = this.view;
        HashMap map = this.values;
        map.clear();
        selfOwner.F(new xd(this, 0));
        final Map parentStore = resolveMap(selfOwner.f());
        map.putAll(parentStore);
        this.valid = false;
    }

    public final Map resolveMap(dn3 layoutNode) {
        int stateKind = this.mode;
        switch (stateKind) {
            case 0: {
                return layoutNode.E0().a();
            }
            default: {
                s33 coordinator = layoutNode.U0();
                coordinator.getClass();
                return coordinator.E0().a();
            }
        }
    }

    /**
     * A dirty state points at its own owner. Without a parent owner, or when its own cachedParent
     * is null or dirty, the old value stays. A dirty cachedParent of the parent is adopted.
     * Otherwise the state above the cached owner is updated first and its cachedParent is copied,
     * or null when there is none.
     */
    public final void updateCachedParent() {
        yd owner;
        if (isDirty()) {
            owner = this.view;
        } else {
            yd startOwner = this.view.h();
            if (startOwner == null) {
                return;
            }
            yd parentCachedParent = startOwner.a().cachedParent;
            if (parentCachedParent != null && parentCachedParent.a().isDirty()) {
                owner = parentCachedParent;
            } else {
                yd cached = this.cachedParent;
                if (cached == null || cached.a().isDirty()) {
                    return;
                }
                yd cachedParent = cached.h();
                if (cachedParent != null) {
                    LayoutState cachedState = cachedParent.a();
                    if (cachedState != null) {
                        cachedState.updateCachedParent();
                    }
                }
                yd cachedAfterUpdate = cached.h();
                LayoutState cachedStateAfterUpdate;
                if (cachedAfterUpdate != null) {
                    cachedStateAfterUpdate = cachedAfterUpdate.a();
                } else {
                    cachedStateAfterUpdate = null;
                }
                owner = cachedStateAfterUpdate == null ? null : cachedStateAfterUpdate.cachedParent;
            }
        }
        this.cachedParent = owner;
    }

    public final int readValue(dn3 node, td key) {
        int stateKind = this.mode;
        switch (stateKind) {
            case 0: {
                return node.X(key);
            }
            default: {
                q33 coordinator = node.U0();
                coordinator.getClass();
                return coordinator.X(key);
            }
        }
    }

    // Carries the line position up to this owner's node and merges it into the stored values.
    public static final void applyValue(LayoutState layoutState, td varDef, int i, dn3 layoutNode) {
        final HashMap values = layoutState.values;
        // i goes into both halves as the same float, x in the high 32 bits and y in the low 32;
        // for i = 10, each half holds the bits of 10.0f.
        float start = i;
        long startX = Float.floatToRawIntBits(start);
        long startY = Float.floatToRawIntBits(start);
        long high = startX << 32;
        long low = startY & 0xFFFFFFFFL;
        while (true) {
            long position = high | low;
            while (true) {
                // Maps the position from layoutNode's space into its parent's: mode 0 applies the
                // node's matrix when Y is present and F is false, then offsets by M, while other
                // modes offset by the coordinator's C after turning its int halves into floats.
                switch (layoutState.mode) {
                    case 0: {
                        vt3 drawingState = layoutNode.Y;
                        if (drawingState != null) {
                            g52 mutator = (g52) drawingState;
                            float[] m = mutator.b();
                            if (!mutator.F) {
                                position = u63.c(position, m);
                            }
                        }
                        position = uz1.O(position, layoutNode.M);
                        break;
                    }
                    default: {
                        s33 inner = layoutNode.U0();
                        inner.getClass();
                        long offset = inner.C;
                        long offsetX = Float.floatToRawIntBits((int) (offset >> 32));
                        position = vo3.g(Float.floatToRawIntBits((int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL | offsetX << 32, position);
                        break;
                    }
                }
                layoutNode = layoutNode.D;
                layoutNode.getClass();
                // Reaching the owner's node ends the climb.
                if (!layoutNode.equals(layoutState.view.f())) {
                    Map parentState = layoutState.resolveMap(layoutNode);
                    // An ancestor that already holds varDef restarts the position from that
                    // ancestor's value, dropping the carried one, and the climb continues from
                    // there.
                    if (parentState.containsKey(varDef)) {
                        float parentValue = layoutState.readValue(layoutNode, varDef);
                        long parentX = Float.floatToRawIntBits(parentValue);
                        long parentY = Float.floatToRawIntBits(parentValue);
                        high = parentX << 32;
                        low = parentY & 0xFFFFFFFFL;
                        break;
                    }
                    continue;
                }
                // h82 keys take the y half, other keys the x half, rounded to an int; a y of 41.6
                // becomes 42.
                boolean vertical = varDef instanceof h82;
                int combined = Math.round(vertical ? Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) :
                        Float.intBitsToFloat((int) (position >> 32)));
                // An existing value is merged with the new one through varDef.a, called as
                // (current, new); otherwise the new value is stored as is.
                if (values.containsKey(varDef)) {
                    int current = ((Number) e63.c0(values, varDef)).intValue();
                    h82 horizontalDefault = wd.a;
                    combined = ((Number) varDef.a.invoke(current, combined)).intValue();
                }
                values.put(varDef, combined);
                return;
            }
        }
    }
}
