// Stands in for media3's audio renderer under the name AudioTrackEventListener casts to: only its event queue.
package unnamed;

public class AudioPipeline {
    public AudioEventQueue eventQueue;
}
