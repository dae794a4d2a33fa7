package unnamed;

public final class ThemedContentLambda implements x12 {

    public be3 shape;
    public String flag;
    public x12 arg;
    public boolean definition;
    public boolean label;

    public tv5 action;
    public ii2 target;
    public x12 trigger;
    public x12 value;
    public x12 arg2;
    public x12 arg3;
    public je5 withNoise;
    public fw3 updated;
    public xn0 trigger2;
    public int writeHash;


    /**
     * Forwards every captured field plus the composer to shape.f. o1 must be a non-null Integer,
     * or a cast or null exception is thrown.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        be3 instance = this.shape;
        String managed = this.flag;
        x12 noise = this.arg;
        boolean earlyParentSize = this.definition;
        boolean interval = this.label;
        tv5 lastArguments = this.action;
        ii2 originalArguments = this.target;
        x12 pendingNoise = this.trigger;
        x12 baseState = this.value;
        x12 baseStackTrace = this.arg2;
        x12 state = this.arg3;
        je5 one = this.withNoise;
        fw3 two = this.updated;
        xn0 three = this.trigger2;
        int three1 = this.writeHash;
        v22 four = (v22) o;
        ((Integer) o1).getClass();
        // writeHash has its lowest bit forced on before it goes through l62.J.
        instance.f(managed, noise, earlyParentSize, interval, lastArguments, originalArguments, pendingNoise, baseState, baseStackTrace, state, one, two, three, four, l62.J(three1 | 1));
        return hp5.a;
    }
}
