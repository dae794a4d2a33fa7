package unnamed;

/** A scene editor handler as ContentScreenLambda types the ones it hands to SceneContent; no file calls a member of it. */
public interface Handler {
}
