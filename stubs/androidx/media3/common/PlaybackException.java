// Stands in for media3's PlaybackException (media3 is not on the class path): only a type here.
package androidx.media3.common;

public class PlaybackException extends Exception {
}
