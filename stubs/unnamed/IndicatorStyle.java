// Stands in for the tab indicator style LambdaSwitch 27 reads (its colour).
package unnamed;

public class IndicatorStyle {
    public long color;
}
