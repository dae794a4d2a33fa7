// Stands in for the R8 lambda class of media3's audio sink events that AudioTrackEventListener posts (there
// `StreamEvent` and `CoroutineIntrinsics`, other classes here); no file holds their bodies, only the kind is kept.
package unnamed;

public class AudioSinkEvent {
    public final int kind;

    public AudioSinkEvent(int kind) {
        this.kind = kind;
    }
}
