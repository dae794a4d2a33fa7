// Stands in for Compose animation's InfiniteTransition under its R8 name (nf2).
package unnamed;

public interface nf2 {
}
