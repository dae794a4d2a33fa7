/*
 * Wraps several two-argument lambda bodies in one Function2 object, choosing the body by the kind
 * fixed at construction and reading whatever it needs from payload. Most bodies take a Composer
 * and a changed-flags number and render content, and some of them skip the group when the flags
 * allow it. The other bodies forward an index and a semantics node, compare two transition phases,
 * or fold two modifier chains. Cases that only do work return Unit, case 3 returns a Boolean and
 * case 5 returns a ModifierChain.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.List;

/* ------------------------------------------------------------------ */
/*  ComposeLambda4                                                     */
/* ------------------------------------------------------------------ */

public final class ComposeLambda4 extends LambdaBase implements Function2<Object, Object, Object> {

    /**
     * Values 0 to 7 pick a case; any other value falls through to the default body, which renders
     * a ContentPanel.
     */
    public final int kind; // selects which lambda body runs
    public final Object payload;

    /**
     * The int argument is ignored, and the parent composable becomes the payload that case 0
     * renders.
     */
    public ComposeLambda4(ComposableBody parent, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.payload = parent;
    }

    public ComposeLambda4(Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Unit unit = Unit.INSTANCE;
        BoxAlignment boxAlign = BoxAlignment.DEFAULT;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) a1;
                // The second argument is false only when the low two bits of the flags equal 2,
                // for example for 2 or 6; the low bit itself is passed separately.
                if (composer.shouldExecute(((Number) a2).intValue() & 1, (((Number) a2).intValue() & 3) != 2)) {
                    ((ComposableBody) payload).render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 1: {
                NodeIndexHandler fn = (NodeIndexHandler) payload;
                fn.handle(((Number) a1).intValue(), (SemanticsNode) a2);
                return unit;

            } case 2: {
                Composer composer = (Composer) a1;
                if (composer.shouldExecute(((Number) a2).intValue() & 1, (((Number) a2).intValue() & 3) != 2)) {
                    // The observer is remembered across recompositions. On the first run the slot
                    // holds EmptyMarker.EMPTY, so the default observer is stored, and later runs
                    // read that same object back.
                    Object key = composer.rememberedValue();
                    if (key == EmptyMarker.EMPTY) {
                        key = ObserverKey.defaultObserver;
                        composer.updateRememberedValue(key);
                    }
                    Function1 observer = (Function1) key;
                    MutableState state = (MutableState) payload;
                    // The content lambda is read from the state on every run, so the layout always
                    // uses whichever Function2 the state currently holds.
                    Function2 childContent = (Function2) state.getValue();
                    LayoutHost.layout(SemanticsModifiers.semantics(boxAlign, false, observer), childContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 3: {
                TransitionPhase oldVal = (TransitionPhase) a1;
                TransitionPhase newVal = (TransitionPhase) a2;
                TransitionOwner owner = (TransitionOwner) payload;
                // Returns true only when both the old and the new phase are PostExit and the
                // owner's state is not active; any other pair gives false.
                return oldVal == TransitionPhase.PostExit
                        && newVal == TransitionPhase.PostExit
                        && !owner.state.active;

            } case 4: {
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                ContentHostBody body = (ContentHostBody) payload;
                // The incoming flags are read but not used, so this body always renders with
                // updateChangedFlags(1) and never skips; cases 6 and default behave the same way.
                body.render(IntKt.updateChangedFlags(1), composer);
                return unit;

            } case 5: {
                ModifierChain outer = (ModifierChain) a1;
                ModifierChain inner = (ModifierChain) a2;
                Composer composer = (Composer) payload;
                // A composed element is first materialized by running its three-argument factory
                // with this composer, so a concrete modifier is what gets chained onto outer;
                // other chains are joined as they are.
                if (inner instanceof ComposedElement) {
                    ComposeFunction3 fn = ((ComposedElement) inner).factory;
                    Alignment.checkArity(3, fn);
                    inner = Alignment.materializeComposed(composer,
                            (ModifierChain) fn.render(boxAlign, composer, 0));
                }
                return outer.then(inner);

            } case 6: {
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                ContentSlot body = (ContentSlot) payload;
                body.render(IntKt.updateChangedFlags(1), composer);
                return unit;

            } case 7: {
                Composer composer = (Composer) a1;
                if (composer.shouldExecute(((Number) a2).intValue() & 1, (((Number) a2).intValue() & 3) != 2)) {
                    List<Function2> items = (List<Function2>) payload;
                    for (Function2 item : items) {
                        // The key hash is read for each item before that item's node starts, and
                        // it is written into the node once the node is created or reused.
                        int compKey = Long.hashCode(composer.compoundKeyHash);
                        PanelDefaults.defaultStyle.getClass();
                        NodeFactory nodeFactory = ComponentTokens.virtualNodeFactory;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Collections2.setCompositeKeyHash(composer, compKey, ComponentTokens.setCompositeKeyHash);
                        // Each item is invoked between startReusableNode and endNode, so whatever
                        // it emits becomes the content of its own node.
                        item.invoke(composer, 0);
                        composer.endNode(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                ContentPanel body = (ContentPanel) payload;
                body.render(IntKt.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }
}
