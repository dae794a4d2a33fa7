// Stands in for Compose animation's Transition under its R8 name (ml5): what AnimatedEnterExit's restart lambda
// (EnterExitRestartLambda) holds and hands back; no member of it is called here.
package unnamed;

public class ml5 {
}
