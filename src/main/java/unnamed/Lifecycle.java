package unnamed;

/** lifecycle-common's Lifecycle under the name ExtractSaveWork 12 gives it. */
public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
}
