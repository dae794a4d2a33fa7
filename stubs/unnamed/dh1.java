// Stands in for an image loader's event listener factory under its R8 name (dh1; p the one that reports nothing).
package unnamed;

public final class dh1 {
    public static final dh1 p = new dh1();

    private dh1() {
    }
}
