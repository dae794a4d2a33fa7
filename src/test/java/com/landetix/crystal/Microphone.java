package com.landetix.crystal;

import android.media.AudioRecord;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * The device's microphone: each AudioRecord the app opens hears these 16 kHz mono PCM16 samples (through
 * Robolectric's AudioRecord shadow), at the pace a microphone gives them, then silence.
 */
public final class Microphone {
    private Microphone() {
    }

    private static volatile int heard;

    /** Bytes of the samples the last recording has heard so far. */
    public static int heard() {
        return heard;
    }

    public static void feed(byte[] pcm) {
        heard = 0;
        // The shadow asks for the source at each read: one source a recording.
        Map<AudioRecord, ShadowAudioRecord.AudioRecordSource> sources = Collections.synchronizedMap(new WeakHashMap<>());
        ShadowAudioRecord.setSourceProvider(record -> sources.computeIfAbsent(record, r -> new ShadowAudioRecord.AudioRecordSource() {
            private long started;
            private long position;

            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                // 20 ms a read, at the pace of the clock: 32 bytes a millisecond.
                int n = Math.min(size, 640) & ~1;
                if (started == 0) started = System.currentTimeMillis();
                long due = started + (position + n) / 32;
                try {
                    Thread.sleep(Math.max(0, due - System.currentTimeMillis()));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return 0;
                }
                int given = (int) Math.max(0, Math.min(n, pcm.length - position));
                System.arraycopy(pcm, (int) Math.min(position, pcm.length), buffer, offset, given);
                Arrays.fill(buffer, offset + given, offset + n, (byte) 0);
                position += n;
                heard = (int) Math.min(position, pcm.length);
                return n;
            }
        }));
    }

    /** The samples of a 16 kHz mono 16-bit WAV file. */
    public static byte[] wav(File file) throws IOException {
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        wav.position(12);
        boolean fit = false;
        while (wav.remaining() >= 8) {
            String id = new String(new byte[] {wav.get(), wav.get(), wav.get(), wav.get()}, "US-ASCII");
            int size = wav.getInt();
            if (id.equals("fmt ")) {
                fit = wav.getShort(wav.position()) == 1 && wav.getShort(wav.position() + 2) == 1
                        && wav.getInt(wav.position() + 4) == 16000 && wav.getShort(wav.position() + 14) == 16;
            } else if (id.equals("data")) {
                if (!fit) break;
                return Arrays.copyOfRange(wav.array(), wav.position(), wav.position() + Math.min(size, wav.remaining()));
            }
            wav.position(wav.position() + size + (size & 1));
        }
        throw new IOException(file + ": not a 16 kHz mono PCM16 WAV (sox IN -r 16000 -c 1 -b 16 OUT.wav)");
    }
}
