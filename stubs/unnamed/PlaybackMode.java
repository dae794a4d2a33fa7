// Stands in for an enum no file declares (the controller's mode PlayerScreenContent switches on: ordinal 0 takes
// PlayingSource, 1 InterpolationSource).
package unnamed;

public enum PlaybackMode {
    PLAYING,
    INTERPOLATING
}
