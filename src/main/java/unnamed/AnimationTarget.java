package unnamed;

/** The animated value ComposeContentLambda 18's scroll animation drives (AnimationTarget); no file calls a member. */
public class AnimationTarget {
}
