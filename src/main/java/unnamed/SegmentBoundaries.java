package unnamed;

/** A text's segments (words, characters) that SegmentBoundaryFinder asks for the boundaries around an offset. */
public interface SegmentBoundaries {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
