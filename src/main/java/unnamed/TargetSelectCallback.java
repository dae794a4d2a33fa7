package unnamed;

/** The callback a target location is picked through: the target key, a progress, a page and the document id. */
public interface TargetSelectCallback {
    Object onTargetSelected(Object target, Object progress, Object page, Object documentId);
}
