// Stands in for foundation's LazyColumn under an R8 holder (MaterialSurface.b), as ComposeBlockLambda 12 calls it with
// its list content; nothing in the build composes it.
package unnamed;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MaterialSurface.b: no file holds LazyColumn's body");
    }
}
