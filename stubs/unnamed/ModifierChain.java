// Stands in for Compose UI's Modifier: an immutable chain of elements. Click, pointer-input and semantics elements
// keep their handlers; every other element is inert (nothing is laid out or drawn).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements LayoutModifier, rd3, UiModifier {
    public final List<Object> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public ModifierChain then(Object other) {
        List<Object> all = new ArrayList<>(elements);
        if (other instanceof ModifierChain) all.addAll(((ModifierChain) other).elements);
        else if (other != null) all.add(other);
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** The onClick of the last clickable element, or null. */
    public Object clickHandler() {
        Object handler = null;
        for (Object e : elements) if (e instanceof Clickable && ((Clickable) e).enabled) handler = ((Clickable) e).onClick;
        return handler;
    }

    /** Modifier.clickable's element: the handler a tap runs. */
    public static class Clickable {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Any other element (size, padding, background, ...): kept by name, without effect. */
    public static class Inert {
        public final String name;
        public final Object[] args;

        public Inert(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }
}
