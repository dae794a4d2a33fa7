// Stands in for Compose UI's DialogProperties under its R8 name (db1), as ContentHost hands its state's on to the
// dialog; no member of it is read.
package unnamed;

public class db1 {
}
