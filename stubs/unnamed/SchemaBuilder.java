// Stands in for the ML Kit encoders' descriptor outline under the name SchemaBuilder: FieldTags' members.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

public final class SchemaBuilder extends FieldTags {
    private SchemaBuilder() {
    }

    public static FieldDescriptor.Builder field(int tag, FieldDescriptor.Builder field, String next) {
        return taggedThen(tag, field, next);
    }

    public static FieldDescriptor lastField(int tag, FieldDescriptor.Builder field) {
        return tagged(tag, field);
    }

    public static FieldDescriptor.Builder addField(int tag, FieldDescriptor.Builder field, String next) {
        return taggedThen(tag, field, next);
    }

    public static FieldDescriptor addLastField(int tag, FieldDescriptor.Builder field) {
        return tagged(tag, field);
    }
}
