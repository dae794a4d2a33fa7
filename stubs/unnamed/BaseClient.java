// Stands in for play-services-base's GoogleApi (its constructor of five arguments is private in the served jar,
// which is not on the class path): keeps what Fido2Client passes it.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class BaseClient {
    public final Context context;
    public final Activity activity;
    public final ApiOptions api;
    public final ClientOptions apiOptions;
    public final ClientSettings settings;

    public BaseClient(Context context, Activity activity, ApiOptions api, ClientOptions apiOptions, ClientSettings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.apiOptions = apiOptions;
        this.settings = settings;
    }
}
