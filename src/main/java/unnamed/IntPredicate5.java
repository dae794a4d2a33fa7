/*
 * Declares a boolean test over five int arguments as one abstract method, usable as a lambda
 * target.
 */
package unnamed;

public interface IntPredicate5 {
    boolean test(int first, int second, int third, int fourth, int fifth);
}
