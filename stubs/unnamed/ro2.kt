// Stands in for Compose foundation's MappedKeys (the keys the text key mappings read) and Key's equality, under
// their R8 names. Each key is e62.a of its android.view.KeyEvent code.
package unnamed

import android.view.KeyEvent

object ro2 {
    @JvmStatic fun a(key: Long, other: Long): Boolean = key == other

    @JvmField val l = e62.a(KeyEvent.KEYCODE_A)
    @JvmField val n = e62.a(KeyEvent.KEYCODE_C)
    @JvmField val w = e62.a(KeyEvent.KEYCODE_V)
    @JvmField val x = e62.a(KeyEvent.KEYCODE_X)
    @JvmField val y = e62.a(KeyEvent.KEYCODE_Y)
    @JvmField val z = e62.a(KeyEvent.KEYCODE_Z)
    @JvmField val d = e62.a(KeyEvent.KEYCODE_DPAD_UP)
    @JvmField val e = e62.a(KeyEvent.KEYCODE_DPAD_DOWN)
    @JvmField val f = e62.a(KeyEvent.KEYCODE_DPAD_LEFT)
    @JvmField val g = e62.a(KeyEvent.KEYCODE_DPAD_RIGHT)
    @JvmField val h = e62.a(KeyEvent.KEYCODE_DPAD_CENTER)
    @JvmField val A = e62.a(KeyEvent.KEYCODE_TAB)
    @JvmField val C = e62.a(KeyEvent.KEYCODE_ENTER)
    @JvmField val D = e62.a(KeyEvent.KEYCODE_DEL)
    @JvmField val E = e62.a(KeyEvent.KEYCODE_FORWARD_DEL)
    @JvmField val G = e62.a(KeyEvent.KEYCODE_MOVE_HOME)
    @JvmField val H = e62.a(KeyEvent.KEYCODE_MOVE_END)
    @JvmField val I = e62.a(KeyEvent.KEYCODE_INSERT)
    @JvmField val J = e62.a(KeyEvent.KEYCODE_CUT)
    @JvmField val K = e62.a(KeyEvent.KEYCODE_COPY)
    @JvmField val L = e62.a(KeyEvent.KEYCODE_PASTE)
    @JvmField val N = e62.a(KeyEvent.KEYCODE_PAGE_UP)
    @JvmField val O = e62.a(KeyEvent.KEYCODE_PAGE_DOWN)
    @JvmField val S = e62.a(KeyEvent.KEYCODE_NUMPAD_ENTER)
    // The number pad's keys with num lock off: 8 up, 2 down, 4 left, 6 right, 7 home, 1 end, 9 page up,
    // 3 page down, 0 insert.
    @JvmField val T = e62.a(KeyEvent.KEYCODE_NUMPAD_8)
    @JvmField val U = e62.a(KeyEvent.KEYCODE_NUMPAD_2)
    @JvmField val V = e62.a(KeyEvent.KEYCODE_NUMPAD_4)
    @JvmField val W = e62.a(KeyEvent.KEYCODE_NUMPAD_6)
    @JvmField val X = e62.a(KeyEvent.KEYCODE_NUMPAD_7)
    @JvmField val Y = e62.a(KeyEvent.KEYCODE_NUMPAD_1)
    @JvmField val Z = e62.a(KeyEvent.KEYCODE_NUMPAD_9)
    @JvmField val a0 = e62.a(KeyEvent.KEYCODE_NUMPAD_3)
    @JvmField val b0 = e62.a(KeyEvent.KEYCODE_NUMPAD_0)
}
