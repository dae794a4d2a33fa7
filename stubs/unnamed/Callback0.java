// Stands in for a Kotlin function type as BookmarkSection names it (Callback0): its dismiss and page callbacks, which
// AnnotationPanel holds as Function1.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function1 {
}
