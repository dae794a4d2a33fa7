// Stands in for the button's interaction collector effect under its R8 name (ea0); no file holds its body.
package unnamed;

public class ea0 {
    public ea0(Object a0, Object a1, Object a2, Object a3) {
    }
}
