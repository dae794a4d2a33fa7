// Stands in for datastore-preferences' PreferencesProto.PreferenceMap as R8 left it (its mutable map open to the
// builder, preferencesFor). It parses and encodes as the served PreferencesProto.PreferenceMap.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.e;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapProto extends e {
    private final LinkedHashMap<String, PrefValue> preferences = new LinkedHashMap<>();

    public static PreferenceMapProto parseFrom(InputStream input) throws IOException {
        PreferenceMapProto map = new PreferenceMapProto();
        for (Map.Entry<String, PreferencesProto.Value> entry : PreferencesProto.PreferenceMap.parseFrom(input).getPreferencesMap().entrySet()) {
            map.preferences.put(entry.getKey(), PrefValue.fromProto(entry.getValue()));
        }
        return map;
    }

    public static PrefProtoBuilder newBuilder() {
        return new PrefProtoBuilder(new PreferenceMapProto());
    }

    public Map<String, PrefValue> getPreferences() {
        return Collections.unmodifiableMap(preferences);
    }

    /**
     * This hands out the live map with no check; the generated message first swaps in a mutable
     * copy when its map has been made immutable.
     */
    public static Map<String, PrefValue> preferencesFor(PreferenceMapProto map) {
        return map.preferences;
    }

    @Override
    public PreferencesProto.PreferenceMap toProto() {
        PreferencesProto.PreferenceMap.Builder b = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, PrefValue> entry : preferences.entrySet()) b.putPreferences(entry.getKey(), entry.getValue().toProto());
        return b.build();
    }

    @Override
    public e copyMessage() {
        PreferenceMapProto map = new PreferenceMapProto();
        map.preferences.putAll(preferences);
        return map;
    }
}
