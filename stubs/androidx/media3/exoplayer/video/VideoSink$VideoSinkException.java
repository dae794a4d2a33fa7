// Stands in for media3's VideoSink.VideoSinkException under the decompiled name VideoFrameSink imports (a render
// failure of the video sink); media3's AARs are not on the class path.
package androidx.media3.exoplayer.video;

public class VideoSink$VideoSinkException extends Exception {
}
