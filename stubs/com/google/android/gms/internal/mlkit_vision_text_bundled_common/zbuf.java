// Stands in for ML Kit text recognition's shaded protobuf-lite GeneratedMessageLite (R8's zbuf): the AAR's build
// names its members otherwise. zbb is the message's dynamic method, zbD registers a default instance, zbA builds the
// message schema info, zby the empty repeated-field list.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.concurrent.ConcurrentHashMap;

public abstract class zbuf {
    private static final ConcurrentHashMap<Class<?>, zbuf> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object zbb(int method, Object arg0, Object arg1);

    protected static void zbD(Class<?> type, zbuf defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    protected static Object zbA(zbuf defaultInstance, String info, Object[] objects) {
        throw new UnsupportedOperationException("protobuf-lite's message schema is in no file");
    }

    protected static zbun zby() {
        return new zbun();
    }
}
