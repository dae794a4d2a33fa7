// Stands in for the state LambdaSwitch 13 restarts its popup with; no member of it is read.
package unnamed;

public class PopupState {
}
