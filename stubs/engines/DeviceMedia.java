// Stands in for the device's media decoders (the native side of android.media.MediaMetadataRetriever): a Robolectric
// shadow, registered in src/test/resources/robolectric.properties, that reads the file it is given with Debian's
// ffprobe and ffmpeg (.ci/run installs them): its duration, its video size, and a frame at a time, decoded to a
// bitmap. Nothing is fixed: a file ffmpeg can't read gives no metadata and no frame, as on a device.
package engines;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public final class DeviceMedia {
    private DeviceMedia() {
    }

    /** Runs a tool and gives its standard output, or null when it fails. */
    static byte[] run(String... command) {
        try {
            Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            byte[] out;
            try (InputStream in = process.getInputStream()) {
                out = in.readAllBytes();
            }
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                process.destroyForcibly();
                return null;
            }
            return out;
        } catch (IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** ffprobe's value of one entry (e.g. format=duration, stream=width), or null. */
    static String probe(String path, String select, String entries) {
        List<String> command = new ArrayList<>(Arrays.asList("ffprobe", "-v", "error"));
        if (select != null) {
            command.addAll(Arrays.asList("-select_streams", select));
        }
        command.addAll(Arrays.asList("-show_entries", entries, "-of", "default=noprint_wrappers=1:nokey=1", path));
        byte[] out = run(command.toArray(new String[0]));
        if (out == null) return null;
        String value = new String(out, StandardCharsets.UTF_8).trim();
        int line = value.indexOf('\n');
        if (line >= 0) value = value.substring(0, line).trim();
        return value.isEmpty() || value.equals("N/A") ? null : value;
    }

    @Implements(MediaMetadataRetriever.class)
    public static class Retriever {
        private String path;

        @Implementation
        protected void setDataSource(String path) {
            if (!new File(path).isFile()) {
                throw new IllegalArgumentException("No such file: " + path);
            }
            this.path = path;
        }

        @Implementation
        protected String extractMetadata(int key) {
            if (path == null) return null;
            switch (key) {
                case MediaMetadataRetriever.METADATA_KEY_DURATION: {
                    String seconds = probe(path, null, "format=duration");
                    return seconds == null ? null : String.valueOf(Math.round(Double.parseDouble(seconds) * 1000));
                }
                case MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH:
                    return probe(path, "v:0", "stream=width");
                case MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT:
                    return probe(path, "v:0", "stream=height");
                case MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO:
                    return probe(path, "v:0", "stream=codec_type") != null ? "yes" : null;
                case MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO:
                    return probe(path, "a:0", "stream=codec_type") != null ? "yes" : null;
                default:
                    return null;
            }
        }

        /** The frame at timeUs (microseconds), decoded by ffmpeg to a PNG and read back as a bitmap. */
        @Implementation
        protected Bitmap getFrameAtTime(long timeUs, int option) {
            if (path == null) return null;
            try {
                File png = File.createTempFile("frame", ".png");
                try {
                    String at = String.format(Locale.ROOT, "%.3f", Math.max(0, timeUs) / 1_000_000.0);
                    if (run("ffmpeg", "-v", "error", "-y", "-ss", at, "-i", path, "-frames:v", "1", "-f", "image2", "-c:v", "png",
                            png.getAbsolutePath()) == null || png.length() == 0) {
                        return null;
                    }
                    return BitmapFactory.decodeFile(png.getAbsolutePath());
                } finally {
                    png.delete();
                }
            } catch (IOException e) {
                return null;
            }
        }

        @Implementation
        protected Bitmap getFrameAtTime(long timeUs) {
            return getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        }

        @Implementation
        protected Bitmap getFrameAtTime() {
            return getFrameAtTime(-1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        }

        @Implementation
        protected void release() {
            path = null;
        }
    }
}
