/*
 * A message type whose generic dispatch zzb answers the base class zzbel by op code. A shared
 * default instance is created and registered with zzR when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbft;

public final class StatsMessage extends zzbel implements zzbft {
    @Override
    public final Object zzb(int op, Object t, Object v) {
        Object result = null;
        // op is shifted down by one. Op 1 yields byte 1, op 3 the schema object built from
        // DEFAULT_INSTANCE, op 4 a new empty message, op 5 a builder bound to the default, and op
        // 6 the default itself. Op 2 and any unknown code return null.
        switch (op - 1) {
            case 0:
                result = Byte.valueOf((byte) 1);
                return result;
            case 2:
                Object[] attrs = new Object[]{"", "", "", "", ""};
                return zzO(DEFAULT_INSTANCE, "", attrs);
            case 3:
                result = new StatsMessage();
                return result;
            case 4:
                result = new VisionProtoBuilder(DEFAULT_INSTANCE);
                return result;
            case 5:
                result = DEFAULT_INSTANCE;
                return result;
            default:
                return result;
        }
    }

    private static final StatsMessage DEFAULT_INSTANCE;
    static {
        StatsMessage msg = new StatsMessage();
        DEFAULT_INSTANCE = msg;
        // Registration follows the assignment, so the default is already non-null when it is
        // registered.
        zzR(StatsMessage.class, msg);
    }

    private int status;
    private long startMillis;
    private long endMillis;
    private float scale;
    private long elapsedMillis;
}
