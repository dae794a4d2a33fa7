/*
 * Holds the settings for one audio focus request: the listener, the handler it is delivered on,
 * the built request, the attributes provider, the requested gain and whether delayed focus is
 * accepted. Fields are public and mutable, and equality and hashing are defined over five of them.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusConfig {
    public AudioFocusListener listener;
    public Handler handler;
    public AudioFocusRequest focusRequest;
    public AudioAttributesProvider attributes;
    public int focusGain;
    public boolean acceptsDelayedFocus;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AudioFocusConfig) {
                final AudioFocusConfig audioFocusConfig = (AudioFocusConfig)o;
                // focusRequest takes no part in this comparison or in hashCode, so two configs
                // that differ only in the built request are equal and hash alike.
                if (this.focusGain != audioFocusConfig.focusGain || this.acceptsDelayedFocus != audioFocusConfig.acceptsDelayedFocus || !this.listener.equals(audioFocusConfig.listener) || !Objects.equals(this.handler, audioFocusConfig.handler) || !Objects.equals(this.attributes, audioFocusConfig.attributes)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.focusGain, this.listener, this.handler, this.attributes, this.acceptsDelayedFocus);
    }
}
