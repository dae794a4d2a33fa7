// Stands in for datastore-preferences' PreferencesProto.Value as R8 left it: its value case an unboxed enum (the
// case's ordinal + 1, BOOLEAN 1 ... BYTES 8, VALUE_NOT_SET 9), its private setters static. It encodes as the
// served PreferencesProto.Value.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.e;

public final class PrefValue extends e {
    /**
     * Here the stored case is the unboxed enum value, so 9 means no value is set; the generated
     * message stores the field number instead, and uses 0 for none.
     */
    private int valueCase = 9;
    private Object value;

    public static PrefProtoBuilder newBuilder() {
        return new PrefProtoBuilder(new PrefValue());
    }

    public int getValueCase() {
        return valueCase;
    }

    public boolean getBoolean() {
        return valueCase == 1 ? (Boolean) value : false;
    }

    public float getFloat() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public int getInteger() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long getLong() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSetProto getStringSet() {
        // An unset case gives a new empty StringSetProto on every call here, where the generated
        // message returns its one shared default instance.
        return valueCase == 6 ? (StringSetProto) value : new StringSetProto();
    }

    public double getDouble() {
        return valueCase == 7 ? (Double) value : 0d;
    }

    public ByteString getBytes() {
        return valueCase == 8 ? (ByteString) value : ByteString.EMPTY;
    }

    private static void set(PrefValue v, int valueCase, Object value) {
        v.valueCase = valueCase;
        v.value = value;
    }

    public static void setBooleanValue(PrefValue v, boolean value) {
        set(v, 1, value);
    }

    public static void setFloatValue(PrefValue v, float value) {
        set(v, 2, value);
    }

    public static void setIntegerValue(PrefValue v, int value) {
        set(v, 3, value);
    }

    public static void setLongValue(PrefValue v, long value) {
        set(v, 4, value);
    }

    public static void setStringValue(PrefValue v, String value) {
        set(v, 5, value);
    }

    public static void setStringSetValue(PrefValue v, StringSetProto value) {
        set(v, 6, value);
    }

    public static void setDoubleValue(PrefValue v, double value) {
        set(v, 7, value);
    }

    public static void setBytesValue(PrefValue v, ByteString value) {
        set(v, 8, value);
    }

    /** The served message's value, under its case. */
    static PrefValue fromProto(PreferencesProto.Value proto) {
        PrefValue v = new PrefValue();
        switch (proto.getValueCase()) {
            case BOOLEAN: set(v, 1, proto.getBoolean()); break;
            case FLOAT: set(v, 2, proto.getFloat()); break;
            case INTEGER: set(v, 3, proto.getInteger()); break;
            case LONG: set(v, 4, proto.getLong()); break;
            case STRING: set(v, 5, proto.getString()); break;
            case STRING_SET: set(v, 6, StringSetProto.fromProto(proto.getStringSet())); break;
            case DOUBLE: set(v, 7, proto.getDouble()); break;
            case BYTES: set(v, 8, proto.getBytes()); break;
            default: break;
        }
        return v;
    }

    @Override
    public PreferencesProto.Value toProto() {
        PreferencesProto.Value.Builder b = PreferencesProto.Value.newBuilder();
        switch (valueCase) {
            case 1: b.setBoolean((Boolean) value); break;
            case 2: b.setFloat((Float) value); break;
            case 3: b.setInteger((Integer) value); break;
            case 4: b.setLong((Long) value); break;
            case 5: b.setString((String) value); break;
            case 6: b.setStringSet(((StringSetProto) value).toProto()); break;
            case 7: b.setDouble((Double) value); break;
            case 8: b.setBytes((ByteString) value); break;
            default: break;
        }
        return b.build();
    }

    @Override
    public e copyMessage() {
        PrefValue v = new PrefValue();
        set(v, valueCase, value);
        return v;
    }
}
