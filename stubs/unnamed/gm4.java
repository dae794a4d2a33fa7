// Stands in for the R8 name gm4: the saver CaptureLambda (1) compares by identity; no file shows its members.
package unnamed;

public interface gm4 {
}
