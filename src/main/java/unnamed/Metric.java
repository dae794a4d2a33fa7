package unnamed;

/** The supertype LabeledMetric implements; no file declares it. */
public interface Metric {
}
