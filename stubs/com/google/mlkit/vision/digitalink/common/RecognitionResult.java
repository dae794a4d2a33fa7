// Stands in for ML Kit Digital Ink's recognition result (see recognition/Ink): its candidates, best first.
package com.google.mlkit.vision.digitalink.common;

import java.util.List;

public final class RecognitionResult {
    private final List<RecognitionCandidate> candidates;

    public RecognitionResult(List<RecognitionCandidate> candidates) {
        this.candidates = candidates;
    }

    public List<RecognitionCandidate> getCandidates() {
        return candidates;
    }
}
