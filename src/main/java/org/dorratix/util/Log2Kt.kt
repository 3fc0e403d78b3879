package org.dorratix.util

/**
 * Receiver string is the message; the tag passes through unchanged.
 */
fun String.log2V(tag: String){
    Log2.v(tag, this)
}

fun String.log2I(tag: String){
    Log2.i(tag, this)
}

fun String.log2D(tag: String){
    Log2.d(tag, this)
}

fun String.log2W(tag: String){
    Log2.w(tag, this)
}

fun String.log2E(tag: String){
    Log2.e(tag, this)
}
