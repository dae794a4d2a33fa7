/*
 * Stream state adding closed and paused flags, a buffer size and a four-entry sample-rate table.
 */
package unnamed;

public final class AudioStreamState extends StreamBase {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean closed;
    public boolean paused;
    public int bufferSize;

    public AudioStreamState(Object source, int type) {
        super(source, type);
    }
}
