// Stands in for ML Kit text recognition (com.google.mlkit:text-recognition), whose on-device model is native and
// can't load on this JVM. The recognizer hands the image on to Tesseract (Debian's tesseract-ocr with its French and
// English data, which .ci/run installs): the bitmap is written as a PNG and `tesseract IMAGE stdout -l fra+eng tsv`
// gives the words with their boxes, grouped here into ML Kit's blocks, lines and elements. The result is a real
// play-services-tasks Task, completed off the main thread; its success listeners run on the main thread as on a
// device.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class TextRecognition {
    private static final ExecutorService RUNNER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "tesseract");
        t.setDaemon(true);
        return t;
    });

    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer() {
            @Override
            public Task<Text> process(InputImage image) {
                TaskCompletionSource<Text> result = new TaskCompletionSource<>();
                Bitmap bitmap = image.getBitmapInternal();
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                int[] pixels = new int[w * h];
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                RUNNER.execute(() -> {
                    try {
                        result.setResult(recognize(pixels, w, h));
                    } catch (Exception e) {
                        result.setException(e);
                    }
                });
                return result.getTask();
            }

            @Override
            public void close() {
            }
        };
    }

    static Text recognize(int[] pixels, int w, int h) throws IOException, InterruptedException {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, w, h, pixels, 0, w);
        File png = File.createTempFile("ocr", ".png");
        try {
            ImageIO.write(image, "png", png);
            ProcessBuilder run = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", "fra+eng", "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD);
            // One thread: OpenMP's threads only slow it down on a busy machine.
            run.environment().put("OMP_THREAD_LIMIT", "1");
            Process p = run.start();
            String tsv = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) {
                throw new IOException("tesseract failed (exit " + p.exitValue() + ")");
            }
            return fromTsv(tsv);
        } finally {
            png.delete();
        }
    }

    /** Tesseract's TSV rows (level 5 are words, keyed by block, paragraph and line) as ML Kit's blocks and lines. */
    static Text fromTsv(String tsv) {
        Map<String, List<Text.Element>> lines = new LinkedHashMap<>();
        Map<String, List<String>> blockLines = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] f = row.split("\t", -1);
            if (f.length < 12 || !f[0].equals("5") || f[11].trim().isEmpty()) {
                continue;
            }
            int left = Integer.parseInt(f[6]);
            int top = Integer.parseInt(f[7]);
            Rect box = new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9]));
            String block = f[1] + "/" + f[2];
            String line = block + "/" + f[3] + "/" + f[4];
            if (!lines.containsKey(line)) {
                lines.put(line, new ArrayList<>());
                blockLines.computeIfAbsent(block, k -> new ArrayList<>()).add(line);
            }
            lines.get(line).add(new Text.Element(f[11].trim(), box));
        }
        List<Text.TextBlock> blocks = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        for (List<String> keys : blockLines.values()) {
            List<Text.Line> blockLineList = new ArrayList<>();
            StringBuilder blockText = new StringBuilder();
            for (String key : keys) {
                List<Text.Element> words = lines.get(key);
                StringBuilder lineText = new StringBuilder();
                Rect lineBox = new Rect(words.get(0).getBoundingBox());
                for (Text.Element word : words) {
                    if (lineText.length() > 0) lineText.append(' ');
                    lineText.append(word.getText());
                    lineBox.union(word.getBoundingBox());
                }
                blockLineList.add(new Text.Line(lineText.toString(), lineBox, words));
                if (blockText.length() > 0) blockText.append('\n');
                blockText.append(lineText);
            }
            Rect blockBox = new Rect(blockLineList.get(0).getBoundingBox());
            for (Text.Line line : blockLineList) blockBox.union(line.getBoundingBox());
            blocks.add(new Text.TextBlock(blockText.toString(), blockBox, blockLineList));
            if (all.length() > 0) all.append('\n');
            all.append(blockText);
        }
        return new Text(all.toString(), blocks);
    }
}
