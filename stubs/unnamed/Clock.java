// media3's Clock under the name AudioTrackPositionTracker gives it: joins ra5, the tree's stand-in for it.
package unnamed;

public class Clock extends ra5 {
}
