// Stands in for the holder TaskCallable 12 reads: its size state and its cache.
package unnamed;

import androidx.compose.runtime.State;

public class SizeHolder {
    public State sizeState;
    public SizedCache cache;
}
