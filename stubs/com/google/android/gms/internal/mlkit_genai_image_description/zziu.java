// Stands in for ML Kit's copy of firebase-encoders-proto's ProtobufDataEncoderContext, which zzix writes an object
// through. The served class is package-private, so this one hands the object to the served ProtobufEncoder, made of
// the same object encoders, value encoders and fallback.
package com.google.android.gms.internal.mlkit_genai_image_description;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

final class zziu {
    private final OutputStream zza;
    private final Map<Class, ObjectEncoder> zzb;
    private final Map<Class, ValueEncoder> zzc;
    private final ObjectEncoder zzd;

    zziu(OutputStream out, Map objectEncoders, Map valueEncoders, ObjectEncoder fallback) {
        this.zza = out;
        this.zzb = objectEncoders;
        this.zzc = valueEncoders;
        this.zzd = fallback;
    }

    /** Writes obj's fields to the stream as protobuf. */
    final zziu zzf(Object obj) throws IOException {
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Map.Entry<Class, ObjectEncoder> entry : this.zzb.entrySet()) {
            builder.registerEncoder(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Class, ValueEncoder> entry : this.zzc.entrySet()) {
            builder.registerEncoder(entry.getKey(), entry.getValue());
        }
        builder.registerFallbackEncoder(this.zzd);
        builder.build().encode(obj, this.zza);
        return this;
    }
}
