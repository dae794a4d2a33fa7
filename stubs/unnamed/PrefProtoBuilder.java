// Stands in for the datastore-shaded protobuf-lite's GeneratedMessageLite.Builder as R8 left it (PdfRenderer2's
// writePreferences): its instance open, copyOnWrite copying the message once build() has handed it out, so that a
// built message is not changed afterwards.
package unnamed;

import androidx.datastore.preferences.protobuf.e;

public final class PrefProtoBuilder {
    public e instance;
    private boolean built;

    public PrefProtoBuilder(e instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = instance.copyMessage();
            built = false;
        }
    }

    public e build() {
        built = true;
        return instance;
    }
}
