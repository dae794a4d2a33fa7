// Stands in for media3's text CueGroup under PlayerListener's name (media3 is not on the class path): only a type here.
package unnamed;

public class CueGroup {
}
