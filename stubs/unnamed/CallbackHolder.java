// Stands in for androidx.activity's ActivityResultRegistry.CallbackAndContract: a key's callback and its contract.
package unnamed;

public final class CallbackHolder {
    public ResultCallback callback;
    public ResultContract contract;
}
