/*
 * Stores the arguments for one of two DialogBuilder calls in mutable fields and forwards them when
 * invoked with a composer and an integer. Case 0 passes three strings, three lists, two Function1
 * callbacks, a Function0 and the owner ModifierChain to DialogBuilder.build. Any other case index
 * passes flow state, an untyped value, the owner, an alignment, a map and five Function1 callbacks
 * to buildWithState. The caller must fill each field with the type the chosen branch casts it to
 * before invoke runs, or the cast throws ClassCastException.
 */
package unnamed;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

/**
 * Holds captured arguments whose slots mean different things per case. In the default case, third
 * is an sd, fourth a Map, and fifth, sixth and callback are Function1.
 */
public final class CallDispatcher implements Function2 {
    /**
     * Set once at construction and chooses the branch in invoke: 0 selects build and every other
     * value selects buildWithState.
     */
    public final int caseIndex;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Function1 onStart;
    public Function1 onEnd;
    public ModifierChain owner;
    /**
     * Typed only as Function because case 0 casts it to Function0 while the default branch casts
     * it to Function1.
     */
    public Function callback;

    public CallDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                List list = (List) this.fourth;
                List list2 = (List) this.fifth;
                List list3 = (List) this.sixth;
                Function1 function1 = this.onStart;
                Function1 function12 = this.onEnd;
                Function0 function0 = (Function0) this.callback;
                ModifierChain modifierChain = this.owner;
                v22 composer = (v22) obj;
                ((Integer) obj2).getClass();
                // The final flags argument comes from FlagUtils.computeFlags on a fixed constant.
                // The Integer given as obj2 is only null-checked through getClass, and its value
                // is never used.
                DialogBuilder.build(str, str2, str3, list, list2, list3, function1, function12, function0, modifierChain, composer, FlagUtils.computeFlags(100663297));
                return unit;
            default:
                FlowState flowState = (FlowState) this.first;
                Object obj3 = this.second;
                ModifierChain modifierChain2 = this.owner;
                BoxAlignment animationSpec = (BoxAlignment) this.third;
                Map map = (Map) this.fourth;
                Function1 function13 = this.onStart;
                Function1 function14 = this.onEnd;
                Function1 function15 = (Function1) this.fifth;
                Function1 function16 = (Function1) this.sixth;
                Function1 function17 = (Function1) this.callback;
                v22 composer2 = (v22) obj;
                ((Integer) obj2).getClass();
                DialogBuilder.buildWithState(flowState, obj3, modifierChain2, animationSpec, map, function13, function14, function15, function16, function17, composer2, FlagUtils.computeFlags(920125441));
                return unit;
        }
    }
}
