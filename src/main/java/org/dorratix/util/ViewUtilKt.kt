/*
 * Extension helpers that show Toast and Snackbar messages from text or resource ids, and start an
 * activity whose class is given as a type parameter.
 */
package org.dorratix.util

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast

import com.google.android.material.snackbar.Snackbar

fun String.showToast(context: Context, duration: Int = Toast.LENGTH_SHORT){
    Toast.makeText(context, this, duration).show()
}

/**
 * An Int receiver goes to the resource-id overload of makeText, so it is shown as a string
 * resource, not as a number.
 */
fun Int.showToast(context: Context, duration: Int = Toast.LENGTH_SHORT){
    Toast.makeText(context, this, duration).show()
}

fun View.showSnackBar(content: String, duration: Int = Snackbar.LENGTH_SHORT){
    Snackbar.make(this, content, duration).show()
}

fun View.showSnackBar(resId: Int, duration: Int = Snackbar.LENGTH_SHORT){
    Snackbar.make(this, resId, duration).show()
}

/**
 * The action button runs block when it is tapped.
 */
fun View.showSnackBar(content: String, buttonText: String, duration: Int = Snackbar.LENGTH_SHORT, block: () -> Unit){
    Snackbar.make(this, content, duration)
        .setAction(buttonText) { block() }
        .show()
}

fun View.showSnackBar(resId: Int, buttonText: String, duration: Int = Snackbar.LENGTH_SHORT, block: () -> Unit){
    Snackbar.make(this, resId, duration)
        .setAction(buttonText) { block() }
        .show()
}


/**
 * Inline with reified T, so T::class.java is available at the call site to build the explicit
 * Intent.
 */
inline fun <reified T : Any> startActivity(context: Context){
    val intent = Intent(context, T::class.java)
    context.startActivity(intent)
}

inline fun <reified T : Any> startActivity(context: Context, block: Intent.() -> Unit){
    val intent = Intent(context, T::class.java)
    // Block configures the intent, for example by adding extras, before it is started.
    block(intent)
    context.startActivity(intent)
}
