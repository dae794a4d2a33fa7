// Stands in for a library interface FontCompatHelper implements under this name: release and dispose.
package unnamed;

public interface ServiceLifecycle {
    void release();

    void dispose();
}
