/*
 * Thin String extensions that send the receiver as the message to Android Log at each priority
 * level.
 */
package org.dorratix.util

import android.util.Log

fun String.log2V(tag: String){
    Log.v(tag, this)
}

fun String.log2I(tag: String){
    Log.i(tag, this)
}

fun String.log2D(tag: String){
    Log.d(tag, this)
}

fun String.log2W(tag: String){
    Log.w(tag, this)
}

fun String.log2E(tag: String){
    Log.e(tag, this)
}
