// Stands in for a composable body as ComposeLambda4's kind 0 calls it (render with its changed flags); no file shows
// one.
package unnamed;

public interface ComposableBody {
    void render(int changed, Composer composer);
}
