// Stands in for Compose UI's AnnotatedString.Builder as ClipboardPaste joins texts: the texts appended after the
// first, each text's span styles moved by the length before it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<StyledRange> spanStyles = new ArrayList<>();

    public StyledTextBuilder(StyledText first) {
        append(first);
    }

    public void append(StyledText next) {
        int offset = text.length();
        text.append(next.text);
        if (next.spanStyles != null) {
            for (StyledRange range : next.spanStyles) {
                spanStyles.add(new StyledRange(range.item, range.start + offset, range.end + offset));
            }
        }
    }

    public StyledText build() {
        return new StyledText(spanStyles.isEmpty() ? null : new ArrayList<>(spanStyles), text.toString());
    }
}
