package unnamed;

/** The item ItemCallback receives; no file declares it. */
public class Item {
}
