package unnamed;

/** What LabeledMetric implements: a labelled value; no file calls a member of it. */
public interface Metric {
}
