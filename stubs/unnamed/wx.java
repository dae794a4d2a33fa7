// Stands in for an effect lambda of the document viewer under its R8 name (wx); no file holds its body.
package unnamed;

public class wx {
    public wx(Object a0, Object a1, Object a2, Object a3) {
    }
}
