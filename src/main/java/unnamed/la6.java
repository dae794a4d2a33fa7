/*
 * Defines a message type on zbuf. Its single default instance zbb is created and registered
 * through zbuf.zbD when the class loads. zbb dispatches on an operation code and returns one of: a
 * constant, a new instance, a builder, the shared default, or schema data from zbuf.zbA. The
 * private fields hold the message's own state.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbee;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbeh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbek;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class la6 extends zbuf implements zbvn {
    private static final la6 zbb = new la6();
    static { zbuf.zbD(la6.class, zbb); }

    public la6() { }

    private int zbd;
    private zbee zbe;
    private zbeh zbg;
    private zbek zbf;

    @Override
    public final Object zbb(int operation, Object schema, Object arg) {
        Object fallbackInstance = null;
        // Codes 1 to 6 map to cases 0 to 5. Code 1 yields byte 1, 2 yields null, 3 schema data
        // from zbA over zbb, 4 a fresh la6, 5 an x96 builder over zbb, and 6 zbb itself. Any other
        // code yields null.
        switch (operation - 1) {
            case 0:
                fallbackInstance = (byte) 1;
                break;
            case 1:
                break;
            case 2:
                Object[] fieldInfo = new Object[] { "", "", "", "" };
                fallbackInstance = zbuf.zbA(zbb, "", fieldInfo);
                break;
            case 3:
                fallbackInstance = new la6();
                break;
            case 4: {
                x96 builder = new x96(zbb);
                fallbackInstance = builder;
                break;
            }
            case 5:
                fallbackInstance = zbb;
                break;
        }
        return fallbackInstance;
    }
}
