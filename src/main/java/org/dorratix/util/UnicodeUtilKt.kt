package org.dorratix.util

/**
 * Matches a literal backslash, then 'u', then exactly four hex digits.
 */
private const val Regex_Unicode = "\\\\u[0-9a-fA-F]{4}"

/**
 * 把字符串中的 \u6dfb\u52a0 形如此格式的Unicode字符串转换为中文字符
 */
fun transformFullUnicode(text: String): String {
    return Regex(Regex_Unicode).run {
        replace(text) {
            fullUnicode(it.value)
        }
    }
}

private const val Regex_Chinese_Character = "[\u4E00-\u9FA5]+"

/**
 * 把字符串中的中文转换为Unicode的形式
 */
fun transformEscapeUnicode(text: String): String {
    val regex = Regex(Regex_Chinese_Character)

    // Each run of matched characters is escaped one character at a time, and the escapes are
    // joined with nothing between them.
    return regex.replace(text) { match ->
        match.value.map {
            escapeUnicode(it)
        }.joinToString(separator = "")
    }
}

fun String.toFullUnicode(): String {
    return transformFullUnicode(this)
}

fun String.toEscapeUnicode(): String {
    return transformEscapeUnicode(this)
}

private fun fullUnicode(escape: String): String {
    return escape.substring(2)  // value是 \\u98ce 形如此的格式, 去掉前面的 \\u 获取后面的 98ce
        .toInt(16)      // Unicode即十六进制
        .toChar()       // 把整型转换为Char
        .toString()     //把Char转换为字符串
}

private fun escapeUnicode(full: Char): String{
    return "\\u${full.code.toString(16)}"
}
