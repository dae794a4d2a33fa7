package unnamed;

/** A slot that can be released (BaseAction; RemoveRangeOperation calls release on it). */
public interface Releasable {
    void release();
}
