package unnamed;

/** A context of the scene editor's canvas as ContentScreenLambda reads it: the scene it belongs to. */
public class SceneContext {
    public String sceneId;
}
