package unnamed;

/** A keyframe's easing (R8 name); no file declares it. */
public class mi1 {
}
