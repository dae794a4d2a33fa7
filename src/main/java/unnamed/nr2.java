package unnamed;

/** The direction LongCombiner receives (R8 name); no file declares it. */
public class nr2 {
}
