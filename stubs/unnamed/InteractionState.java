// Stands in for a Compose text field's parameter type that no file declares (the text field's interaction source), as TextFieldRestart passes it
// on; no file calls a member of it.
package unnamed;

public final class InteractionState {
}
