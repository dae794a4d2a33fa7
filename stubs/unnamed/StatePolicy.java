// Stands in for material3's OutlinedTextFieldDefaults.colors as the decompiled code names it
// (StatePolicy.createTextStyle).
package unnamed;

import androidx.compose.runtime.Composer;

public final class StatePolicy {
    private StatePolicy() {
    }

    public static TextFieldColors createTextStyle(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, Composer composer, int changed) {
        return new TextFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
