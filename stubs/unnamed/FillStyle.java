// Stands in for a Compose type the decompiled code calls FillStyle: restart lambdas only carry it as a field, no file
// shows a member of it.
package unnamed;

public class FillStyle {
}
