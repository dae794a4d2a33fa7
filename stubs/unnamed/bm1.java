// Stands in for Compose animation's EnterTransition under its R8 name (bm1): its transition data (a), whose fade
// AnimatedVisibilityLambda reads.
package unnamed;

public class bm1 {
    public nl5 a;
}
