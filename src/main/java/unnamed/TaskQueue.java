package unnamed;

/** Where SpatializerWrapper posts its flush task when dirty; no file shows which queue it is. */
public interface TaskQueue {
    void post(Runnable task);
}
