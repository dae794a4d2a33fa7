// Stands in for Compose animation's EnterExitState under its R8 name (ol1).
package unnamed;

public enum ol1 {
    PreEnter,
    Visible,
    PostExit
}
