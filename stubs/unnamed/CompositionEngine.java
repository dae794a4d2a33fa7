// Stands in for the Compose runtime's ComposerImpl as SwitchedFunction 14 reads it: its slot table, whether it is
// composing and its scope stack. The runtime's slot table is internal: no file holds it.
package unnamed;

import java.util.List;

public class CompositionEngine {
    public SlotStore slotTable;
    public boolean isComposing;

    public List scopeStack() {
        throw new UnsupportedOperationException("ComposerImpl's scope stack: no file holds it");
    }
}
