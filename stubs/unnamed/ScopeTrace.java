// Stands in for what SwitchedFunction 14 returns: a scope's owners and whether the composer was composing.
package unnamed;

import java.util.List;

public class ScopeTrace {
    public final List owners;
    public final boolean composing;

    public ScopeTrace(List owners, boolean composing) {
        this.owners = owners;
        this.composing = composing;
    }
}
