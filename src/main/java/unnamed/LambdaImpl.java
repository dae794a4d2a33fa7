/*
 * Composable callback whose id selects the call: id 0 calls w76.a, any other id calls f52.b, each
 * with the stored fields, the composer, and changed with its low bit set, passed through l62.J.
 * The flags argument is ignored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LambdaImpl implements Function2 {

    public rd3 modifier;

    public ContentInsets padding;

    public boolean enabled;

    public int changed;

    public int defaults;

    /**
     * Slot types depend on id: first is cast to Function0 for id 0 but to sv2 otherwise, and
     * content to Function3 or Function1. A wrong type throws ClassCastException.
     */
    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object fifth;

    public Function content;

    public final int id;

    public LambdaImpl(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int switchValue = this.id;
        Unit unit = Unit.INSTANCE;

        switch (switchValue) {
            case 0: {
                w76.a((Function0) this.first, this.modifier, this.enabled, (pk4) this.second, (ba0) this.third,
                        (fa0) this.fourth, (i70) this.fifth, this.padding, (Function3) this.content, (Composer) composer,
                        l62.J(this.changed | 1), this.defaults);
                return unit;
            }
            default: {
                f52.b(this.modifier, (sv2) this.first, this.padding, (ys) this.second, (rd) this.third,
                        (bu1) this.fourth, this.enabled, (vh) this.fifth, (Function1) this.content, (Composer) composer,
                        l62.J(this.changed | 1), this.defaults);
                return unit;
            }
        }
    }
}
