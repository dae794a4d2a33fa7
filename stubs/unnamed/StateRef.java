package unnamed;

// Stands in for Compose/Kotlin library code: InkLayer's name for a Compose State it reads.
public interface StateRef extends androidx.compose.runtime.State {
}
