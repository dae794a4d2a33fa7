// Stands in for the tab indicator style LambdaSwitch 27 and ComposeContentLambda 19 read (its colour).
package unnamed;

public class IndicatorStyle {
    public long color;
}
