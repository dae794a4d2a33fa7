// Stands in for the three 32-bit parts TaskCallable 21 joins into a BigInteger.
package unnamed;

public class BigHolder {
    public long high;
    public long middle;
    public long low;
}
