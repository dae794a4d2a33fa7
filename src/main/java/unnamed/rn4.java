/*
 * Interface with a boolean method, a method taking a string id, and a varargs t16 method.
 */
package unnamed;

public interface rn4 {
    boolean c();

    void d(String id);

    void e(t16... specs);
}
