// Stands in for Compose foundation's KeyMapping (a key event to a text field's key command), under its R8 name.
package unnamed

import android.view.KeyEvent

interface ip2 {
    fun c(event: KeyEvent): wo2?
}
