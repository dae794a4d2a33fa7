// Stands in for Kotlin's Pair as LambdaSwitch 18 reads its halves (fields first and second).
package unnamed;

public class Tuple2 {
    public final Object first;
    public final Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
