// Stands in for Compose UI's Modifier companion, the empty modifier, under another decompiled name (BoxAlignment).
package unnamed;

public class BoxAlignment extends BaseChain {
    public static final BoxAlignment DEFAULT = new BoxAlignment();
    /** The same empty modifier under its R8 name. */
    public static final BoxAlignment b = DEFAULT;
    /** The same empty modifier under another decompiled name. */
    public static final BoxAlignment EMPTY = DEFAULT;
    /** The same empty modifier under the name TextLineBounds reads. */
    public static final BoxAlignment NONE = DEFAULT;
    /** The same empty modifier under the name ErrorMessageContent reads. */
    public static final BoxAlignment empty = DEFAULT;

    /** The same empty modifier under the name ComposeLambdaSwitch and ArticleContentLambda read. */
    public static final BoxAlignment INSTANCE = DEFAULT;

    /** The same empty modifier under the name ComposeLambdaBlock reads. */
    public static final BoxAlignment instance = DEFAULT;

    /** The same empty modifier under the name DialogContentLambda reads. */
    public static final BoxAlignment center = DEFAULT;
    /** The same empty modifier under the name PlayerScreenContent reads. */
    public static final BoxAlignment TOP_START = DEFAULT;

    /** Modifier (the empty one) under the name FormStateContent reads. */
    public static final BoxAlignment CENTER = DEFAULT;

    /** The empty modifier under the name TreeRowContent reads. */
    public static final ModifierChain baseModifier = new ModifierChain();

    /** The empty modifier under the name ComposeLambdaDispatcher reads (BASE). */
    public static final BoxAlignment BASE = DEFAULT;

    /** Alignment.Start and Alignment.CenterVertically under the names FileTreeView reads. */
    public static final ColumnAlignment START = Alignments.start;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;

    /** The empty modifier under the name BookmarkPageContent reads. */
    public static final BoxAlignment root = DEFAULT;

    /** The same empty modifier under the name TranscriptionScreenContent reads. */
    public static final BoxAlignment Default = DEFAULT;
}
