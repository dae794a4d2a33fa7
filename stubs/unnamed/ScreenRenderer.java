// Stands in for the content ComposeLambdaDispatcher 7 renders (named Callback there, a name that is another interface here).
package unnamed;

public interface ScreenRenderer {
    void render(RenderScope scope, androidx.compose.runtime.Composer composer, int changed);
}
