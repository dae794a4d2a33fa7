// Stands in for androidx.activity's ActivityResultContracts as ContentScreenLambda builds them (ActivityContract, by
// kind: 1, 2 and 5); no file says which contract each kind is.
package unnamed;

public class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}
