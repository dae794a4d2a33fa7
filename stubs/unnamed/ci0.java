// Stands in for the button's elevation animation effect under its R8 name (ci0); no file holds its body.
package unnamed;

public class ci0 {
    public ci0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
