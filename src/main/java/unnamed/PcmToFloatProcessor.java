/*
 * Converts PCM audio in several integer layouts, and in 8-byte doubles, into 4-byte float samples.
 * configure accepts encoding 2 or any encoding that AudioUtil calls high-resolution PCM, and
 * declares encoding 4 as the output. queueInput then rewrites each input buffer into an output
 * buffer sized for 4 bytes per sample, consumes the whole input and flips the output for reading.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor$UnhandledAudioFormatException;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmToFloatProcessor extends BaseAudioProcessor {
    public static final int NAN_BITS;

    static {
        NAN_BITS = Float.floatToIntBits(Float.NaN);
    }

    public static void writeFloatSample(int sample, ByteBuffer buffer) {
        // Multiplies by the reciprocal of 2147483647, so Integer.MAX_VALUE maps to 1.0f and
        // Integer.MIN_VALUE to just below -1.0f. Callers first left-align narrower samples into
        // the top bits of the int.
        float scaled = (float) (sample * 4.656612875245797E-10d);
        int bits = Float.floatToIntBits(scaled);
        // A NaN result is written as the bits of 0.0f.
        if (bits == NAN_BITS) {
            bits = Float.floatToIntBits(0.0f);
        }
        buffer.putInt(bits);
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        ByteBuffer buffer;
        int start = inputBuffer.position();
        int end = inputBuffer.limit();
        int size = end - start;

        int i = inputAudioFormat.encoding;
        if (i == 2) {
            // Two input bytes become four output bytes, so 6 bytes in give 12 bytes out.
            buffer = replaceOutputBuffer(size * 2);
            while (start < end) {
                // Little-endian 16-bit sample. Shifting it left by 16 puts its sign bit at bit 31,
                // so 0x7FFF becomes 0x7FFF0000, about 0.99997.
                int sample2 = (inputBuffer.get(start) & 255) | ((inputBuffer.get(start + 1) & 255) << 8);
                writeFloatSample(sample2 << 16, buffer);
                start += 2;
            }
        } else if (i != 21) {
            if (i != 22) {
                if (i != 1342177280) {
                    if (i != 1610612736) {
                        if (i != 1879048192) {
                            Checks.illegalState();
                            return;
                        }
                        // Each 8-byte double becomes one 4-byte float. It is read in the input
                        // buffer's own byte order and written with putFloat, bypassing
                        // writeFloatSample.
                        buffer = replaceOutputBuffer(size / 2);
                        while (start < end) {
                            float d = (float) inputBuffer.getDouble(start);
                            buffer.putFloat(d);
                            start += 8;
                        }
                    } else {
                        buffer = replaceOutputBuffer(size);
                        while (start < end) {
                            // Four bytes assembled most-significant first (big-endian) into a full
                            // 32-bit sample.
                            int sample = ((inputBuffer.get(start) & 255) << 24) | ((inputBuffer.get(start + 1) & 255) << 16) | ((inputBuffer.get(start + 2) & 255) << 8) | (inputBuffer.get(start + 3) & 255);
                            writeFloatSample(sample, buffer);
                            start += 4;
                        }
                    }
                } else {
                    // Three bytes become four, so 9 bytes in give 12 bytes out.
                    buffer = replaceOutputBuffer((size / 3) * 4);
                    while (start < end) {
                        // Big-endian 3-byte sample built in the low 24 bits, then shifted left by
                        // 8 to sign-align it.
                        int sample3 = (inputBuffer.get(start + 2) & 255) | ((inputBuffer.get(start + 1) & 255) << 8) | ((inputBuffer.get(start) & 255) << 16);
                        writeFloatSample(sample3 << 8, buffer);
                        start += 3;
                    }
                }
            } else {
                buffer = replaceOutputBuffer(size);
                while (start < end) {
                    // Four bytes assembled least-significant first (little-endian).
                    int sample5 = (inputBuffer.get(start) & 255) | ((inputBuffer.get(start + 1) & 255) << 8) | ((inputBuffer.get(start + 2) & 255) << 16) | ((inputBuffer.get(start + 3) & 255) << 24);
                    writeFloatSample(sample5, buffer);
                    start += 4;
                }
            }
        } else {
            buffer = replaceOutputBuffer((size / 3) * 4);
            while (start < end) {
                // Little-endian 3-byte sample placed directly into bits 8 to 31, so no further
                // shift is needed.
                int sample6 = ((inputBuffer.get(start) & 255) << 8) | ((inputBuffer.get(start + 1) & 255) << 16) | ((inputBuffer.get(start + 2) & 255) << 24);
                writeFloatSample(sample6, buffer);
                start += 3;
            }
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) buffer).flip();
    }

    @Override
    public final AudioFormat configure(AudioFormat inputAudioFormat) throws AudioProcessor$UnhandledAudioFormatException {
        int encoding = inputAudioFormat.encoding;
        if (!AudioUtil.isHighResolutionPcm(encoding) && encoding != 2) {
            throw new AudioProcessor$UnhandledAudioFormatException(inputAudioFormat);
        }
        // An input already in encoding 4 gets AudioFormat.NOT_SET. Every other accepted input
        // keeps its sample rate and channel count with encoding 4.
        if (encoding != 4) {
            return new AudioFormat(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 4);
        }
        return AudioFormat.NOT_SET;
    }
}
