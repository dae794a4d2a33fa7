package unnamed;

/** The style a StyleProvider gives; no file declares it. */
public class Style {
}
