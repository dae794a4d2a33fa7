// Stands in for the runtime's ScopeUpdateScope.updateScope as PdfRenderer2 and ComposeHelpers store their restart block (scope.block = restart):
// the runtime's scope calls the block with the composer as the tree's type, as RestartScope does.
package unnamed

import androidx.compose.runtime.ScopeUpdateScope

var ScopeUpdateScope.block: Any?
    get() = null
    set(value) {
        updateScope { composer, changed ->
            if (value != null) UiNode.call(value, UiComposer.of(composer), changed)
        }
    }
