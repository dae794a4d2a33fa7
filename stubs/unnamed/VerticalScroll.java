// Stands in for the scroll logic LambdaSwitch 1 hands a delta to.
package unnamed;

public interface VerticalScroll {
    void onDelta(float delta, Float velocity);
}
