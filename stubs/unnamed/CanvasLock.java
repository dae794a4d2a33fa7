// Stands in for Compose UI's Canvas as AnnotationRenderer names it (CanvasLock): acquire() is its save().
package unnamed;

public interface CanvasLock {
    void acquire();

    /** The same save(), as AnnotationDrawer names it. */
    void reset();
}
