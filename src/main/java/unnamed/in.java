package unnamed;

/** A keyframe's vector value (R8 name); no file declares it. */
public class in {
}
