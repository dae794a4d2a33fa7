// Stands in for media3's AudioFocusRequestCompat.Builder: focus gain, audio attributes, pause-when-ducked and
// accepts-delayed-focus, under the field names the decompiled audio focus controller uses.
package unnamed;

public final class FocusRequestBuilder {
    public int nextIndex;
    public Object connectionSpecs;
    public boolean hasCandidate;
    public boolean fallback;
}
