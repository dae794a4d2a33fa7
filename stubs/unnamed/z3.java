// Stands in for an image loader's size hint under its R8 name (z3), as AsyncImagePainter builds its default (24).
package unnamed;

public class z3 {
    public final int value;

    public z3(int value) {
        this.value = value;
    }
}
