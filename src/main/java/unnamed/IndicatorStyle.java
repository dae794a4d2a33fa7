package unnamed;

/** The target banner's indicator style (ComposeContentLambda 19): its colour. */
public class IndicatorStyle {
    public long color;
}
