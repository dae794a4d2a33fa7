// Stands in for the R8 name of the immutable list a ListSlice is cut from: a read-only list (size a(), get).
package unnamed;

public abstract class o2 extends u1 {
    public o2() {
        super(0);
    }
}
