package unnamed;

/** A node of the scene editor's canvas as ContentScreenLambda reads it: the scene it belongs to. */
public class SceneNode {
    public String sceneId;
}
