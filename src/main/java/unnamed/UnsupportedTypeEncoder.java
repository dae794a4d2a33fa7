/*
 * An ObjectEncoder that always fails: encode throws an EncodingException naming the value's
 * canonical class name.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UnsupportedTypeEncoder implements ObjectEncoder {
    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;
        DateEncoder dateEncoder = EncoderRegistryImpl.dateEncoder;
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
