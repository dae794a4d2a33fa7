// Stands in for Compose animation's TransitionData under its R8 name (nl5): an enter or exit transition's parts, of
// which AnimatedVisibilityLambda reads the fade (a).
package unnamed;

public class nl5 {
    public jr1 a;
}
