package unnamed;

// Stands in for Compose/Kotlin library code: InkLayer's name for a Compose MutableState it holds.
public interface MutableStateRef extends androidx.compose.runtime.MutableState, StateRef {
}
