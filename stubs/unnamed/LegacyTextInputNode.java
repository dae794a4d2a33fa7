// Stands in for foundation's LegacyPlatformTextInputNode as LocalToScreenAction reads it: the state holding its
// layout coordinates.
package unnamed;

import androidx.compose.runtime.MutableState;

public class LegacyTextInputNode {
    public MutableState focusState;
}
