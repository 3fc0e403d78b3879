/*
 * Tests the vararg max and min helpers on Ints and Strings, and requires both to throw when called
 * with no arguments.
 */
package org.dorratix.util

import org.junit.Assert.*
import org.junit.Test

class MathUtilKtTest {
    @Test
    fun picksLargestAndSmallest() {
        assertEquals(9, max(3, 9, -2, 5))
        assertEquals(-2, min(3, 9, -2, 5))
        // Strings use natural order, so "pear" is largest and "apple" smallest.
        assertEquals("pear", max("fig", "pear", "apple"))
        assertEquals("apple", min("fig", "pear", "apple"))
    }

    @Test
    fun emptyThrows() {
        assertThrows(Exception::class.java) { max<Int>() }
        assertThrows(Exception::class.java) { min<Int>() }
    }
}
