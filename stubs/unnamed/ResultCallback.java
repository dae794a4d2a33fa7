// Stands in for androidx.activity's ActivityResultCallback: the result, once parsed by the contract.
package unnamed;

public interface ResultCallback {
    void onActivityResult(Object result);
}
