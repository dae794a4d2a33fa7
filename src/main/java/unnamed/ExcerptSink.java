package unnamed;

/** Where a cropped image goes as an excerpt (ComposeContentLambda's crop and share); no file holds addImage. */
public interface ExcerptSink {
    void addImage(android.graphics.Bitmap image, String icon, String title, float position, String note, String group, Object extra);

    /** addImage under the name CoroutineTask 8 calls. */
    default void add(android.graphics.Bitmap image, String icon, String title, float position, String note, String group, Object extra) {
        addImage(image, icon, title, position, note, group, extra);
    }
}
