package unnamed;

/** What lb3.a gives for a class (R8 name); no file declares it. */
public class yb4 {
}
