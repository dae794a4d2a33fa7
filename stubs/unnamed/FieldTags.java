// Stands in for the R8 outline that the ML Kit encoders' static blocks call FieldTags: a field's descriptor builder
// gets its protobuf tag and is built; the "then" forms also start the next field's builder.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

public class FieldTags {
    FieldTags() {
    }

    public static FieldDescriptor tagged(int tag, FieldDescriptor.Builder field) {
        return field.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    public static FieldDescriptor.Builder taggedThen(int tag, FieldDescriptor.Builder field, String next) {
        tagged(tag, field);
        return FieldDescriptor.builder(next);
    }

    public static FieldDescriptor taggedLast(int tag, FieldDescriptor.Builder field) {
        return tagged(tag, field);
    }

    public static FieldDescriptor tag(int tag, FieldDescriptor.Builder field) {
        return tagged(tag, field);
    }

    public static FieldDescriptor.Builder tagThen(int tag, FieldDescriptor.Builder field, String next) {
        return taggedThen(tag, field, next);
    }
}
