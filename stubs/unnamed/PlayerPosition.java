// Stands in for media3's Player as the bookmark, clip and seek code name it: the position and the current item.
package unnamed;

public interface PlayerPosition {
    long currentPositionMs();

    long getCurrentPosition();

    int currentItemIndex();
}
