// Stands in for Compose animation's ExitTransition under its R8 name (bp1): its transition data (a), whose fade
// AnimatedVisibilityLambda reads.
package unnamed;

public class bp1 {
    public nl5 a;
}
