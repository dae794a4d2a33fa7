/*
 * Turns AudioTrack stream callbacks into AudioSinkEvent posts on the owner's AudioPipeline event
 * queue; data requests and teardown share one event code, and presentation end uses another.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackEventListener extends AudioTrack.StreamEventCallback {
    public final CanvasHolder owner;

    public AudioTrackEventListener(CanvasHolder canvasHolder) {
        super();
        this.owner = canvasHolder;
    }

    /**
     * Every callback casts owner.renderer to AudioPipeline, so a renderer of any other type throws
     * ClassCastException.
     */
    @Override
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        ((AudioPipeline) this.owner.renderer).eventQueue.post(-1, new AudioSinkEvent(29));
    }

    @Override
    public final void onPresentationEnded(AudioTrack audioTrack) {
        ((AudioPipeline) this.owner.renderer).eventQueue.post(-1, new AudioSinkEvent(0));
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        ((AudioPipeline) this.owner.renderer).eventQueue.post(-1, new AudioSinkEvent(29));
    }
}
