// Stands in for an effect lambda of the document viewer under its R8 name (bc); no file holds its body.
package unnamed;

public class bc {
    public bc(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
