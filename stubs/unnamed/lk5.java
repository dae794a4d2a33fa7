// Stands in for media3's TrackOutput.CryptoData (a sample's encryption), under its R8 name.
package unnamed;

public class lk5 {
}
