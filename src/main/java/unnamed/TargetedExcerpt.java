package unnamed;

/** The excerpt a target chip shows (ComposeContentLambda 20): its text. */
public class TargetedExcerpt {
    public String text;
}
