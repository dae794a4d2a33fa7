// Stands in for the R8 name of the Compose runtime's MutableState (AnnotationDrawer's fields): it joins the served
// MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface vh3 extends MutableState, k45 {
}
