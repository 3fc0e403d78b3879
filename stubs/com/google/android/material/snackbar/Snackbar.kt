// Stand-in for Material's Snackbar, which no reachable registry serves: only what ViewUtilKt calls.
// The bar stays in the root view until the duration (ms) passes or its button is clicked.
package com.google.android.material.snackbar

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class Snackbar private constructor(private val view: View, text: CharSequence, private val duration: Int) {
    private val bar = LinearLayout(view.context).apply { addView(TextView(context).apply { this.text = text }) }

    fun setAction(text: CharSequence, listener: View.OnClickListener): Snackbar {
        bar.addView(Button(bar.context).apply {
            this.text = text
            setOnClickListener { listener.onClick(it); dismiss() }
        })
        return this
    }

    fun show() {
        (view.rootView as ViewGroup).addView(bar)
        view.postDelayed(::dismiss, duration.toLong())
    }

    private fun dismiss() {
        (bar.parent as? ViewGroup)?.removeView(bar)
    }

    companion object {
        /**
         * Material's LENGTH_SHORT is the flag -1, which its snackbar manager turns into a short
         * delay; here it is 1500, which show() passes straight to postDelayed as milliseconds.
         */
        const val LENGTH_SHORT = 1500

        fun make(view: View, text: CharSequence, duration: Int) = Snackbar(view, text, duration)

        fun make(view: View, resId: Int, duration: Int) = make(view, view.resources.getText(resId), duration)
    }
}
