package unnamed;

/** The supertype DescriptorMarker adds; no file declares it. */
public interface TypeMarker {
}
