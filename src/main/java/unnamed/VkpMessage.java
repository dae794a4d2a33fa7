/*
 * A generated message class whose zzb method answers numbered requests: it reports a byte value of
 * 1, builds a schema from the default instance, creates a new instance, creates a builder, or
 * returns the shared default instance. The static block registers that default instance with zzbel
 * when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbft;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzdf;

public final class VkpMessage extends zzbel implements zzbft {
    // Default instance
    private static final VkpMessage DEFAULT_INSTANCE = new VkpMessage();

    // Message fields, accessed reflectively by the message schema
    private int zzd;
    private int zze;
    private zzdf zzf;
    private NestedMessage zzg;

    static {
        // Register the default instance so parsers can use it
        zzbel.zzR(VkpMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object zzb(int method, Object a, Object b) {
        // Switching on method minus one means method 1 maps to case 0; method 2 and any number
        // outside the listed cases return null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Builds the schema from the default instance, an info string and an object array
                // listing the field entries.
                return zzbel.zzO(DEFAULT_INSTANCE, "", new Object[]{"", "", MessageDefaults.DEFAULT_VALUE, "", ""});
            case 3:
                return new VkpMessage();
            case 4:
                return new VisionProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
