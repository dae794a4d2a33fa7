// Stands in for the continuation SessionJob holds, resumed with a value (ResultCallback is an activity result callback here).
package unnamed;

public interface ResumeCallback {
    void resume(Object value);
}
