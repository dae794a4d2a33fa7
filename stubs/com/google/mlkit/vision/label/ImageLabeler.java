// Stands in for ML Kit image labelling's ImageLabeler (com.google.mlkit:image-labeling, which no reachable registry
// serves; its model is native): see ImageLabeling.
package com.google.mlkit.vision.label;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.util.List;

public interface ImageLabeler extends Closeable {
    Task<List<ImageLabel>> process(InputImage image);

    @Override
    void close();
}
