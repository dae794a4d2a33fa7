// Stands in for the render of a text layout's range ContinuationLambda 26 calls (Renderer is a frame flag here); no file holds it.
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(Visitor visitor, RenderContext context, TextLayout layout, int start, int end) {
        throw new UnsupportedOperationException("TextRenderer.render: no file holds it");
    }
}
