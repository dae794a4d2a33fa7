/*
 * Client for the FIDO2 API that builds one shared API descriptor when the class loads and passes
 * every constructor argument unchanged to BaseClient.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.fido.zzo;

public final class Fido2Client extends BaseClient {
   public static final ApiOptions API;

   static {
      Fido2Options fido2Options = new Fido2Options();
      API = new ApiOptions("Fido.FIDO2_API", new zzo(), fido2Options);
   }

   public Fido2Client(Context context, Activity activity, ApiOptions api, ClientOptions apiOptions, ClientSettings settings) {
      super(context, activity, api, apiOptions, settings);
   }
}
