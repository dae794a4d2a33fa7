package unnamed;

// The last delta a scroll's callback saw (a Ref-like holder LambdaSwitch writes); no file reads more of it.
public final class ScrollValueRef {
    public float lastValue;
}
