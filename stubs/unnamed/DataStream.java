// Stands in for media3's SampleStream as WrappedMediaPeriod passes it on; no file calls a member of it.
package unnamed;

public class DataStream {
}
