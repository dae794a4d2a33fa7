package unnamed;

/** The invitation card's status badge content: its label and color; no file holds its body. */
public final class StatusBadgeContent {
    public String label;
    public long color;
}
