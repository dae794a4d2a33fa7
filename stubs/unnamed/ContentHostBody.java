// Stands in for the composable ComposeLambda4's kind 4 restarts (render with its changed flags), which that file calls
// ContentHost, a name that here means the dialog host; no file shows one.
package unnamed;

public interface ContentHostBody {
    void render(int changed, Composer composer);
}
