/*
 * Holds three values fixed at construction and stands as a three-argument Kotlin function, so it
 * can be passed wherever such a callback is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The comparison picker's menu items (DocumentViewerUi).
 * No file holds its body.
 */
public final class DocumentMenuContent implements Function3<Object, Object, Object, Object> {
    public final Object activeFolder;
    public final Object expanded;
    public final Object externalPdfUrl;

    /**
     * Stores its arguments as given, nulls included.
     */
    public DocumentMenuContent(Object activeFolder, Object expanded, Object externalPdfUrl) {
        this.activeFolder = activeFolder;
        this.expanded = expanded;
        this.externalPdfUrl = externalPdfUrl;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("DocumentMenuContent: no file holds its body");
    }
}
