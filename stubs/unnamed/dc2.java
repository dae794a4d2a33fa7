// Stands in for an effect lambda of the document viewer under its R8 name (dc2); no file holds its body.
package unnamed;

public class dc2 {
    public dc2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }
}
