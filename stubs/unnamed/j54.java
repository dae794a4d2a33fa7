// Stands in for Compose UI's popup layout (a View) under its R8 name, with the calls PopupActionFunction makes: o keeps
// the parent's coordinates, setPopupContentSize the content's packed size, p repositions the popup (no file holds its
// body; nothing in the build shows a popup).
package unnamed;

import android.content.Context;
import android.view.View;

public class j54 extends View {
    public mr2 parentCoordinates;
    public long popupContentSize;

    public j54(Context context) {
        super(context);
    }

    public void o(mr2 coordinates) {
        this.parentCoordinates = coordinates;
    }

    public void setPopupContentSize_fhxjrPA(long size) {
        this.popupContentSize = size;
    }

    public void p() {
        throw new UnsupportedOperationException("popup layout p: no file holds its body");
    }
}
