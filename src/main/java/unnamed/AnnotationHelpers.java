package unnamed;

import java.util.List;

/** What the export summary asks of an annotation (its category, its kind) and its dialog's button and title slots. */
public final class AnnotationHelpers {
    /** The dialog's dismiss button and title: no file builds them. */
    public static ComposableLambda dismissButtonContent;
    public static ComposableLambda titleContent;

    private AnnotationHelpers() {
    }

    public static Category categoryOf(CaseAnnotation annotation, List<Category> categories) {
        throw new UnsupportedOperationException("AnnotationHelpers.categoryOf: no file holds how an annotation names its category");
    }

    public static AnnotationType typeOf(CaseAnnotation annotation) {
        throw new UnsupportedOperationException("AnnotationHelpers.typeOf: no file holds how an annotation names its kind");
    }
}
