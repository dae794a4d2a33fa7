// Stands in for a Compose type the decompiled code calls Modifier2: restart lambdas only carry it as a field, no file
// shows a member of it.
package unnamed;

public class Modifier2 {
}
