// Stands in for the list content ComposeLambdaDispatcher 5 renders (ListRenderer.render(items, composer, changed)).
package unnamed;

public interface ListRenderer {
    void render(java.util.ArrayList items, androidx.compose.runtime.Composer composer, int changed);
}
