package unnamed;

/** A link of the scene editor's canvas as ContentScreenLambda reads and copies it: its id, three ends and its scene. */
public class SceneLink {
    public final long id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final String sceneId;

    public SceneLink(long id, Object first, Object second, Object third, String sceneId) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sceneId = sceneId;
    }
}
