// Stands in for the shaded protobuf-lite's AbstractMessageLite under its R8 name (e), as PdfRenderer2's
// writePreferences calls it: a(schema) its serialized size, b(encoder) its writeTo. The stand-in messages
// (PreferenceMapProto, PrefValue, StringSetProto) encode as datastore-preferences' own PreferencesProto.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import unnamed.StreamEncoder;

public abstract class e {
    public int a(Object schema) {
        return toProto().getSerializedSize();
    }

    public void b(StreamEncoder encoder) throws IOException {
        encoder.write(toProto().toByteArray());
    }

    /** The message as datastore-preferences' generated class. */
    public abstract MessageLite toProto();

    /** A copy, for the builder's copyOnWrite. */
    public abstract e copyMessage();
}
