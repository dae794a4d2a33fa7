// Stands in for the action node SwitchSupplier's case 5 hands back as is; no member is called.
package unnamed;

public class ActionNode {
}
