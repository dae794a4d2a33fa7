package unnamed;

import java.util.List;

// The note SwitchedFunction's default case restores a reading position from: its lines (bookmarks, comments, data)
// and the fraction saved beside them. The name Excerpt means the canvas card here; no file builds this one.
public class ReadingNote {
    public List lines;
    public Float savedFraction;
}
