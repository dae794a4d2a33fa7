// Stands in for media3's BaseAudioProcessor as PcmToFloatProcessor extends it: the configured input format, the
// subclass's configure and queueInput, and the output buffer it writes into (grown or cleared by replaceOutputBuffer).
package unnamed;

import androidx.media3.common.audio.AudioProcessor$UnhandledAudioFormatException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor {
    public AudioFormat inputAudioFormat = AudioFormat.NOT_SET;
    public ByteBuffer buffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
    public ByteBuffer outputBuffer = buffer;

    public abstract AudioFormat configure(AudioFormat inputAudioFormat) throws AudioProcessor$UnhandledAudioFormatException;

    public abstract void queueInput(ByteBuffer inputBuffer);

    public final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }
}
