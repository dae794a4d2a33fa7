package unnamed

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** DocumentHelper's rules over the library calls its short names now point at (Okio's Buffer, the key mapping). */
@RunWith(RobolectricTestRunner::class)
class DocumentHelperTest {
    @Test
    fun percentEncodingEscapesWhatItMustAndDecodesBack() {
        // Bit 8 clear: '+' stays '+'; a space (asked for) and, with bit 0x40, a non-ASCII letter are escaped byte by
        // byte; without bit 0x40 the letter stays.
        assertEquals("a%20b+%C3%A9", DocumentHelper.percentEncode("a b+é", 0, 0, " ", 0x43))
        assertEquals("a%20b+é", DocumentHelper.percentEncode("a b+é", 0, 0, " ", 3))
        // A '+' becomes a space and "%4" at the end is copied as it is.
        assertEquals("a b é%4", DocumentHelper.percentDecode(0, 0, 3, "a+b%20%C3%A9%4"))
        assertEquals(listOf("a", "1", "b", null), DocumentHelper.parseQuery("a=1&b"))
    }

    @Test
    fun keyMappingsGiveTheCommandsOfTheirModifiers() {
        fun key(code: Int, meta: Int) = KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta)
        val common = DocumentHelper(18)
        assertEquals(wo2.REDO, common.c(key(KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON or KeyEvent.META_SHIFT_ON)))
        assertEquals(wo2.UNDO, common.c(key(KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON)))
        assertEquals(wo2.PASTE, common.c(key(KeyEvent.KEYCODE_INSERT, KeyEvent.META_SHIFT_ON)))
        assertEquals(wo2.COPY, common.c(key(KeyEvent.KEYCODE_INSERT, KeyEvent.META_CTRL_ON)))
        // The platform mapping reads Alt and falls back to the common one.
        val platform = DocumentHelper()
        assertEquals(wo2.LINE_LEFT, platform.c(key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_ALT_ON)))
        assertEquals(wo2.SELECT_HOME, platform.c(key(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.META_ALT_ON or KeyEvent.META_SHIFT_ON)))
        assertEquals(wo2.LEFT_CHAR, platform.c(key(KeyEvent.KEYCODE_DPAD_LEFT, 0)))
    }

    @Test
    fun aNewCardTakesTheFirstFreeSlotOfItsGroup() {
        val taken = (0 until 7).map { Excerpt("c$it", x = 50f + (it % 6) * 420f, y = 80f + (it / 6) * 280f, groupId = "g") }
        assertEquals(Pair(470f, 360f), DocumentHelper.findFreePosition("g", taken))
        // Cards of another group leave the first slot free.
        assertEquals(Pair(50f, 80f), DocumentHelper.findFreePosition("h", taken))
    }
}
