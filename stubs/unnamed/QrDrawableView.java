// Stands in for the view ComposeLambdaDispatcher 6 draws a drawable with (named StatePolicy there, another class here).
package unnamed;

public interface QrDrawableView {
    void drawDrawable(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed);
}
