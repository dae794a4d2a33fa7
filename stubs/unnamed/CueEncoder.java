// Stands in for media3's CueEncoder as a subtitle track output holds it; no member is called here.
package unnamed;

public class CueEncoder {
}
