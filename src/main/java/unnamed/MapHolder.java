package unnamed;

import java.util.HashMap;

public final class MapHolder {
    public HashMap map;
}
