/*
 * Checks that each log2 extension logs its receiver as the message under the given tag at the
 * matching Android priority, read back through Robolectric's ShadowLog.
 */
package org.dorratix.util

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class Log2KtTest {
    @Test
    fun logsEachLevelUnderTag() {
        "v".log2V("T"); "i".log2I("T"); "d".log2D("T"); "w".log2W("T"); "e".log2E("T")
        // ShadowLog returns entries in logging order, so this list must follow the call order
        // above.
        assertEquals(listOf(Log.VERBOSE to "v", Log.INFO to "i", Log.DEBUG to "d", Log.WARN to "w", Log.ERROR to "e"),
            ShadowLog.getLogsForTag("T").map { it.type to it.msg })
    }
}
