package unnamed;

// One of the filters ModeFilterFunction hands to ScaleData.apply; no file shows its members.
public class FilterSpec {
}
