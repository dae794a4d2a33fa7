// Stands in for Compose UI's Path (BorderCache names it PathBuilder, which here is DatabaseManager's typealias): the
// type of BorderCache's border path; no member is called.
package unnamed;

public class DrawPath {
}
