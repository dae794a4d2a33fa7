package unnamed;

// An affaire of EntryHolder's list, as SwitchedFunction 5 reads it (its id).
public class AffaireListItem {
    public String id;
}
