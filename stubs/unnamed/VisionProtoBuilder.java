// Stands in for an ML Kit vision protobuf-lite message builder (R8-named) that no file declares; the builder base of
// mlkit_vision_internal_vkp is in no file, so it only holds the message's default instance.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;

public final class VisionProtoBuilder {
    public final zzbel defaultInstance;

    public VisionProtoBuilder(zzbel defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
