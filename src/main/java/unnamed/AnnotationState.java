package unnamed;

import java.util.List;

/** The annotation canvas's state as ComposeLambdaDispatcher 14 reads it: its items, its frames (groups), a default text. */
public final class AnnotationState {
    public final List items;
    public final Object strokes;
    public final Object links;
    public final Object selection;
    public final Object tool;
    public final List groups;
    public String defaultText;

    public AnnotationState(List items, Object strokes, Object links, Object selection, Object tool, List groups) {
        this.items = items;
        this.strokes = strokes;
        this.links = links;
        this.selection = selection;
        this.tool = tool;
        this.groups = groups;
    }

    /** The data class's copy: a set bit keeps the state's value (bit 0 items ... bit 5 groups). */
    public static AnnotationState copy(AnnotationState state, List items, Object strokes, Object links, Object selection,
            Object tool, List groups, int mask) {
        AnnotationState copy = new AnnotationState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.strokes : strokes,
                (mask & 4) != 0 ? state.links : links, (mask & 8) != 0 ? state.selection : selection,
                (mask & 16) != 0 ? state.tool : tool, (mask & 32) != 0 ? state.groups : groups);
        copy.defaultText = state.defaultText;
        return copy;
    }
}
