package unnamed;

/**
 * The sidebar's fixed composable pieces (ContentScreenLambda reads them here: the files header's icon, the banner's
 * icon and the three action cards' contents). No file holds their contents, so the slots stay empty; nothing in the
 * build composes the sidebar.
 */
public final class ContentLambdas {
    public static Object HEADER_ICON;
    public static ComposableLambda BANNER_ICON;
    public static Object FIRST_CARD;
    public static Object SECOND_CARD;
    public static Object THIRD_CARD;

    private ContentLambdas() {
    }
}
