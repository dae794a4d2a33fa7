// Stands in for Compose UI's lookahead scope as LayoutNodeState reads it: the alignment lines it holds.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class LookaheadScope {
    public final AtomicReference alignmentLines = new AtomicReference();
}
