package unnamed;

/** The citation an EntrySuggestion carries; no file declares it. */
public class LinkMatch {
}
