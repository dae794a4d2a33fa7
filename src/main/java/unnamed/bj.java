package unnamed;

/** The intrinsics a ParagraphIntrinsicInfo keeps (R8 name); no file declares it. */
public class bj {
}
