/*
 * A message type whose generic dispatch zbb answers the base class zbuf by op code. A shared
 * default instance is created and registered with zbD when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbaiv;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextOptions extends zbuf implements zbvn {
    @Override
    public final Object zbb(int op, Object a2, Object a3) {
        Object struct = null;
        // op is shifted down by one. Op 1 yields byte 1, op 3 the schema object built from the
        // default with six strings and TextProtoSchema.verifier, op 4 a new message, op 5 a
        // TextOptionsBuilder bound to the default, and op 6 the default. Op 2 and unknown codes
        // return null.
        switch (op - 1) {
            case 0:
                struct = Byte.valueOf((byte) 1);
                return struct;
            case 2:
                return zbuf.zbA(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", TextProtoSchema.verifier});
            case 3:
                return new TextOptions();
            case 4:
                return new TextOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return struct;
        }
    }

    private static final TextOptions DEFAULT_INSTANCE;
    static {
        TextOptions topic = new TextOptions();
        DEFAULT_INSTANCE = topic;
        zbuf.zbD(TextOptions.class, topic);
    }

    private int limit;
    private boolean enabled;
    private zbaiv options;
    /**
     * text starts as a non-null value rather than null.
     */
    private String text = "";
    private int lineCount;
    private int maxLines;
}
