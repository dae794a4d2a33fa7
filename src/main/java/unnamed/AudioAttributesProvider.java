/*
 * Supplies one shared AudioAttributes value, built on first use and cached on the single provider
 * instance. Every instance of the class compares equal and returns the same fixed hash code.
 * Loading the class also runs registration calls on MessageFormatter and AudioUtil.
 */
package unnamed;

import android.media.AudioAttributes;

import java.lang.invoke.VarHandle;

public final class AudioAttributesProvider {
    public static final AudioAttributesProvider INSTANCE;
    public AudioAttributes cachedAttributes;

    static {
        AudioAttributesProvider audioAttributesProvider = new AudioAttributesProvider();
        // The fence orders the constructor's writes before the instance is published through
        // INSTANCE.
        VarHandle.storeStoreFence();
        INSTANCE = audioAttributesProvider;
        MessageFormatter.registerAll(0, 1, 2, 3, 4);
        AudioUtil.registerType(5);
        AudioUtil.registerType(6);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && obj.getClass() == AudioAttributesProvider.class;
    }

    public final AudioAttributes getAudioAttributes() {
        // The attributes are built on the first call only; later calls return the cached object.
        if (this.cachedAttributes == null) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
            builder.setAllowedCapturePolicy(1);
            builder.setHapticChannelsMuted(true);
            builder.setSpatializationBehavior(0);
            builder.setIsContentSpatialized(false);
            this.cachedAttributes = builder.build();
        }
        return this.cachedAttributes;
    }

    @Override
    public final int hashCode() {
        return -436042064;
    }
}
