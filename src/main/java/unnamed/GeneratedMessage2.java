/*
 * Generated message class for the ML Kit internal message runtime, holding one int field and two
 * long fields. A single default instance is created when the class loads. zzb answers the
 * runtime's numbered requests with a constant, a new instance, a builder or that default instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbft;

public final class GeneratedMessage2 extends zzbel implements zzbft {
    private static final GeneratedMessage2 DEFAULT_INSTANCE;
    private int flags_;
    private long timestampMicros_;
    private long timestampMillis_;

    static {
        GeneratedMessage2 generatedMessage2 = new GeneratedMessage2();
        DEFAULT_INSTANCE = generatedMessage2;
        // The default instance is passed to zzbel.zzR once, during static initialization, before
        // zzb can return it.
        zzbel.zzR(GeneratedMessage2.class, generatedMessage2);
    }

    // Message operations are selected by index
    @Override
    public final Object zzb(int i, Object arg, Object otherArg) {
        // Request codes map as follows: i=1 returns byte 1, i=3 returns message info, i=4 a new
        // instance, i=5 a builder and i=6 the default instance. i=2, i=7 and any other value give
        // null.
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new VisionProtoBuilder(DEFAULT_INSTANCE);
                }
                return new GeneratedMessage2();
            }
            Object[] objects = {"", "", ""};
            return zzbel.zzO(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
