package unnamed;

import kotlin.jvm.functions.Function1;

/** The inner content PlayerScreenContent hands to KeyCodes.render, with what it captured; no file holds its body. */
public final class PlayerContentFields {
    public SelectionOwner selectionOwner;
    public SelectionState2 playerState;
    public boolean isLoading;
    public boolean isPlaying;
    public Function1 playerView;
    public MediaSourceHolder source;
    public ContentOptions options;
    public ContentActions actions;
    public int changed1;
}
