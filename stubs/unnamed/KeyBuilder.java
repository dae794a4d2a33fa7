// Stands in for androidx.security's MasterKey.Builder under the name SwitchSupplier gives it: useDefaultScheme is
// setKeyScheme(AES256_GCM); build hands over to the served stand-in's builder.
package unnamed;

import android.content.Context;
import androidx.security.crypto.MasterKey;

public class KeyBuilder {
    public final MasterKey.Builder builder;

    public KeyBuilder(Context context) {
        this.builder = new MasterKey.Builder(context);
    }

    public void useDefaultScheme() {
        builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
    }

    public MasterKey build() {
        return builder.build();
    }
}
