package unnamed;

// What ScaleAction and ModeFilterFunction scale: it takes a scale ratio and a mode; no file shows more of it.
public interface ScaleTarget {
    void setScale(float scale);

    void setMode(int mode);
}
