/*
 * Defines a message type on zbuf. Its single default instance zbb is created and registered
 * through zbuf.zbD when the class loads. zbb dispatches on an operation code and returns one of: a
 * constant, a new instance, an sb6 builder, the shared default, or schema data from zbuf.zbA.
 * Unlike la6, its schema data also names two field classes.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbail;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbq;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbix;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class lc6 extends zbuf implements zbvn {
    private static final lc6 zbb = new lc6();
    static { zbuf.zbD(lc6.class, zbb); }

    public lc6() { }

    private int zbd;
    /**
     * zbe starts at 0 for every instance, including the default zbb.
     */
    private int zbe = 0;
    private zbix zbg;
    private Object zbf;

    @Override
    public final Object zbb(int operation, Object schema, Object arg) {
        Object fallbackInstance = null;
        // Codes 1 to 6 map to cases 0 to 5; other codes yield null. Code 3 passes four strings
        // followed by the zbbq and zbail class objects to zbA, and code 5 wraps zbb in a new sb6.
        switch (operation - 1) {
            case 0:
                fallbackInstance = (byte) 1;
                break;
            case 1:
                break;
            case 2:
                Object[] fieldInfo = new Object[] { "", "", "", "", zbbq.class, zbail.class };
                fallbackInstance = zbuf.zbA(zbb, "", fieldInfo);
                break;
            case 3:
                fallbackInstance = new lc6();
                break;
            case 4: {
                sb6 builder = new sb6(zbb);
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
