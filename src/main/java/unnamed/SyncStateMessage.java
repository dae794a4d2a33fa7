/*
 * Defines a message type that registers its default instance with zbuf at class load and answers
 * zbuf's numbered requests through zbb, holding an int, a zbun from zbuf.zby() and a long.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class SyncStateMessage extends zbuf implements zbvn {
    private static final SyncStateMessage DEFAULT_INSTANCE;
    private int zbd;
    private zbun zbe = zbuf.zby();
    private long zbf;

    static {
        SyncStateMessage syncStateMessage = new SyncStateMessage();
        DEFAULT_INSTANCE = syncStateMessage;
        // The static block registers the default once, before zbb can return it.
        zbuf.zbD(SyncStateMessage.class, syncStateMessage);
    }

    @Override
    public final Object zbb(int methodToInvoke, Object arg1, Object arg2) {
        // The code is shifted down by one, so 1 gives case 0 and 3 gives case 2; code 2 and
        // unlisted codes return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String str = "";
                Object[] objArry = new Object[]{str, str, str};
                return zbuf.zbA(DEFAULT_INSTANCE, str, objArry);
            case 3:
                return new SyncStateMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
