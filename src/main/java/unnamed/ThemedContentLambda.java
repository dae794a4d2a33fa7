/*
 * Composable callback that forwards a stored call. invoke copies every field, takes the composer
 * from its first argument and calls shape.f with all of them, passing writeHash through l62.J with
 * its lowest bit forced on. The second argument is only cast to Integer and checked for null, its
 * value is unused, and the result is Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedContentLambda implements Function2 {

    public be3 shape;
    public String flag;
    public Function2 arg;
    public boolean definition;
    public boolean label;

    public tv5 action;
    public ii2 target;
    public Function2 trigger;
    public Function2 value;
    public Function2 arg2;
    public Function2 arg3;
    public TextFieldColors withNoise;
    public ContentInsets updated;
    public xn0 trigger2;
    public int writeHash;


    @Override
    public final Object invoke(Object o, Object o1) {
        be3 instance = this.shape;
        String managed = this.flag;
        Function2 noise = this.arg;
        boolean earlyParentSize = this.definition;
        boolean interval = this.label;
        tv5 lastArguments = this.action;
        ii2 originalArguments = this.target;
        Function2 pendingNoise = this.trigger;
        Function2 baseState = this.value;
        Function2 baseStackTrace = this.arg2;
        Function2 state = this.arg3;
        TextFieldColors one = this.withNoise;
        ContentInsets two = this.updated;
        xn0 three = this.trigger2;
        int three1 = this.writeHash;
        v22 four = (v22) o;
        ((Integer) o1).getClass();
        // Example: a writeHash of 6 reaches l62.J as 7, and an odd writeHash passes unchanged.
        instance.f(managed, noise, earlyParentSize, interval, lastArguments, originalArguments, pendingNoise, baseState, baseStackTrace, state, one, two, three, four, l62.J(three1 | 1));
        return Unit.INSTANCE;
    }
}
