package unnamed;

/** The editor's view state as ContentScreenLambda hands it to SceneContent; no file reads a member of it. */
public class ViewState {
}
