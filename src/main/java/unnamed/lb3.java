/*
 * Declares two Class-keyed operations: a returns a yb4 and b returns a boolean.
 */
package unnamed;

public interface lb3 {
    yb4 a(Class cls);

    boolean b(Class cls);
}
