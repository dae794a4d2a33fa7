package unnamed;

import android.content.SharedPreferences;

import com.landetix.crystal.api.RetrofitClient;

import kotlin.jvm.functions.Function0;

/** Reads the stored token on each call: kind 0 as installed by setToken, 1 as installed by initialize. */
public final class TokenProvider implements Function0<String> {
    public final int kind;
    public SharedPreferences preferences;

    public TokenProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        if (kind == 0) {
            return RetrofitClient.readTokenForSetToken(preferences);
        }
        return RetrofitClient.readTokenForInitialize(preferences);
    }
}
