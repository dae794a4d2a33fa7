// Stands in for media3's AudioProcessor.UnhandledAudioFormatException under the decompiled name PcmToFloatProcessor
// imports (an input format a processor can't handle); media3's AARs are not on the class path.
package androidx.media3.common.audio;

import unnamed.AudioFormat;

public class AudioProcessor$UnhandledAudioFormatException extends Exception {
    public final AudioFormat inputAudioFormat;

    public AudioProcessor$UnhandledAudioFormatException(AudioFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
