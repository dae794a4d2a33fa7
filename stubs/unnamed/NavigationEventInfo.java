// Stands in for androidx.navigationevent's NavigationEventInfo: NONE, no event.
package unnamed;

public class NavigationEventInfo {
    public static final NavigationEventInfo NONE = new NavigationEventInfo();
}
