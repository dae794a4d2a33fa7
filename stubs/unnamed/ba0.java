// Stands in for material3's ButtonColors under its R8 name (ba0): ButtonColorSet.
package unnamed;

public class ba0 extends ButtonColorSet {
    public ba0(long containerColor, long contentColor, long disabledContainerColor) {
        super(containerColor, contentColor, disabledContainerColor);
    }
}
