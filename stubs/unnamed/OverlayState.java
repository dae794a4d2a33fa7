// Stands in for the state LambdaSwitch 8 restarts its overlay with; no member of it is read.
package unnamed;

public class OverlayState {
}
