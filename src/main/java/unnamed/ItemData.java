package unnamed;

// The item ItemRef keeps; no file shows its members.
public class ItemData {
}
