/*
 * Finds the text span next to an offset: in mode 0 it is the span between consecutive
 * BreakIterator boundaries, and in any other mode it is a word made of letters and digits. setText
 * stores the string and hands it to the iterator, so the getText length checks and the iterator
 * see the same text. nextBoundary scans forward and previousBoundary scans backward, and each
 * returns the range built by getRange, or null when no span fits. In the word mode, isWordChar and
 * isWordEnd decide where a span may begin and end.
 */
package unnamed;

import java.text.BreakIterator;

public final class BoundaryFinder extends TextBoundary {
    public static BoundaryFinder wordInstance;
    public static BoundaryFinder graphemeInstance;
    /**
     * Must be assigned before setText or either search runs; every use checks it first.
     */
    public BreakIterator iterator;
    /**
     * Zero selects plain boundary spans; every other value selects the letter-or-digit word rules
     * in each switch.
     */
    public final int mode;

    public BoundaryFinder(int i) {
        this.mode = i;
    }

    @Override
    public final int[] nextBoundary(int i) {
        switch (this.mode) {
            case 0: {
                int length = getText().length();
                // Empty text, or a start at or past the end, yields no span; a negative start is
                // treated as 0.
                if (length <= 0 || i >= length) {
                    return null;
                }
                int start = i >= 0 ? i : 0;
                // Walks forward to the first boundary at or after start. Example: with boundaries
                // 0, 2, 3, 5 and i = 1, isBoundary(1) is false, following(1) is 2, and the loop
                // stops at 2.
                while (true) {
                    BreakIterator breakIterator = this.iterator;
                    if (breakIterator == null) {
                        ListFactory.throwUninitialized("impl");
                        // If the iterator was never assigned, the helper is called with the field
                        // name and throw null ends the method, so no later step runs with a null
                        // iterator.
                        throw null;
                    }
                    if (breakIterator.isBoundary(start)) {
                        break;
                    }
                    BreakIterator current = this.iterator;
                    if (current == null) {
                        ListFactory.throwUninitialized("impl");
                        throw null;
                    }
                    start = current.following(start);
                    if (start == -1) {
                        return null;
                    }
                }
                BreakIterator breakIterator = this.iterator;
                if (breakIterator == null) {
                    ListFactory.throwUninitialized("impl");
                    throw null;
                }
                // The span ends at the next boundary; in the example above, following(2) is 3,
                // giving the range from 2 to 3. No boundary after start means no span.
                int end = breakIterator.following(start);
                return end == -1 ? null : getRange(start, end);
            }
            default: {
                if (getText().length() <= 0 || i >= getText().length()) {
                    return null;
                }
                int start;
                if (i >= 0) {
                    start = i;
                } else {
                    start = 0;
                }
                // Moves start from boundary to boundary until it sits on a letter or digit.
                // Example: in "ab, cd" with word boundaries 0, 2, 3, 4, 6 and i = 2, the comma and
                // the space are passed over and start stops at 4.
                while (!isWordChar(start) && (!isWordChar(start) || (start != 0 && isWordChar(start - 1)))) {
                    BreakIterator breakIterator = this.iterator;
                    if (breakIterator == null) {
                        ListFactory.throwUninitialized("impl");
                        throw null;
                    }
                    start = breakIterator.following(start);
                    if (start == -1) {
                        return null;
                    }
                }
                BreakIterator breakIterator = this.iterator;
                if (breakIterator == null) {
                    ListFactory.throwUninitialized("impl");
                    throw null;
                }
                int end = breakIterator.following(start);
                // The span is kept only if its end closes a word: following(4) is 6, the text end
                // after 'd', so the range from 4 to 6 is returned.
                return (end == -1 || !isWordEnd(end)) ? null : getRange(start, end);
            }
        }
    }

    @Override
    public final int[] previousBoundary(int i) {
        switch (this.mode) {
            case 0: {
                int length = getText().length();
                // An offset of 0 has nothing before it; an offset past the end is pulled back to
                // the text length.
                if (length <= 0 || i <= 0) {
                    return null;
                }
                if (i > length) {
                    i = length;
                }
                // Walks back to the nearest boundary at or before i, which becomes the span's end.
                while (true) {
                    BreakIterator breakIterator = this.iterator;
                    if (breakIterator == null) {
                        ListFactory.throwUninitialized("impl");
                        throw null;
                    }
                    if (breakIterator.isBoundary(i)) {
                        break;
                    }
                    BreakIterator current = this.iterator;
                    if (current == null) {
                        ListFactory.throwUninitialized("impl");
                        throw null;
                    }
                    i = current.preceding(i);
                    if (i == -1) {
                        return null;
                    }
                }
                BreakIterator breakIterator = this.iterator;
                if (breakIterator == null) {
                    ListFactory.throwUninitialized("impl");
                    throw null;
                }
                // The start is the boundary before that end, so with boundaries 0, 2, 3, 5 and i =
                // 4 the loop stops at 3 and the range from 2 to 3 is returned.
                int start = breakIterator.preceding(i);
                if (start == -1) {
                    return null;
                }
                return getRange(start, i);
            }
            default: {
                int length = getText().length();
                if (length <= 0 || i <= 0) {
                    return null;
                }
                if (i > length) {
                    i = length;
                }
                // Step back until the end lies just after a word character.
                while (i > 0 && !isWordChar(i - 1) && !isWordEnd(i)) {
                    BreakIterator breakIterator = this.iterator;
                    if (breakIterator == null) {
                        ListFactory.throwUninitialized("impl");
                        throw null;
                    }
                    i = breakIterator.preceding(i);
                    if (i == -1) {
                        return null;
                    }
                }
                BreakIterator breakIterator = this.iterator;
                if (breakIterator == null) {
                    ListFactory.throwUninitialized("impl");
                    throw null;
                }
                int start = breakIterator.preceding(i);
                // A span is returned only when its start begins a word: a letter or digit at
                // start, with either the text start or a non-word character before it.
                if (start != -1 && isWordChar(start) && (start == 0 || !isWordChar(start - 1))) {
                    return getRange(start, i);
                }
                return null;
            }
        }
    }

    /**
     * Must run before either search, since both read the text length and the iterator's own copy
     * of the text; the two modes behave the same here.
     */
    public final void setText(String str) {
        switch (this.mode) {
            case 0: {
                this.text = str;
                BreakIterator breakIterator = this.iterator;
                if (breakIterator == null) {
                    ListFactory.throwUninitialized("impl");
                    throw null;
                }
                breakIterator.setText(str);
                return;
            }
            default: {
                this.text = str;
                BreakIterator breakIterator = this.iterator;
                if (breakIterator == null) {
                    ListFactory.throwUninitialized("impl");
                    throw null;
                }
                breakIterator.setText(str);
                return;
            }
        }
    }

    public boolean isWordEnd(int i) {
        if (i <= 0) {
            return false;
        }
        // True when the character before i is a letter or digit and i is either the text end or
        // not on one; offsets of 0 or less never end a word.
        return isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
    }

    public boolean isWordChar(int i) {
        if (i < 0 || i >= getText().length()) {
            return false;
        }
        // Offsets outside the text count as non-word, so callers can test i - 1 and i at the edges
        // without extra checks. codePointAt reads a whole surrogate pair when i is on its high
        // half.
        return Character.isLetterOrDigit(getText().codePointAt(i));
    }
}
