// Stands in for what TaskCallable 18 reads a packed value of.
package unnamed;

public interface LongHolder {
    long getValue();
}
