// Stands in for ComposeUiNode.Constructor's type under its R8 name (nq0).
package unnamed;

public class nq0 extends ColorToken {
}
