// Stands in for Compose foundation's AndroidWindowInsets under FontCompatHelper's name: a type id and name, its insets
// (weight) and visibility in mutable state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FontEntry {
    public int id;
    public String name;
    public MutableState weight;
    public MutableState visible;
}
