package unnamed;

/** The scroll scope ComposeContentLambda's scroll delta scrolls through: its logic. */
public class ScrollScopeHolder {
    public ScrollLogic logic;
}
