/*
 * Returns one half of the owner's pair cast to its expected type: the second element as a
 * ViewModelFactory for type 1, otherwise the first as an EventListener.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ComponentGetter implements Function0 {
    public final int type;
    public ComponentOwner owner;

    public ComponentGetter(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        // owner is read each time invoke runs, so it must be set beforehand.
        ComponentOwner owner = this.owner;

        switch (type) {
            case 0:
                EventListener listener = (EventListener) owner.pair.first;
                return listener;
            case 1:
                ViewModelFactory factory = (ViewModelFactory) owner.pair.second;
                return factory;
            default:
                // Any other type returns the same as case 0
                EventListener anotherListener = (EventListener) this.owner.pair.first;
                return anotherListener;
        }
    }
}
