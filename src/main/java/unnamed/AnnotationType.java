package unnamed;

import android.content.Context;

/** The kinds of annotation the export summary tells apart. */
public enum AnnotationType {
    EXTRAIT_LASSO,
    ANNOTATION_MANUSCRITE,
    NOTES_CLAVIER,
    SIGNET,
    SURLIGNAGE;

    /** The kind's label in the export: no file holds the labels. */
    public String label(Context context) {
        throw new UnsupportedOperationException("AnnotationType.label: no file holds the labels");
    }
}
