// Stands in for media3's ExtractorInput (a DataReader an extractor reads and peeks), under its R8 name.
package unnamed;

public interface ar1 extends l21 {
}
