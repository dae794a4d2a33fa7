/*
 * Declares the operations a video output sink offers: binding an output Surface and its size, and
 * taking in frames and input buffers with their presentation times. It also covers rendering at a
 * playback position, setting speed, effects and listeners, and flushing, resetting or releasing
 * the sink.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.video.VideoSink$VideoSinkException;

import java.util.List;

public abstract interface VideoFrameSink {
	public abstract Surface getSurface();

	public abstract boolean isReady();

	public abstract void setOutputSurface(Surface surface, SurfaceSize surfaceSize);

	public abstract void setStreamOffset(long offsetUs);

	public abstract void onEnded();

	public abstract void prepareOutput();

	public abstract void flush();

	public abstract void clearOutput();

	public abstract boolean acceptsFrame(TrackFormat format);

	public abstract void setScalingMode(int scalingMode);

	public abstract void queueFrame(TrackFormat format, long presentationTimeUs, int zoom, List effects);

	public abstract void setPlaybackSpeed(float speed);

	public abstract void setEffects(List effects);

	public abstract void onInputEnded();

	public abstract void setLayoutEnabled(boolean enabled);

	public abstract void setListener(VideoListener listener);

	public abstract void setMetadataListener(MetadataListener listener);

	public abstract boolean hasPendingFrames();

	public abstract boolean enableRendering(boolean enabled);

	public abstract void setPassThrough(boolean enabled);

	public abstract void release();

	/**
	 * render is the only method declared to throw a checked exception, media3's
	 * VideoSink$VideoSinkException, so its callers must handle or propagate it.
	 */
	public abstract void render(long positionUs, long elapsedRealtimeUs) throws VideoSink$VideoSinkException;

	public abstract boolean handleInputBuffer(long presentationTimeUs, BufferInfo bufferInfo);

	public abstract void reset();
}
