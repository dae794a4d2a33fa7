// Stands in for a Compose type under its R8 name (bb1, the add-page callback ContentLambda2's list content is given):
// only passed on.
package unnamed;

public interface bb1 {
}
