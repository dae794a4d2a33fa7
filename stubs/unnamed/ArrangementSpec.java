// Stands in for Compose foundation's Arrangement.Horizontal under another decompiled name (ArrangementSpec), on which
// the same file also reads the app's services (appServices: AppServices).
package unnamed;

public interface ArrangementSpec {
    AppServices appServices = new AppServices();
}
