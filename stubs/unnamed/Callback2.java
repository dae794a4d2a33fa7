// Stands in for a Kotlin two-argument function type as BookmarkSection names it (Callback2).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
