package org.dorratix.util

import org.junit.Assert.assertEquals
import org.junit.Test

class UnicodeUtilKtTest {
    @Test
    fun chineseRoundTrips() {
        val escaped = "a添加 b风!".toEscapeUnicode()
        assertEquals("a\\u6dfb\\u52a0 b\\u98ce!", escaped)
        assertEquals("a添加 b风!", escaped.toFullUnicode())
    }

    @Test
    fun digitAfterFourStaysText() {
        // An escape takes exactly four hex digits, so the trailing 5 stays literal.
        assertEquals("风5", "\\u98ce5".toFullUnicode())
    }
}
