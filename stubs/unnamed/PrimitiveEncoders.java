// Stands in for firebase-encoders-json's string and boolean value encoders (not on the class path).
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class PrimitiveEncoders {
    public static final ValueEncoder STRING = (value, context) -> ((ValueEncoderContext) context).add((String) value);
    public static final ValueEncoder BOOLEAN = (value, context) -> ((ValueEncoderContext) context).add((boolean) (Boolean) value);

    private PrimitiveEncoders() {
    }
}
