// Stands in for Compose UI's TextStyle under its R8 name (TextMeasureUtil's style); no file calls a member.
package unnamed;

public class t91 {
}
