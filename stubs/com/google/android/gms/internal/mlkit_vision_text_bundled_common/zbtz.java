// Stands in for ML Kit text recognition's shaded protobuf-lite GeneratedMessageLite.Builder (R8's zbtz): zba is the
// message being built (a new mutable instance, the dynamic method's 4), zbn copies it before a change, zbk builds it.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class zbtz {
    protected zbuf zba;

    protected zbtz(zbuf defaultInstance) {
        this.zba = (zbuf) defaultInstance.zbb(4, null, null);
    }

    protected final void zbn() {
        throw new UnsupportedOperationException("protobuf-lite's copy-on-write merge is in no file");
    }

    public final zbuf zbk() {
        return zba;
    }
}
