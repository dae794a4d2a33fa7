/*
 * A boolean flag kept in a static field, so every CanFocusFlag shares one value. Reading it before
 * the first write fails.
 */
package unnamed;

public final class CanFocusFlag implements StateListener2 {

    @Override
    public final void setEnabled(boolean value) {
        CanFocusFlag.canFocus = value;
    }

    @Override
    public final boolean isEnabled() {
        Object val = CanFocusFlag.canFocus;
        Object result;
        if (val == null) {
            // canFocus starts as null, so any read before setEnabled throws the error built by
            // MessageFormatter.illegalState.
            throw MessageFormatter.illegalState("canFocus is read before it is written");
        }
        result = val;
        return (boolean) result;
    }

    public static Boolean canFocus;
    public static final CanFocusFlag instance = new CanFocusFlag();
}
