// The runtime's ScopeUpdateScope as ComposeHelpers stores its restart block into it (scope.block = restart): the
// runtime calls the block with the composer as the tree's type, as ScopeUpdate does.
package unnamed

import androidx.compose.runtime.ScopeUpdateScope

var ScopeUpdateScope.block: Any?
    get() = null
    set(value) {
        updateScope { composer, changed -> UiNode.call(value, UiComposer.of(composer), changed) }
    }
