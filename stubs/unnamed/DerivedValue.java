// The Compose runtime's State under the name SeekableFrame gives an animated value: the served interface, joined.
package unnamed;

import androidx.compose.runtime.State;

public interface DerivedValue extends State {
}
