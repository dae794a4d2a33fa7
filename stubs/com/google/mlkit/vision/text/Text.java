// Stands in for ML Kit's recognized Text (com.google.mlkit:text-recognition): blocks of lines of words (elements),
// each with its text and its box in the image's pixels; see TextRecognition.
package com.google.mlkit.vision.text;

import android.graphics.Rect;
import java.util.List;

public class Text {
    private final String text;
    private final List<TextBlock> blocks;

    public Text(String text, List<TextBlock> blocks) {
        this.text = text;
        this.blocks = blocks;
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    /** What blocks, lines and words share: their text and box. */
    abstract static class TextBase {
        private final String text;
        private final Rect boundingBox;

        TextBase(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }
    }

    public static class TextBlock extends TextBase {
        private final List<Line> lines;

        public TextBlock(String text, Rect boundingBox, List<Line> lines) {
            super(text, boundingBox);
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line extends TextBase {
        private final List<Element> elements;

        public Line(String text, Rect boundingBox, List<Element> elements) {
            super(text, boundingBox);
            this.elements = elements;
        }

        public List<Element> getElements() {
            return elements;
        }
    }

    public static class Element extends TextBase {
        public Element(String text, Rect boundingBox) {
            super(text, boundingBox);
        }
    }
}
