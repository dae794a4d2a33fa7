package unnamed;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda that runs one of three render calls, chosen by switchId, using the four
 * captured objects and the two packed range values. The caller fills first, second, third, fourth,
 * rangeStart and rangeEnd before invoke, and each case casts them to its own types. Case 0 is the
 * group-wrapped first call, case 1 calls the same content with fresh changed flags, and every
 * other id renders a chip.
 */
public final class ComposeLambda2 implements Function2 {
    public Object first;
    public Function second;
    public Object third;
    public Object fourth;
    public long rangeStart;
    public long rangeEnd;
    /**
     * Fixed at construction; any id other than 0 or 1 takes the chip branch.
     */
    public final int switchId;

    public ComposeLambda2(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        ComposeContext var3;
        switch (switchId) {
            case 0: {
                Function2 content = (Function2) this.second;
                ContentLayout layout = (ContentLayout) this.first;
                Function2 trailing = (Function2) this.third;
                Holder2 holder = (Holder2) this.fourth;
                long start = this.rangeStart;
                long end = this.rangeEnd;
                var3 = (ComposeContext) o;
                int var5 = (Integer) o2;
                // Passes the low bit of the changed flags and whether the low two bits differ from
                // 2. For example, flags 3 give 1 and true, and flags 2 give 0 and false.
                if (var3.shouldExecute(var5 & 1, (var5 & 3) != 2)) {
                    // The two nested groups are closed in reverse order by the two endGroup calls
                    // below, so they must stay paired.
                    var3.startReplaceGroup(-168956728);
                    var3.startReplaceGroup(-942207887);
                    BytesFormatter.content(layout, content, trailing, holder, start, end, var3, 0);
                    var3.endGroup(false);
                    var3.endGroup(false);
                } else {
                    var3.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                var3 = (ComposeContext) o;
                // Calls the content again with changed flags derived from 1, using the same
                // captured values as case 0 but without the group wrapper.
                BytesFormatter.content((ContentLayout) this.first, (Function2) this.second, (Function2) this.third, (Holder2) this.fourth, this.rangeStart, this.rangeEnd, var3, FlagUtils.updateChangedFlags(1));
                return unit;
            default:
                var3 = (ComposeContext) o;
                Chip.render((Function0) this.second, (ModifierChain) this.third, (Placement) this.first, this.rangeStart, this.rangeEnd, (ChipColors) this.fourth, var3, FlagUtils.updateChangedFlags(12582913));
                return unit;
        }
    }
}
