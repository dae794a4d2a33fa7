/*
 * State node that remembers the last FocusState it received. It stores a new state and passes it
 * to onChange only when ListFactory.areEqual says it differs, so repeated equal states cause no
 * callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ObservableStateNode extends StateNode implements FileEventListener {
    public Function1 onChange;
    public FocusState state;

    @Override
    public final void handle(FocusState focusState) {
        if (!ListFactory.areEqual(this.state, focusState)) {
            this.state = focusState;
            this.onChange.invoke(focusState);
        }
    }
}
