// Stands in for the ML Kit encoders' descriptor outline under the name DescriptorChain: FieldTags' members.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

public final class DescriptorChain extends FieldTags {
    private DescriptorChain() {
    }

    public static FieldDescriptor.Builder then(int tag, FieldDescriptor.Builder field, String next) {
        return taggedThen(tag, field, next);
    }

    public static FieldDescriptor end(int tag, FieldDescriptor.Builder field) {
        return tagged(tag, field);
    }
}
