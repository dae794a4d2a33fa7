/*
 * Enabled-flag listener whose begin, end and error callbacks do nothing unless overridden.
 */
package unnamed;

public interface StateListener2 {
    boolean isEnabled();
    void setEnabled(boolean enabled);
    default void onBegin(StreamEvent streamType) {
    }

    default void onEnd(StreamEvent streamType) {
    }

    default void onError(FloatRect rect) {
    }
}
