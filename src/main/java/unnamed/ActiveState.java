/*
 * Single shared StateValue whose only added behavior is printing "Active".
 */
package unnamed;

/**
 * Active状态值实现。
 */
public final class ActiveState implements StateValue {

    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
