// Stands in for Compose foundation's LazyItemScope as one decompiled file types it (ItemScope).
package unnamed;

public interface ItemScope {
}
