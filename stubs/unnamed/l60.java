// Stands in for Compose UI's ColorFilter under its R8 name (l60); no member is called here.
package unnamed;

public class l60 {
}
