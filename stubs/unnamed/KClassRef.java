// Stands in for Kotlin's KClass as TaskCallable 0 reads it (its simple name).
package unnamed;

public interface KClassRef {
    String getSimpleName();
}
