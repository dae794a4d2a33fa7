package unnamed;

/** The divider row's style as ScreenLambdas 25 reads it: the bar's colour. No file builds one. */
public class DividerStyle {
    public long color;
}
