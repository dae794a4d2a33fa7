// Stands in for ML Kit GenAI's client options builder (R8 name zzan): zzc sets the idle time, zzg builds.
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.content.Context;
import java.time.Duration;

public final class zzan {
    private final Context context;
    private Duration keepAlive = Duration.ZERO;

    zzan(Context context) {
        this.context = context;
    }

    public zzan zzc(Duration keepAlive) {
        this.keepAlive = keepAlive;
        return this;
    }

    public zzaq zzg() {
        return new zzaq(context, keepAlive);
    }
}
