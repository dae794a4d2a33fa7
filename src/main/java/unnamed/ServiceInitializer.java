/*
 * A Function0 whose invoke builds and returns a client through RetrofitClient.createInstance();
 * invoke does not read kind.
 */
package unnamed;

import com.landetix.crystal.api.RetrofitClient;

import kotlin.jvm.functions.Function0;

/** Lazy initializers; kind 6 builds RetrofitClient's CrystalApiService. */
public final class ServiceInitializer implements Function0<Object> {
    public final int kind;

    public ServiceInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RetrofitClient.createInstance();
    }
}
