// Stands in for the ML Kit encoders' descriptor outline under the name DescriptorTags: FieldTags' members.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

public final class DescriptorTags extends FieldTags {
    private DescriptorTags() {
    }

    public static FieldDescriptor tagLast(int tag, FieldDescriptor.Builder field) {
        return tagged(tag, field);
    }
}
