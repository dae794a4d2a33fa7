// Stands in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier) that Updater.set applies to a node. The decompiled code's names for them are not reliable, so one
// setter stores a value by its kind: a measure policy, a locals map, a key hash or a modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<Object, Object, Unit> {
    public static final NodeSetter INSTANCE = new NodeSetter();

    @Override
    public Unit invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        if (value instanceof MeasurePolicy) {
            node.measurePolicy = value;
            node.kind = ((MeasurePolicy) value).kind;
        } else if (value instanceof LayoutNodeProxy) {
            node.locals = value;
        } else if (value instanceof Integer) {
            node.keyHash = (Integer) value;
        } else if (value instanceof ModifierChain) {
            node.modifier = value;
        }
        return Unit.INSTANCE;
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, NodeSetter setter) {
        // The value takes a slot on every pass, as Updater.set's remembered value does, so that the slots after it
        // line up on recomposition.
        boolean changed = composer.changed(value);
        if (composer.getInserting() || changed) composer.apply(value, setter);
    }
}
