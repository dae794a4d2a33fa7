/*
 * Wraps any payload in a jz whose b84 priority is always VERY_LOW.
 */
package unnamed;

public abstract class PriorityRequestUtils {

    public static jz createPriorityRequest(Object payload) {
        return new jz(payload, b84.VERY_LOW);
    }
}
