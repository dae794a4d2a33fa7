// Stands in for Compose's PaddingValues(start, top, end, bottom) under the name BookmarkPageContent builds.
package unnamed;

public class BoxInsets extends PaddingSpec {
    public BoxInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
