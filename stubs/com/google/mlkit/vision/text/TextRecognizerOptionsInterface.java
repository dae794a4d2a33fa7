// Stands in for ML Kit text recognition's options interface (com.google.mlkit:text-recognition); see TextRecognition.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
