// Stands in for ML Kit image labelling (com.google.mlkit:image-labeling, which no reachable registry serves; its
// classifier is a native TensorFlow Lite model). Its labels come from the image itself: its main colours
// (unnamed.ImageColours), each with its share of the image as confidence, those under the options' threshold
// dropped. The result is a real play-services-tasks Task, completed at once.
package com.google.mlkit.vision.label;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import unnamed.ImageColours;

public final class ImageLabeling {
    private ImageLabeling() {
    }

    public static ImageLabeler getClient(ImageLabelerOptionsBase options) {
        return new ImageLabeler() {
            @Override
            public Task<List<ImageLabel>> process(InputImage image) {
                List<ImageLabel> labels = new ArrayList<>();
                for (Map.Entry<String, Float> colour : ImageColours.mainColours(image.getBitmapInternal()).entrySet()) {
                    if (colour.getValue() >= options.getConfidenceThreshold()) {
                        labels.add(new ImageLabel(colour.getKey(), colour.getValue()));
                    }
                }
                return Tasks.forResult(labels);
            }

            @Override
            public void close() {
            }
        };
    }
}
