package unnamed;

/** The supertype EmptyConfig extends (R8 name); no file declares it. */
public class na5 {
}
