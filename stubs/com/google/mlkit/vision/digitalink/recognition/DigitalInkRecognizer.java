// Stands in for ML Kit Digital Ink's recognizer, whose on-device model can't run here (see Ink). It reads no letters:
// its one candidate is the ink's strokes as arrows, each stroke's successive directions (→ ← ↑ ↓, a turn where the
// direction changes), strokes separated by a space; an ink that doesn't move gives no candidate.
package com.google.mlkit.vision.digitalink.recognition;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.digitalink.common.RecognitionCandidate;
import com.google.mlkit.vision.digitalink.common.RecognitionResult;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class DigitalInkRecognizer implements Closeable {
    DigitalInkRecognizer() {
    }

    public Task<RecognitionResult> recognize(Ink ink) {
        StringBuilder text = new StringBuilder();
        for (Ink.Stroke stroke : ink.getStrokes()) {
            StringBuilder arrows = new StringBuilder();
            List<Ink.Point> points = stroke.getPoints();
            for (int i = 1; i < points.size(); i++) {
                float dx = points.get(i).getX() - points.get(i - 1).getX();
                float dy = points.get(i).getY() - points.get(i - 1).getY();
                if (dx == 0 && dy == 0) continue;
                char arrow = Math.abs(dx) >= Math.abs(dy) ? (dx > 0 ? '→' : '←') : (dy > 0 ? '↓' : '↑');
                if (arrows.length() == 0 || arrows.charAt(arrows.length() - 1) != arrow) arrows.append(arrow);
            }
            if (arrows.length() > 0) text.append(text.length() > 0 ? " " : "").append(arrows);
        }
        List<RecognitionCandidate> candidates = new ArrayList<>();
        if (text.length() > 0) candidates.add(new RecognitionCandidate(text.toString()));
        return Tasks.forResult(new RecognitionResult(candidates));
    }

    @Override
    public void close() {
    }
}
