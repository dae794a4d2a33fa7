/*
 * Metric named by a label, holding two states made from it: one keyed by the label and one keyed
 * by the label plus " maximum"; toString returns the label.
 */
package unnamed;

public final class LabeledMetric implements Metric {
    public final StateHolder maxState;
    public final String text;
    public final StateHolder valueState;

    public LabeledMetric(String str) {
        this.text = str;
        this.valueState = ScaleData.createState(str);
        this.maxState = ScaleData.createState(str.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
