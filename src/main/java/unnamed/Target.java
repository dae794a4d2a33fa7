package unnamed;

/** The target a SelfHolder keeps; no file declares it. */
public class Target {
}
