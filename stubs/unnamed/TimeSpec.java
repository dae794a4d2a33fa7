// Stands in for media3's Track (the track a sample table belongs to) under the name KeyframeIndex gives it.
package unnamed;

public class TimeSpec {
}
