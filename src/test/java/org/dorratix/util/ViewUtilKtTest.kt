/*
 * Exercises the view helpers on a Robolectric activity: toasts from text or a resource id,
 * snackbars found by their text under the decor view, and startActivity's reified launch with an
 * extras block.
 */
package org.dorratix.util

import android.app.Activity
import android.view.View
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ViewUtilKtTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val root = activity.window.decorView

    /**
     * Snackbar.show adds its bar to the root view, so searching the decor view finds its text and
     * button.
     */
    private fun shown(text: String) = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

    @Test
    fun toast() {
        "hi".showToast(activity)
        assertEquals("hi", ShadowToast.getTextOfLatestToast())
        android.R.string.ok.showToast(activity)
        // Robolectric resolves android.R.string.ok to the English "OK".
        assertEquals("OK", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun snackbar() {
        root.showSnackBar(android.R.string.ok)
        assertEquals(1, shown("OK").size)
        var clicked = false
        root.showSnackBar("Saved", "Undo") { clicked = true }
        assertEquals(1, shown("Saved").size)
        // single() also fails unless exactly one Undo view exists; clicking it runs the lambda and
        // removes the bar.
        shown("Undo").single().performClick()
        assertTrue(clicked)
    }

    @Test
    fun start() {
        startActivity<Activity>(activity) { putExtra("k", "v") }
        // Robolectric records the launch instead of starting it.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Activity::class.java.name, intent.component?.className)
        assertEquals("v", intent.getStringExtra("k"))
    }
}
