// Stands in for ML Kit GenAI's client options (R8 name zzaq): the context and the idle time before the service
// connection is released; zzb(context) is its builder (zzan).
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.content.Context;
import java.time.Duration;

public final class zzaq {
    public final Context context;
    public final Duration keepAlive;

    zzaq(Context context, Duration keepAlive) {
        this.context = context;
        this.keepAlive = keepAlive;
    }

    public static zzan zzb(Context context) {
        return new zzan(context);
    }
}
