/*
 * An OkHttp interceptor that hands each request chain to one of RetrofitClient's static intercept
 * methods, chosen by the kind fixed at construction.
 */
package unnamed;

import com.landetix.crystal.api.RetrofitClient;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** RetrofitClient's three interceptors: 0 adds the token, 1 the app version headers, 2 reads the server clock. */
public final class CrystalInterceptor implements Interceptor {
    public final int kind;

    public CrystalInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        switch (kind) {
            case 0:
                return RetrofitClient.interceptAuth(chain);
            case 1:
                return RetrofitClient.interceptVersion(chain);
            // Any kind other than 0 or 1, negative ones included, falls through to the clock-skew
            // interceptor.
            default:
                return RetrofitClient.interceptClockSkew(chain);
        }
    }
}
