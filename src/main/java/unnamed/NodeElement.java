/*
 * Holds an ng3 source. f creates a new px1 from it, and h pushes the current source into an
 * existing px1 through U0 instead. Equality and hash depend only on source, and a null source
 * hashes to 0.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ud3 {
    public ng3 source;

    @Override
    public qd3 f() {
        return new px1(this.source, 1, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        if (Intrinsics.areEqual(this.source, ((NodeElement) obj).source)) {
            return true;
        }
        return false;
    }

    @Override
    public void h(qd3 node) {
        ((px1) node).U0(this.source);
    }

    @Override
    public int hashCode() {
        ng3 ng3Var = this.source;
        return ng3Var != null ? ng3Var.hashCode() : 0;
    }

    public NodeElement() {
    }
}
