// Stands in for the Compose runtime's RememberObserver under its R8 name (og4): b onAbandoned, e onForgotten,
// f onRemembered.
package unnamed;

public interface og4 {
    void b();

    void e();

    void f();
}
