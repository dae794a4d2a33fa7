package unnamed;

/** The lifecycle a LifecycleOwner returns (R8 name); no file declares it. */
public abstract class ex2 {
}
