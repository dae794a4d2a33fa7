// Stands in for the composable ComposeLambdaDispatcher 3 calls with a modifier and a content (DraggableBox.render, named
// Draggables there, a name that is another class here); no file holds its body.
package unnamed;

public final class DraggableBox {
    private DraggableBox() {
    }

    public static void render(UiModifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DraggableBox.render: no file holds this composable");
    }
}
