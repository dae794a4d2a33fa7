/*
 * Kotlin function type taking seven arguments, the fourth a Float.
 */
package unnamed;

public interface ComposableInvoker extends kotlin.Function<Object> {
    Object invokeComposable(Object first, Object second, Object third, Float fraction, Object fifth, Object sixth, Object seventh);
}
