package unnamed;

/** An item ActionBlock 1 joins into a line with ", " (its text is its toString): no file shows its type's members. */
public interface Description {
}
