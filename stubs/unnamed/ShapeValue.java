// Stands in for a Compose type the decompiled code calls ShapeValue: restart lambdas only carry it as a field, no file
// shows a member of it.
package unnamed;

public class ShapeValue {
}
