// Stands in for Compose UI's dialog wrapper (the dialog window behind a Dialog composable) as DisposeTask names it:
// dismiss and its composition.
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class DialogWrapper {
    public Composition composition;

    public abstract void dismiss();
}
