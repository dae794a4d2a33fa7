package unnamed;

/** The Event kind of EventOrder (ExtractSaveWork 3's instanceof; the build's Event is another class). */
public class OrderedEvent extends EventOrder {
}
