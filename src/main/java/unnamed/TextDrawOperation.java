/*
 * Runs one of two drawing callbacks chosen by opKind, using the four untyped fields as that kind's
 * inputs. Kind 0 draws the content and then an image, translated by an offset and tinted,
 * restoring the transform in a finally block. Any other kind writes left, top, right and bottom
 * for each character of a text range within one paragraph into a shared float array. It then
 * shifts them by the running paragraph top and advances the shared index and top so the next
 * paragraph's call continues after it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.text.Layout;

import java.io.Serializable;

public final class TextDrawOperation implements Function1 {
   /**
    * Image size for kind 0; a packed text range for other kinds.
    */
   public long size;
   public Object payload;
   public Serializable source;
   public Object target;
   public final int opKind;

   public TextDrawOperation(int opKind) {
      this.opKind = opKind;
   }

   @Override
   public final Object invoke(Object argument) {
      int opKind = this.opKind;
      Unit result = Unit.INSTANCE;
      switch (opKind) {
         case 0: {
            // For kind 0 the fields hold the offset, the image reference, the size and the tint.
            ImageOffset offset = (ImageOffset)this.payload;
            ValueRef imageRef = (ValueRef)this.source;
            long size = this.size;
            ColorTint tint = (ColorTint)this.target;
            DrawingScope drawScope = (DrawingScope)argument;
            // Content is drawn first, so the image lands on top of it.
            drawScope.drawContent();
            float dx = offset.x;
            float dy = offset.y;
            CanvasDrawState canvasState = drawScope.canvasState;
            ((CanvasTransform)canvasState.context.transform).translate(dx, dy);

            try {
               DrawOps.drawImage(drawScope, (BitmapCanvas)imageRef.value, size, 0L, 0.0F, tint, 0, 890);
            } finally {
               ((CanvasTransform)canvasState.context.transform).translate(-dx, -dy);
            }

            return result;
         }
         default: {
            long range = this.size;
            float[] bounds = (float[])this.payload;
            MutableCounter arrayStart = (MutableCounter)this.source;
            FloatHolder offsetTop = (FloatHolder)this.target;
            ParagraphSpan span = (ParagraphSpan)argument;
            int spanStart = span.startIndex;
            ParagraphText paragraph = span.paragraph;
            int spanEnd = span.endIndex;
            // Clamps the range to the span and converts it to paragraph-local offsets: range 5..20
            // with span 10..30 gives 10..20.
            int start = spanStart > TextRanges.start(range) ? span.startIndex : TextRanges.start(range);
            int end = spanEnd >= TextRanges.end(range) ? TextRanges.end(range) : spanEnd;
            long localRange = DialogBuilder.textRange(span.toLocalIndex(start), span.toLocalIndex(end));
            int index = arrayStart.value;
            TextLayoutWrapper textLayout = paragraph.layout;
            int startOffset = TextRanges.start(localRange);
            int endOffset = TextRanges.end(localRange);
            Layout layout = textLayout.layout;
            int length = layout.getText().length();
            // Each check reports through ArgumentChecks.fail when the local range is empty,
            // reversed or outside the layout text.
            if (startOffset < 0) {
               ArgumentChecks.fail("startOffset must be > 0");
            }

            if (startOffset >= length) {
               ArgumentChecks.fail("startOffset must be less than text length");
            }

            if (endOffset <= startOffset) {
               ArgumentChecks.fail("endOffset must be greater than startOffset");
            }

            if (endOffset > length) {
               ArgumentChecks.fail("endOffset must be smaller or equal to text length");
            }

            // Four floats per character: offsets 3 to 7 need 16 free slots from index onward.
            int required = (endOffset - startOffset) * 4;
            if (bounds.length - index < required) {
               ArgumentChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
            }

            // Lines are walked from the one containing startOffset to the one containing the last
            // character.
            int line = layout.getLineForOffset(startOffset);
            int lastLine = layout.getLineForOffset(endOffset - 1);
            HorizontalPositionCache positions = new HorizontalPositionCache(textLayout);
            if (line <= lastLine) {
               while (true) {
                  int lineStart = layout.getLineStart(line);
                  int lineEnd = textLayout.getLineEnd(line);
                  // Restricts the character loop to the part of the range on this line.
                  int charOffset = Math.max(startOffset, lineStart);
                  int limit = Math.min(endOffset, lineEnd);
                  float top = textLayout.getLineTop(line);
                  float bottom = textLayout.getLineBottom(line);
                  // Direction 1 is Layout.DIR_LEFT_TO_RIGHT.
                  boolean ltrParagraph = layout.getParagraphDirection(line) == 1;

                  // Each character gets four values: left, top, right, bottom.
                  for (; charOffset < limit; charOffset++) {
                     boolean rtlChar = layout.isRtlCharAt(charOffset);
                     float left;
                     float right;
                     // An RTL character takes its left edge from the boundary after it, so left
                     // and right swap; the last flag passed is true when the character's direction
                     // matches the paragraph's.
                     if (ltrParagraph && !rtlChar) {
                        left = positions.getHorizontal(charOffset, false, false, true);
                        right = positions.getHorizontal(charOffset + 1, true, true, true);
                     } else if (ltrParagraph && rtlChar) {
                        right = positions.getHorizontal(charOffset, false, false, false);
                        left = positions.getHorizontal(charOffset + 1, true, true, false);
                     } else if (!ltrParagraph && rtlChar) {
                        right = positions.getHorizontal(charOffset, false, false, true);
                        left = positions.getHorizontal(charOffset + 1, true, true, true);
                     } else {
                        left = positions.getHorizontal(charOffset, false, false, false);
                        right = positions.getHorizontal(charOffset + 1, true, true, false);
                     }

                     bounds[index] = left;
                     bounds[index + 1] = top;
                     bounds[index + 2] = right;
                     bounds[index + 3] = bottom;
                     index += 4;
                  }

                  if (line == lastLine) {
                     break;
                  }

                  line++;
               }
            }

            int firstIndex = arrayStart.value;
            // filledEnd is where this call's data ends: starting at 8 with a four-character range
            // it is 24.
            int filledEnd = TextRanges.length(localRange) * 4 + firstIndex;

            // Shift the top and bottom values by the height of the preceding paragraphs.
            for (int i = arrayStart.value; i < filledEnd; i += 4) {
               int topIndex = i + 1;
               float lineTop = bounds[topIndex];
               float shift = offsetTop.value;
               bounds[topIndex] = lineTop + shift;
               bounds[i + 3] += shift;
            }

            // The next call writes after filledEnd and adds this paragraph's height to its tops.
            arrayStart.value = filledEnd;
            float previousTop = offsetTop.value;
            offsetTop.value = paragraph.getHeight() + previousTop;
            return result;
         }
      }
   }
}
