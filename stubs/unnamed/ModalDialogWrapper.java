// Stands in for material3's modal bottom sheet dialog wrapper as DisposeTask names it:
// dismiss and its composition.
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class ModalDialogWrapper {
    public Composition composition;

    public abstract void dismiss();
}
