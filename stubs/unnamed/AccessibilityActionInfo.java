// Stands in for androidx.core's AccessibilityActionCompat(action, id, label, command) as ComposeHelpers builds it
// (core's four-argument constructor is not public): the action's id and label.
package unnamed;

public class AccessibilityActionInfo {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public AccessibilityActionInfo(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
