// Stands in for the R8 name of the Compose runtime's State (AnnotationDrawer's locals): it joins the served State.
package unnamed;

import androidx.compose.runtime.State;

public interface k45 extends State {
}
