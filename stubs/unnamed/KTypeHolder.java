// Stands in for what TaskCallable 11 reads a type of (the first of a list).
package unnamed;

public interface KTypeHolder {
    Object getType();
}
