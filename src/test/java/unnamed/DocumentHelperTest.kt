package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** DocumentHelper's rules over the library calls its short names now point at (Okio's Buffer), and a card's free slot. */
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
    fun aNewCardTakesTheFirstFreeSlotOfItsGroup() {
        val taken = (0 until 7).map { Excerpt("c$it", x = 50f + (it % 6) * 420f, y = 80f + (it / 6) * 280f, groupId = "g") }
        assertEquals(Pair(470f, 360f), DocumentHelper.findFreePosition("g", taken))
        // Cards of another group leave the first slot free.
        assertEquals(Pair(50f, 80f), DocumentHelper.findFreePosition("h", taken))
    }
}
