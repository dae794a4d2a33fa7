// Stands in for ML Kit vision's shaded protobuf-lite GeneratedMessageLite (R8's zzbel in mlkit_vision_internal_vkp,
// which no jar here holds): zzb is the message's dynamic method, zzR registers a default instance, zzO builds the
// message schema info.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

import java.util.concurrent.ConcurrentHashMap;

public abstract class zzbel {
    private static final ConcurrentHashMap<Class<?>, zzbel> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object zzb(int method, Object arg0, Object arg1);

    protected static void zzR(Class<?> type, zzbel defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    protected static Object zzO(zzbel defaultInstance, String info, Object[] objects) {
        throw new UnsupportedOperationException("protobuf-lite's message schema is in no file");
    }
}
