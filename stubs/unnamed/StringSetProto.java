// Stands in for datastore-preferences' PreferencesProto.StringSet as R8 left it (its private addAllStrings static).
// It encodes as the served PreferencesProto.StringSet.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.e;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StringSetProto extends e {
    private final List<String> strings = new ArrayList<>();

    public static PrefProtoBuilder newBuilder() {
        return new PrefProtoBuilder(new StringSetProto());
    }

    public List<String> getStrings() {
        return Collections.unmodifiableList(strings);
    }

    public static void addAllStrings(StringSetProto set, Iterable<?> values) {
        // This stub adds a null element as it comes, whereas protobuf's generated addAllStrings
        // throws NullPointerException on a null element.
        for (Object value : values) set.strings.add((String) value);
    }

    static StringSetProto fromProto(PreferencesProto.StringSet proto) {
        StringSetProto set = new StringSetProto();
        set.strings.addAll(proto.getStringsList());
        return set;
    }

    @Override
    public PreferencesProto.StringSet toProto() {
        return PreferencesProto.StringSet.newBuilder().addAllStrings(strings).build();
    }

    @Override
    public e copyMessage() {
        StringSetProto set = new StringSetProto();
        set.strings.addAll(strings);
        return set;
    }
}
