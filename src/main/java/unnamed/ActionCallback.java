package unnamed;

/** The option row's action (RecomposeBlock's other variant); no file here calls a member of it. */
public class ActionCallback {
}
