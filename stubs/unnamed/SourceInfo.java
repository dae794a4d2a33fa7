// Stands in for media3's MediaSource.MediaPeriodId as a playback session key reads it; no member is called here.
package unnamed;

public class SourceInfo {
}
