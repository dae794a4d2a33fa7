/*
 * Splits text lazily into lines, treating \n, \r and \r\n each as one break. hasNext scans ahead
 * once and caches the line end and break length until next consumes them. A text ending in a break
 * yields a final empty line, and empty text yields one empty line.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
   public String text;
   // 0: not computed, 1: next line ready, 2: done.
   public int state;
   public int position;
   public int lineEnd;
   // Length of the line break after the current line, or -1 for the last line.
   public int delimiterLength;

   @Override
   public final boolean hasNext() {
      String text = this.text;
      int state = this.state;
      if (state != 0) {
         return state == 1;
      }
      // Starts at 2 for \r\n. It becomes 1 for a lone \n or \r, and -1 when the scan reaches the
      // end of the text.
      int delimiter = 2;
      // A negative length means the last line has already been returned.
      if (this.delimiterLength < 0) {
         this.state = 2;
         return false;
      }
      int end = text.length();
      int index = this.position;
      int length = text.length();
      while (true) {
         if (index >= length) {
            delimiter = -1;
            break;
         }
         char current = text.charAt(index);
         if (current != '\n' && current != '\r') {
            index++;
            continue;
         }
         int next;
         if (current != '\r' || (next = index + 1) >= text.length() || text.charAt(next) != '\n') {
            delimiter = 1;
         }
         end = index;
         break;
      }
      this.state = 1;
      this.delimiterLength = delimiter;
      this.lineEnd = end;
      return true;
   }

   @Override
   public final Object next() {
      if (hasNext()) {
         this.state = 0;
         int end = this.lineEnd;
         int start = this.position;
         // Moves past the break. For "a\r\nb", end 1 plus 2 gives position 3.
         this.position = this.delimiterLength + end;
         return this.text.subSequence(start, end).toString();
      }
      IterationErrors.noSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
