// Stands in for outside code that no file declares (a library type the decompiled code names): a text's segments
// (words, characters) that SegmentBoundaryFinder asks for the boundaries around an offset.
package unnamed;

public interface SegmentBoundaries {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
