package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Holds captured arguments whose slots mean different things per case. In the default case, third
 * is an sd, fourth a Map, and fifth, sixth and callback are j12.
 */
public final class CallDispatcher implements x12 {
    public final int caseIndex;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public j12 onStart;
    public j12 onEnd;
    public ModifierChain owner;
    public t12 callback;

    public CallDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hp5 unit = hp5.a;
        switch (this.caseIndex) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                List list = (List) this.fourth;
                List list2 = (List) this.fifth;
                List list3 = (List) this.sixth;
                j12 function1 = this.onStart;
                j12 function12 = this.onEnd;
                h12 function0 = (h12) this.callback;
                ModifierChain modifierChain = this.owner;
                v22 composer = (v22) obj;
                ((Integer) obj2).getClass();
                // Arguments must stay in the order build declares them. Swapping same-typed lists
                // or callbacks would not fail to compile.
                DialogBuilder.build(str, str2, str3, list, list2, list3, function1, function12, function0, modifierChain, composer, FlagUtils.computeFlags(100663297));
                return unit;
            default:
                FlowState flowState = (FlowState) this.first;
                Object obj3 = this.second;
                ModifierChain modifierChain2 = this.owner;
                sd animationSpec = (sd) this.third;
                Map map = (Map) this.fourth;
                j12 function13 = this.onStart;
                j12 function14 = this.onEnd;
                j12 function15 = (j12) this.fifth;
                j12 function16 = (j12) this.sixth;
                j12 function17 = (j12) this.callback;
                v22 composer2 = (v22) obj;
                ((Integer) obj2).getClass();
                DialogBuilder.buildWithState(flowState, obj3, modifierChain2, animationSpec, map, function13, function14, function15, function16, function17, composer2, FlagUtils.computeFlags(920125441));
                return unit;
        }
    }
}
